// Stand-in for the SDK's notification factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NotificationFactory extends InputFactory {
    public NotificationFactory(Object... inputs) {
        super(inputs);
    }
}
