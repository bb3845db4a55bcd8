// Stand-in for the lite runtime's unknown-field schema: an UnknownFieldHandler.
package app.ads;

public final class LiteUnknownFieldHandler extends UnknownFieldHandler {
}
