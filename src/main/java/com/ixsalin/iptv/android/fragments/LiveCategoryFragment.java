package com.ixsalin.iptv.android.fragments;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;

import java.util.Comparator;

/**
 * Only its comparator is named by the files in the build.
 */
public class LiveCategoryFragment extends Fragment {

    /** Orders seasons by their number. */
    public static class ItemComparator implements Comparator<BaseModel> {
        @Override
        public int compare(BaseModel a, BaseModel b) {
            return Integer.compare(number(a), number(b));
        }

        private static int number(BaseModel model) {
            try {
                return Integer.parseInt(((SeriesInfoModel.Seasons) model).getSeason_number());
            } catch (RuntimeException e) {
                return Integer.MAX_VALUE;
            }
        }
    }
}
