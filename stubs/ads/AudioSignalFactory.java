// Stand-in for the SDK's audio signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AudioSignalFactory extends InputFactory {
    public AudioSignalFactory(Object... inputs) {
        super(inputs);
    }
}
