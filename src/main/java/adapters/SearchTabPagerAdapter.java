package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;

import java.util.ArrayList;

/**
 * The pages of the search, favourites and history screen: one list page for each tab key (live,
 * 24_7, movie, series, Clear), titled by the matching title. A page is made once, so getItem gives
 * the page on screen.
 */
public class SearchTabPagerAdapter extends FragmentStatePagerAdapter {

    private final int count;
    private final ArrayList<String> keys;
    private final ArrayList<String> titles;
    private final String mediaType;
    private final Fragment[] pages;

    public SearchTabPagerAdapter(FragmentManager fm, int count, ArrayList<String> keys,
                                 UniversalSearchHistoryLiveActivity activity, ArrayList<String> titles, String mediaType) {
        // Only the page on screen reaches resumed; the pages beside it stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
        this.keys = keys;
        this.titles = titles;
        this.mediaType = mediaType;
        // One slot per tab, filled on first request. count must not exceed the size of keys or
        // titles, or getItem and getPageTitle throw.
        this.pages = new Fragment[count];
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // The first instance is kept and handed out again, so the host can reach a page's fragment
        // through getItem.
        if (pages[position] == null) {
            pages[position] = UniversalSearchHistoryLiveFragment.newInstance(keys.get(position), mediaType);
        }
        return pages[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
