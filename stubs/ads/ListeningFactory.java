// Stand-in for the SDK's listening factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ListeningFactory extends InputFactory {
    public ListeningFactory(Object... inputs) {
        super(inputs);
    }
}
