// Stand-in for the device library's volume control: raises or lowers the TV's volume.
package com.connectsdk.service.capability;

public interface VolumeControl {
    void volumeUp(Object listener);

    void volumeDown(Object listener);
}
