package app.animation.effects;

import android.view.View;

import io.ViewEffect;

/** Grows a view to its full size as its page scrolls in. */
public class SecondaryEffect implements ViewEffect
{
    @Override
    public void applyTranslation(View view, float percentage)
    {
        // 0 shrinks the view to nothing and 1 is full size; 0.5 gives half width and height.
        view.setScaleX(percentage);
        view.setScaleY(percentage);
    }
}
