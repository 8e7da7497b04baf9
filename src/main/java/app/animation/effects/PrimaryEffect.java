package app.animation.effects;

import android.view.View;

import io.ViewEffect;

/** Fades a view in as its page scrolls in. */
public class PrimaryEffect implements ViewEffect
{
    @Override
    public void applyTranslation(View view, float percentage)
    {
        // 0 hides the view fully and 1 shows it opaque; the value is passed on unchanged.
        view.setAlpha(percentage);
    }
}
