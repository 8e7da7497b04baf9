package callbacks;

import java.io.InputStream;

/**
 * What a media-info load reports: the start, a movie's info, a series' info with its seasons and
 * episodes, a stream, or an error.
 */
public interface MovieSeriesListener {

    void onLoading();

    void onMediaLoaded(Object data);

    /**
     * A series' load reports its info and its seasons and episodes as two objects.
     */
    void onDataLoaded(Object data, Object data2);

    void onMediaError(String message);

    void onStream(InputStream stream);

    void onError(String error, int errorCode, boolean tryWithGetMethod);
}
