package com.castsdk.core;

import com.castsdk.device.ConnectableDevice;

/**
 * Stand-in for the cast SDK's shared state (not served): the device cast to now, or null.
 */
public class Util {
    public static ConnectableDevice mCurrentDevice;
}
