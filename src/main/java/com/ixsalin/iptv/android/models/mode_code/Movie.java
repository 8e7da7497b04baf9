package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for movies: its address and credentials.
 */
public class Movie extends CodeLoginServer {
}
