// Stand-in for the SDK's static factories: the formatter's and the filter's, with no inputs.
package statics;

import ads.FilterProvider;
import ads.FormatterProvider;

public final class StaticFactories {
    public static final FormatterProvider FORMATTER = new FormatterProvider();
    public static final FilterProvider FILTER = new FilterProvider();

    private StaticFactories() {}
}
