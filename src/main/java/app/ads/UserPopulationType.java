/*
 * Enum of user population kinds, each paired with a fixed number that getNumber returns and that
 * toString prints in decimal in place of the constant name.
 */
package app.ads;

public enum UserPopulationType implements NumberedEnum {
    UNKNOWN_USER_POPULATION(0),
    SAFE_BROWSING(1),
    EXTENDED_REPORTING(2),
    ENHANCED_PROTECTION(3);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    private UserPopulationType(int number) {
        this.number = number;
    }
}
