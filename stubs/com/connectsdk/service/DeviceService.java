// Stand-in for the device library's service: a TV service known by its name.
package com.connectsdk.service;

public class DeviceService {
    private final String serviceName;

    public DeviceService(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }
}
