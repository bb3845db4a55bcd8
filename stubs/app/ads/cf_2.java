// Stand-in for the SDK's obfuscated base of Defaults: the defaults that the graphs read through it.
package app.ads;

public class cf_2 {
    public static final ExecutorProvider EXECUTOR = CommonProviders.DEFAULT_EXECUTOR;
    public static final ObjectProvider CONSENT_SETTER = new InputFactory();
}
