// Stand-in for the SDK's query info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class QueryInfoFactory extends InputFactory {
    public QueryInfoFactory(Object... inputs) {
        super(inputs);
    }
}
