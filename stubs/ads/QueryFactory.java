// Stand-in for the SDK's query factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class QueryFactory extends InputFactory {
    public QueryFactory(Object... inputs) {
        super(inputs);
    }
}
