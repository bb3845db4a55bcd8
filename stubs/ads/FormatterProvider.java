// Stand-in for the SDK's formatter provider: a factory with no inputs.
package ads;

import app.ads.InputFactory;

public final class FormatterProvider extends InputFactory {
}
