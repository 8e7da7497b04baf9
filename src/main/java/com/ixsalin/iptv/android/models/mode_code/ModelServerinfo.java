package com.ixsalin.iptv.android.models.mode_code;

import com.google.gson.annotations.SerializedName;

/**
 * A code login's data as a connection keeps it (ConnectionInfoModel.getCodelogindata()): the
 * servers to use for each kind of content.
 */
public class ModelServerinfo {
    /**
     * Read from the JSON key server_info. It is null when the data lacks that key, so callers must
     * check.
     */
    @SerializedName("server_info")
    private ServerInfo serverInfo;

    public ServerInfo getServerInfo() {
        return serverInfo;
    }
}
