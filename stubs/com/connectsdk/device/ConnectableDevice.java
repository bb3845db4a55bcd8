// Stand-in for the device library's TV: it keeps its volume, which its controls change, and finds its services by name.
package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.VolumeControl;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectableDevice {
    public static final int MAX_VOLUME = 100;

    /** The TV's volume level, from 0 to MAX_VOLUME. */
    public int volume;
    private final Map<String, DeviceService> services = new LinkedHashMap<>();

    private final VolumeControl volumeControl = new VolumeControl() {
        @Override
        public void volumeUp(Object listener) {
            volume = Math.min(MAX_VOLUME, volume + 1);
        }

        @Override
        public void volumeDown(Object listener) {
            volume = Math.max(0, volume - 1);
        }
    };

    private final KeyControl keyControl = listener -> volumeControl.volumeUp(listener);

    public void addService(DeviceService service) {
        services.put(service.getServiceName(), service);
    }

    public DeviceService getServiceByName(String name) {
        return services.get(name);
    }

    /** The TV's controls come with its services: a TV with none has no control. */
    public VolumeControl getVolumeControl() {
        return services.isEmpty() ? null : volumeControl;
    }

    public KeyControl getKeyControl() {
        return services.isEmpty() ? null : keyControl;
    }
}
