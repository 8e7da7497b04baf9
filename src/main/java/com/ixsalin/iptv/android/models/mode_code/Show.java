package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for shows (series): its address and credentials.
 */
public class Show extends CodeLoginServer {
}
