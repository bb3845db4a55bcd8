// Stand-in for the SDK's default binding: a plain value.
package app.ads;

public class DefaultBinding {
}
