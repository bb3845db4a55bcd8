// Stand-in for the SDK's shared instances: the shared executor, and the privacy-consent and renderer-policy factories with no inputs.
package app.ads;

public final class SharedInstances {
    public static final SharedExecutor executor = new SharedExecutor();
    public static final ObjectProvider privacyApiConsent = new InputFactory();
    public static final ObjectProvider rendererPolicy = new InputFactory();

    private SharedInstances() {}
}
