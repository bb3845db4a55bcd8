// Stand-in for the SDK's locale source: a plain value.
package app.ads;

public class LocaleSource {
}
