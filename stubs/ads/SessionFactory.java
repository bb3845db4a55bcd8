// Stand-in for the SDK's session factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SessionFactory extends InputFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
