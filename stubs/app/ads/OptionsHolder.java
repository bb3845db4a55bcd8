// Stand-in for the SDK's options holder: a plain value.
package app.ads;

public class OptionsHolder {
}
