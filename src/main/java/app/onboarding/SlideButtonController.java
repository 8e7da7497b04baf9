/*
 * Drives one shared onboarding button from the current slide index. bind(i) takes the slide from
 * the adapter and the behaviour stored under the same index in the sparse array, then picks one of
 * three button states. Every switch to visible goes through showButton, so the fade-in plays only
 * when the button was hidden.
 */
package app.onboarding;

import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.ixsalin.iptv.android.introScreen.SlideFragment;
import com.total.bounty.purple.R;

import behaviours.ButtonBehaviour;
import adapters.SlideAdapter;

public class SlideButtonController implements SlideBinder {

    public Button button;

    public SlideAdapter adapter;

    public SparseArray<ButtonBehaviour> behaviours;

    public SlideButtonController(Button button, SlideAdapter adapterIn, SparseArray<ButtonBehaviour> behavioursIn) {
        this.button = button;
        this.adapter = adapterIn;
        this.behaviours = behavioursIn;
    }

    // Shows the permission button, the slide's own message button, or fades the button out.
    @Override
    public void bind(int i) {
        final SlideFragment f = this.adapter.getSlide(i);
        // Permission requests take priority over any behaviour stored for the same index. The
        // listener captures this slide, and a later bind replaces it.
        if (f.hasPermissionsToGrant()) {
            showButton(f);
            this.button.setText(this.button.getContext().getString(R.string.grant_permissions));
            this.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    f.askForPermissions();
                }
            });
        } else if (hasBehaviour(i)) {
            showButton(f);
            this.button.setText(this.behaviours.get(i).getMessage());
            this.button.setOnClickListener(this.behaviours.get(i).getClickListener());
        } else if (this.button.getVisibility() != View.INVISIBLE) {
            this.button.startAnimation(AnimationUtils.loadAnimation(this.button.getContext(), R.anim.fade_out));
            this.button.setVisibility(View.INVISIBLE);
        }
    }

    public final void showButton(final SlideFragment f) {
        // 0 is View.VISIBLE, so a button already showing gets no new fade-in. Without an attached
        // activity the button still appears, just without the animation.
        if (this.button.getVisibility() != 0) {
            this.button.setVisibility(0);
            if (f.getActivity() != null) {
                this.button.startAnimation(AnimationUtils.loadAnimation(f.getActivity(), R.anim.fade_in));
            }
        }
    }

    public final boolean hasBehaviour(int i) {
        // SparseArray.get returns null for an index with no entry. An entry whose message fails
        // SlideFragment.isNotNullOrEmpty also counts as no behaviour.
        return this.behaviours.get(i) != null && SlideFragment.isNotNullOrEmpty(this.behaviours.get(i).getMessage());
    }
}
