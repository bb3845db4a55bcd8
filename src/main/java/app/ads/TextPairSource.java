package app.ads;

import app.concurrent.PendingResult;

/**
 * Reports signal type 31 and produces an already completed result holding the two strings given at
 * construction.
 */
public final class TextPairSource implements SignalSource {

    public final String first;
    public final String second;

    public TextPairSource(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getType() {
        return 31;
    }

    @Override
    public final PendingResult produce() {
        return ResultUtils.completed(new TextPairSignal(first, second));
    }

}
