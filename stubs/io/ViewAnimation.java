package io;

import android.view.View;

/**
 * Stand-in for the intro-screen library's view animation (not served by any registry): holds a view with
 * the effects applied as its page scrolls and the animation it plays on an error.
 */
public class ViewAnimation {
    protected final View view;
    protected ViewEffect primaryEffect;
    protected ViewEffect secondaryEffect;
    protected int animationRes;

    public ViewAnimation(View view) {
        this.view = view;
    }

    public ViewAnimation withPrimaryEffect(ViewEffect effect) {
        primaryEffect = effect;
        return this;
    }

    public ViewAnimation withSecondaryEffect(ViewEffect effect) {
        secondaryEffect = effect;
        return this;
    }

    public ViewAnimation withAnimation(int animationRes) {
        this.animationRes = animationRes;
        return this;
    }
}
