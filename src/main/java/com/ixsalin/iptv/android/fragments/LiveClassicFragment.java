package com.ixsalin.iptv.android.fragments;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The classic live TV screen.
 */
public class LiveClassicFragment extends Fragment {

    public static final int MAX_REDIRECTS = 10;

    /**
     * Follows the URL's redirects (at most MAX_REDIRECTS) and returns the URL they end at; a URL
     * that does not redirect is returned as it is.
     */
    public static URL resolveRedirectUrl(URL url) throws IOException {
        for (int i = 0; i < MAX_REDIRECTS; i++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (code < 300 || code >= 400 || location == null) {
                return url;
            }
            url = new URL(url, location);
        }
        return url;
    }

    /** True when the remote config turns on reporting a problem with a stream. */
    public static boolean isReportEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getChannel_reporting());
    }
}
