// Stand-in for the device library's discovery: the TVs found so far, by id; nothing searches a network here.
package com.connectsdk.discovery;

import com.connectsdk.device.ConnectableDevice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DiscoveryManager {
    private static final DiscoveryManager INSTANCE = new DiscoveryManager();
    private final Map<String, ConnectableDevice> compatibleDevices = new ConcurrentHashMap<>();

    public static DiscoveryManager getInstance() {
        return INSTANCE;
    }

    /** The live map of the TVs found. */
    public Map<String, ConnectableDevice> getCompatibleDevices() {
        return compatibleDevices;
    }
}
