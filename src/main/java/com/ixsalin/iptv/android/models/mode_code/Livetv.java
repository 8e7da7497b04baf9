package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for live TV: its address and credentials.
 */
public class Livetv extends CodeLoginServer {
}
