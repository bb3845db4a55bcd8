// Stand-in for the SDK's mapped factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class MappedFactory extends InputFactory {
    public MappedFactory(Object... inputs) {
        super(inputs);
    }
}
