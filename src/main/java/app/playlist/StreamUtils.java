package app.playlist;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers for the playlist readers.
 */
public class StreamUtils {

    /**
     * Closes the stream; null or a stream that fails to close is ignored.
     */
    public static void closeStream(InputStream stream) {
        if (stream != null) {
            try {
                // Close errors are dropped, so this can run in a finally block without hiding an
                // earlier exception.
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
