// Stand-in for the SDK's error reporter factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ErrorReporterFactory extends InputFactory {
    public ErrorReporterFactory(Object... inputs) {
        super(inputs);
    }
}
