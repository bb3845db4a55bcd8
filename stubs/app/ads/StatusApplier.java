// Stand-in for the SDK's status applier: writes itself onto a builder.
package app.ads;

public interface StatusApplier {
    void applyTo(Object builder);
}
