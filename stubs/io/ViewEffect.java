package io;

import android.view.View;

/**
 * Stand-in for the intro-screen library's view effect (not served by any registry): moves or fades a view
 * by how far its page has scrolled in, from 0 to 1.
 */
public interface ViewEffect {
    void applyTranslation(View view, float percentage);
}
