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

    /** The kind that the last input gives, or -1 when the last input is no int. */
    protected final int kind() {
        Object last = inputs.isEmpty() ? null : inputs.get(inputs.size() - 1);
        return last instanceof Integer ? (Integer) last : -1;
    }

    protected final Object[] parts() {
        return inputs.toArray();
    }
}
