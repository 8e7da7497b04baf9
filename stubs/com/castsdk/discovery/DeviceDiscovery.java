package com.castsdk.discovery;

import com.castsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast SDK's device discovery (not served): it finds the devices that a test or
 * the start command registers with it, and none otherwise; it looks on no network.
 */
public class DeviceDiscovery {
    private static final List<ConnectableDevice> registered = new ArrayList<>();

    public static void register(ConnectableDevice device) {
        registered.add(device);
    }

    public static void forgetAll() {
        registered.clear();
    }

    /** The devices found now. */
    public static List<ConnectableDevice> getDevices() {
        return new ArrayList<>(registered);
    }
}
