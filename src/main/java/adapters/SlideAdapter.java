/*
 * Serves a caller-supplied list of intro slide fragments to a pager by position, so the list's
 * order is the page order and its size the page count. getItem hands back the list element itself,
 * so each call for a position gives the same fragment.
 */
package adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixsalin.iptv.android.introScreen.SlideFragment;

import java.util.List;

/**
 * The pages of the intro screens, one slide each.
 */
public class SlideAdapter extends FragmentStatePagerAdapter {

    private final List<SlideFragment> slides;

    public SlideAdapter(FragmentManager fragmentManager, List<SlideFragment> slides) {
        // Only the page on screen is resumed; the others stay at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.slides = slides;
    }

    public SlideFragment getSlide(int position) {
        return slides.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return getSlide(position);
    }

    @Override
    public int getCount() {
        return slides.size();
    }
}
