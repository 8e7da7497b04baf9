package com.ixsalin.iptv.android.fragments.netflix

import com.ixsalin.iptv.android.MyApplication

/**
 * Reloads the home tab's rows after the home's live category changed; the movie and series
 * categories stay the saved ones.
 */
class HomeTask(liveCategory: String?, fragment: NetflixPreviewFragment) : ContentTask(
    liveCategory,
    fragment,
    MyApplication.getInstance().prefManager.getL19LayoutCategoryVod(),
    MyApplication.getInstance().prefManager.getL19LayoutCategorySeries(),
    false
)
