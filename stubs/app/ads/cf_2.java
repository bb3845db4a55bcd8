// Stand-in for the SDK's obfuscated base of Defaults: a plain base class.
package app.ads;

public class cf_2 {
}
