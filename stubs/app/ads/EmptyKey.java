// Stand-in for the SDK's empty key: a plain value.
package app.ads;

public class EmptyKey {
}
