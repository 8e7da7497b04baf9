package com.castsdk.device;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast SDK's discovered device (not served): a name, its services and its
 * address; it keeps the media URLs it was asked to play and plays nothing (no network call).
 */
public class ConnectableDevice {
    private final String friendlyName;
    private final String connectedServiceNames;
    private final String ipAddress;
    private final List<String> playedMedia = new ArrayList<>();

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

    public void playMedia(String url) {
        playedMedia.add(url);
    }

    /** The URLs this device was asked to play, oldest first. */
    public List<String> getPlayedMedia() {
        return playedMedia;
    }
}
