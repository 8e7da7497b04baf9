package common;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixsalin.iptv.android.models.MediaInfoModel;

/**
 * The title art of a movie or series, and the fades of the detail screen's parts. No title-art
 * service is configured, so the title shows as its name in the text view and the image stays
 * hidden.
 */
public class ArtworkLoader {

    /**
     * The image is hidden on every call. A null or empty name shows the fallback, and a null
     * fallback leaves the text empty.
     */
    public void loadTitleArtwork(String name, Context context, ImageView titleImage, TextView nameText, String fallback) {
        titleImage.setVisibility(View.GONE);
        // The dashboard's preview shows the name elsewhere and gives no text view.
        if (nameText != null) {
            nameText.setText(name != null && !name.isEmpty() ? name : fallback);
            nameText.setVisibility(View.VISIBLE);
        }
    }

    public void loadArtwork(MediaInfoModel mediaInfo, Context context, ImageView titleImage, TextView nameText, String fallback) {
        loadTitleArtwork(mediaInfo.getName(), context, titleImage, nameText, fallback);
    }

    /**
     * Made visible before the fade so the fade can be seen. A view left at alpha 0 fades in over
     * 300 ms.
     */
    public void showView(View view) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(300).start();
    }

    /**
     * GONE comes only when the fade ends. A showView in the meantime cancels it, and a cancelled
     * animation skips its end action.
     */
    public void hideView(View view) {
        view.animate().alpha(0f).setDuration(300).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
