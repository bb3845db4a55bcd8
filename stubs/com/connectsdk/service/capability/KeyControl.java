// Stand-in for the device library's key control: sends the volume-up key to the TV.
package com.connectsdk.service.capability;

public interface KeyControl {
    void volup(Object listener);
}
