/*
 * A factory whose type picks what get builds: 0 wraps the Context of an AppContext instance, 1
 * wraps a Context taken from the source, and any other value wraps a MessageChannel.
 */
package app.ads;

import android.content.Context;

public final class MultiProvider implements BindingFactory {

    public final int type;
    public final ValueSource source;

    public MultiProvider(LazyProvider provider, int type) {
        this.type = type;
        this.source = provider;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Type 0 expects the source to be an InstanceBinding that holds an AppContext, and
                // any other source fails this cast with ClassCastException.
                Context context = ((AppContext) ((InstanceBinding) this.source).instance).getContext();
                ContextAdapter contextAdapter = new ContextAdapter(context);
                return new ContextFeature(contextAdapter);
            case 1:
                Context context2 = (Context) this.source.get();
                return new ContextReader(context2);
            default:
                // Every type other than 0 and 1, negative values included, takes this branch.
                MessageChannel messageChannel = (MessageChannel) this.source.get();
                return new MessageRelay(messageChannel);
        }
    }
}
