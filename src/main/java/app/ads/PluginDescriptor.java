/*
 * Reports id 52 and loads a new PluginFactory wrapped by ResultUtil.immediate each call.
 */
package app.ads;

import app.future.PendingResult;

public final class PluginDescriptor implements PluginSource {
    @Override
    public final int getId() {
        return 52;
    }

    @Override
    public final PendingResult load() {
        return ResultUtil.immediate(new PluginFactory());
    }
}
