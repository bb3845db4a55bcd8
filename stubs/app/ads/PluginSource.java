// Stand-in for the SDK's plugin source: its id and its loaded plugin.
package app.ads;

import app.future.PendingResult;

public interface PluginSource {
    int getId();

    PendingResult load();
}
