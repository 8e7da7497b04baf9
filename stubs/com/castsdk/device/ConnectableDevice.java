package com.castsdk.device;

/**
 * Stand-in for the cast SDK's discovered device (not served): a name, its services and its
 * address; no discovery finds one, so the device list stays empty.
 */
public class ConnectableDevice {
    private final String friendlyName;
    private final String connectedServiceNames;
    private final String ipAddress;

    public ConnectableDevice(String friendlyName, String connectedServiceNames, String ipAddress) {
        this.friendlyName = friendlyName;
        this.connectedServiceNames = connectedServiceNames;
        this.ipAddress = ipAddress;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getConnectedServiceNames() {
        return connectedServiceNames;
    }

    public String getIpAddress() {
        return ipAddress;
    }
}
