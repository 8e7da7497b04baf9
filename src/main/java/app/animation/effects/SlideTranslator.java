/*
 * Shifts a view vertically by (1 − percentage) times the y_offset dimension in pixels, so 0 gives
 * the full offset and 1 none.
 */
package app.animation.effects;

import android.view.View;

import androidx.annotation.FloatRange;

import com.total.bounty.purple.R;

import io.ViewEffect;

public class SlideTranslator implements ViewEffect
{
    @Override
    public void applyTranslation(View view, @FloatRange(from = 0.0D, to = 1.0D) float percentage)
    {
        view.setTranslationY(((1.0f - percentage) * view.getResources().getDimensionPixelOffset(R.dimen.y_offset)));
    }
}
