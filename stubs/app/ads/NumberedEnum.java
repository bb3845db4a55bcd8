// Stand-in for the message runtime's enum interface under another name: gives its number.
package app.ads;

public interface NumberedEnum extends EnumValue {
    int getNumber();
}
