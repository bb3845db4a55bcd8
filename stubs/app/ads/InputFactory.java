// Stand-in for the injection runtime's generated factories: keeps its inputs and hands them out; with none, it hands out an empty list.
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InputFactory implements LazyProvider, ads.Provider {
    public final List<Object> inputs;

    public InputFactory(Object... inputs) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }

    @Override
    public Object get() {
        return inputs;
    }
}
