// Stand-in for the SDK's app query factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppQueryFactory extends InputFactory {
    public AppQueryFactory(Object... inputs) {
        super(inputs);
    }
}
