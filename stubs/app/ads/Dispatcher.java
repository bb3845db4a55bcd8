// Stand-in for the SDK's dispatcher: a plain value.
package app.ads;

public class Dispatcher {
}
