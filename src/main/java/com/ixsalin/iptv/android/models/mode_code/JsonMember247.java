package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for 24/7 channels: its address and credentials.
 */
public class JsonMember247 extends CodeLoginServer {
    /** The state, under the name that the 24/7 callers read. */
    public boolean isStatus() {
        // Returns the same value as getStatus(); false when the JSON omits it.
        return getStatus();
    }
}
