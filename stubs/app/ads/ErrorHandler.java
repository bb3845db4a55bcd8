// Stand-in for the SDK's error handler: keeps the parts it was built from.
package app.ads;

public final class ErrorHandler extends Assembled {
    public ErrorHandler(Object... parts) {
        super(parts);
    }
}
