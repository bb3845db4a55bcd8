// Stand-in for the SDK's parsing factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ParsingFactory extends InputFactory {
    public ParsingFactory(Object... inputs) {
        super(inputs);
    }
}
