/*
 * Binds a view to the shake_it animation resource plus a PrimaryEffect and a SecondaryEffect, set
 * once in the constructor through chained calls.
 */
package app.animation.shake;

import android.view.View;

import com.total.bounty.purple.R;

import app.animation.effects.PrimaryEffect;
import app.animation.effects.SecondaryEffect;
import io.ViewAnimation;

public class ShakeAnimation extends ViewAnimation
{
    public ShakeAnimation(View view)
    {
        super(view);
        withPrimaryEffect(new PrimaryEffect()).withSecondaryEffect(new SecondaryEffect()).withAnimation(R.anim.shake_it);
    }
}
