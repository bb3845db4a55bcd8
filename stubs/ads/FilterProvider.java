// Stand-in for the SDK's filter provider: a factory with no inputs.
package ads;

import app.ads.InputFactory;

public final class FilterProvider extends InputFactory {
}
