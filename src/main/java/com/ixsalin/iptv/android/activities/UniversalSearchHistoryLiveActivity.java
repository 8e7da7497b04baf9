/*
 * Shows a tabbed list of saved items for one connection in one of three modes named by the
 * launching intent: search, favourites or recent history. configureMode sets up the header for the
 * chosen mode. Favourites and history load at once, while search waits for typed text and
 * debounces it by one second. SearchLoadTask reads matching items from AppDatabase off the main
 * thread and sorts them by model type into live, 24/7, movie and series lists. populateTabs then
 * turns the non-empty groups into parallel key and title lists that back a new pager adapter, and
 * key presses go first to the fragment on the current page.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.microsoft.appcenter.analytics.Analytics;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import adapters.SearchTabPagerAdapter;

import app.network.BackgroundTask;

import app.ui.base.BaseActivity;

import app.constants.AnalyticsLogger;
import app.constants.UtilConstants;

public class UniversalSearchHistoryLiveActivity extends BaseActivity {
    public static final String LOG_TAG = "UniversalSearchHistoryLiveActivity";
    public PageHeaderView headerView;
    public UniversalSearchHistoryLiveActivity activity;
    public TextView noDataText;
    public ConnectionInfoModel connectionInfo;
    public ProgressBar progressBar;
    public LinearLayout dataLayout;
    public String mediaType;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Set by populateTabs to the key of the last non-empty group, checked in the order live, 24_7,
     * movie, series. It is empty when no group has items.
     */
    public String currentTab = "";
    public ArrayList<String> tabTitles;
    /**
     * populateTabs fills tabKeys and tabTitles together in the same fixed order, so index i of
     * each names the same page. The adapter receives both lists.
     */
    public ArrayList<String> tabKeys = new ArrayList<>();
    public ArrayList<BaseModel> liveList = new ArrayList<>();
    public ArrayList<BaseModel> liveList247 = new ArrayList<>();
    public ArrayList<BaseModel> unknownList = new ArrayList<>();
    public ArrayList<VodModel> vodList;
    public ArrayList<SeriesModel> seriesList;
    public SearchTabPagerAdapter pagerAdapter;
    /**
     * Index of the page the pager shows. The page listener keeps it up to date, and it is reset to
     * 0 whenever a new adapter is set. onKeyDown uses it to pick the fragment that gets key
     * events.
     */
    public int currentPage = 0;
    public String searchQuery = "";
    /**
     * Created on the main thread, so the delayed search runnables it posts run there and may touch
     * views. onDestroy drops any that are still pending.
     */
    private final Handler searchHandler = new Handler();

    /**
     * Nothing is configured when either extra is missing, which leaves the layout as inflated with
     * no title and no loaded data. This must run after initViews and after activity is set, since
     * configureMode uses both.
     */
    public final void readIntent() {
        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");
        mediaType = getIntent().getStringExtra("media_type");
        if (connectionInfo != null && mediaType != null) {
            configureMode();
        }
    }

    public final void initViews() {
        headerView = findViewById(R.id.header_view);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        progressBar = findViewById(R.id.progressBar);
        noDataText = findViewById(R.id.text_no_data_found);
        dataLayout = findViewById(R.id.ll_data);
        // Only page selection matters here, so the scroll callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Called after populateTabs, so the pager already holds an adapter whose page count equals
     * tabTitles.size(). setupWithViewPager builds one tab per page, and each tab is then given the
     * custom tab layout with its title. With no titles the loop does nothing.
     */
    public final void setupTabs() {
        if (tabTitles == null || tabLayout == null) {
            return;
        }
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabTitles.size(); i++) {
            View view = LayoutInflater.from(activity).inflate(R.layout.layout_search_tab, null);
            TextView text = view.findViewById(R.id.tab_text);
            text.setText(tabTitles.get(i));
            // getTabAt(i) relies on the tab count matching the title count that was passed to the
            // adapter.
            tabLayout.getTabAt(i).setCustomView(view);
        }
    }

    public void configureMode() {
        UtilConstants.pendingRequestCode = -1;
        String tittle = "";
        // In search mode the tabs and pager stay hidden until a query returns results, and focus
        // goes to the search box.
        if (mediaType.equals("universal_search")) {
            Analytics.trackEvent("Universal Search");
            headerView.drawerLayout.setVisibility(View.GONE);
            headerView.searchLayout.setVisibility(View.VISIBLE);
            headerView.etSearch.requestFocus();
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tittle = activity.getString(R.string.str_search);
            headerView.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsLogger.getInstance().logClick(UniversalSearchHistoryLiveActivity.this, "Back");
                    finish();
                }
            });

            headerView.etSearch.setSearchListener(new SearchEditTextView.SearchTextListener() {
                @Override
                public void onSearchTextChanged(CharSequence text) {
                    // Wait a second after the text changes before acting on it
                    searchHandler.removeCallbacksAndMessages(null);
                    // Removing all pending callbacks first restarts the wait on each change.
                    // Typing "abc" quickly therefore runs one search for "abc" about a second
                    // after the last key, not three searches.
                    searchHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            searchQuery = text.toString();
                            // Clearing the text does not search. It starts a fresh search screen
                            // for the same connection and finishes this one, which drops any tabs
                            // shown from the last query.
                            if (text.toString().equals("")) {
                                Intent intent = new Intent(getActivity(UniversalSearchHistoryLiveActivity.this), UniversalSearchHistoryLiveActivity.class);
                                intent.putExtra("connectionInfoModel", connectionInfo);
                                intent.putExtra("media_type", "universal_search");
                                startActivity(intent);
                                finish();
                            } else
                                search(text.toString());
                        }
                    }, 1000);

                }
            });

        } else {
            // Every mode other than universal_search takes this branch. A mode other than
            // favourites or history leaves the title empty and matches no case in the task's
            // switch, so results stay null and the tabs stay hidden.
            Analytics.trackEvent("Universal Favourite");
            if (mediaType.equals("universal_favourite")) {
                tittle = activity.getString(R.string.str_favourites);

            } else if (mediaType.equals("universal_history")) {
                tittle = activity.getString(R.string.str_dashboard_recents);
            }
            headerView.drawerLayout.setVisibility(View.VISIBLE);
            headerView.searchLayout.setVisibility(View.GONE);
            headerView.ivLanguage.setVisibility(View.GONE);
            headerView.tvCurrentDate.setVisibility(View.GONE);
            headerView.tvHealth.setVisibility(View.GONE);
            headerView.tvUserName.setVisibility(View.GONE);
            headerView.tvWorld.setVisibility(View.GONE);

            // Favourites and history ignore the query, so an empty one loads the full list
            // straight away.
            new SearchLoadTask("").execute();

        }
        headerView.headerTitleText.setText(tittle);

    }

    /**
     * A new task is made for each load, so results and query belong to that load alone.
     * onPreExecute shows the spinner, doInBackground fills the activity's list fields, and
     * onPostExecute rebuilds the tabs on the main thread.
     */
    public class SearchLoadTask extends BackgroundTask<Void, Void> {

        public List<BaseModel> results;

        public String query;

        public SearchLoadTask(String search_query) {
            this.query = search_query;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
            noDataText.setVisibility(View.GONE);
        }

        @Override
        public Void doInBackground(Void... params) {
            if (results != null && !results.isEmpty()) {
                results.clear();
            }
            switch (mediaType) {
                case "universal_favourite":
                    results = AppDatabase.getInstance(getActivity(UniversalSearchHistoryLiveActivity.this)).getFavouriteItems(connectionInfo.getUid());
                    break;
                case "universal_history":
                    results = AppDatabase.getInstance(getActivity(UniversalSearchHistoryLiveActivity.this)).getHistoryItems(connectionInfo.getUid());
                    break;
                case "universal_search":
                    // An empty query leaves results null, which onPostExecute treats as nothing to
                    // show.
                    if (!TextUtils.isEmpty(query))
                        results = AppDatabase.getInstance(getActivity(UniversalSearchHistoryLiveActivity.this)).searchItems(connectionInfo.getUid(), query);
                    break;
            }

            // With a null result, the lists from the previous load are left as they were.
            if (results == null) {
                return null;
            }
            // The lists are replaced on every non-null load, so groups from an earlier query never
            // mix with this one.
            liveList = new ArrayList<>();
            vodList = new ArrayList<>();
            seriesList = new ArrayList<>();
            liveList247 = new ArrayList<>();
            Object object;
            for (int i = 0; i < results.size(); i++) {
                object = results.get(i);

                // The checks run in this order, and each item goes to the first type it matches.
                // Both EPG and plain live channels therefore land in liveList, and an item of none
                // of these types is dropped.
                if (object instanceof LiveChannelWithEpgModel) {
                    liveList.add((LiveChannelWithEpgModel) object);
                } else if (object instanceof LiveChannelModel) {
                    liveList.add((LiveChannelModel) object);
                } else if (object instanceof LiveChannel247WithEpgModel) {
                    liveList247.add((LiveChannel247WithEpgModel) object);
                } else if (object instanceof VodModel) {
                    vodList.add((VodModel) object);
                } else if (object instanceof SeriesModel) {
                    seriesList.add((SeriesModel) object);
                }

            }


            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressBar.setVisibility(View.GONE);

            // Null results hide the tabs and pager. The no-data text also stays hidden, because
            // onPreExecute hid it.
            if (results == null) {
                tabLayout.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
            } else {
                tabLayout.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.VISIBLE);
                if (tabTitles != null)
                    tabTitles.clear();
                // populateTabs decides visibility again from the group sizes and builds the
                // adapter. setupTabs must follow so the tabs exist before they receive custom
                // views.
                populateTabs(viewPager, liveList, vodList, seriesList, unknownList, liveList247);
                setupTabs();
            }


        }
    }

    /**
     * Only the sizes of the passed lists decide which tabs exist. For example, with live and movie
     * groups non-empty in favourites mode, the keys become live, movie, Clear and the titles
     * become the matching strings plus Clear, giving three pages and currentTab movie. The same
     * data in search mode gives two pages.
     */
    public final void populateTabs(ViewPager viewPager, ArrayList<BaseModel> liveList, ArrayList<VodModel> vodList, ArrayList<SeriesModel> seriesList, ArrayList<BaseModel> unknownList, ArrayList<BaseModel> liveList247) {
        if (this.tabTitles != null)
            tabTitles.clear();
        this.currentTab = "";
        this.tabTitles = new ArrayList<>();
        if (tabKeys != null && !tabKeys.isEmpty()) {
            tabKeys.clear();
        }
        if (tabKeys == null) {
            tabKeys = new ArrayList<>();
        }

        if (liveList != null && liveList.size() > 0) {
            this.currentTab = "live";
            tabKeys.add("live");
        }
        if (liveList247 != null && liveList247.size() > 0) {
            this.currentTab = "24_7";
            tabKeys.add("24_7");
        }
        if (vodList != null && vodList.size() > 0) {
            this.currentTab = "movie";
            tabKeys.add("movie");
        }

        if (seriesList != null && seriesList.size() > 0) {
            this.currentTab = "series";
            tabKeys.add("series");
        }

        if (tabKeys.contains("live")) {
            this.tabTitles.add(activity.getString(R.string.str_dashboard_live_tv));
        }
        if (tabKeys.contains("24_7")) {
            this.tabTitles.add(activity.getString(R.string.str_dashboard_247_channel));
        }
        if (tabKeys.contains("movie")) {
            this.tabTitles.add(activity.getString(R.string.str_dashboard_movie));
        }
        if (tabKeys.contains("series")) {
            this.tabTitles.add(activity.getString(R.string.str_dashboard_series));
        }
        // Favourites and history get an extra tab for clearing the list
        if (!this.mediaType.equals("universal_search")) {
            // Because of this extra tab, favourites and history always have at least one page. The
            // no-data text below is therefore reached only in search mode.
            this.tabTitles.add("Clear");
            tabKeys.add("Clear");
        }
        // With saving off, the pager does not restore an old page position after recreation, and
        // the page comes from the new adapter instead.
        viewPager.setSaveEnabled(false);
        if (this.tabTitles.size() > 0) {
            this.tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            this.noDataText.setVisibility(View.GONE);
            // Both branches build a new adapter, so every load gets fresh fragments bound to the
            // current key and title lists. A new adapter opens on its first page.
            currentPage = 0;
            if (pagerAdapter == null) {
                // The adapter gets the page count, both parallel lists, this activity and the
                // mode, so each page can be built for its key.
                pagerAdapter = new SearchTabPagerAdapter(getSupportFragmentManager(), this.tabTitles.size(), this.tabKeys, this, this.tabTitles, this.mediaType);
                viewPager.setAdapter(pagerAdapter);
            } else {
                this.pagerAdapter = new SearchTabPagerAdapter(getSupportFragmentManager(), this.tabTitles.size(), this.tabKeys, this, this.tabTitles, this.mediaType);
                viewPager.setAdapter(pagerAdapter);
            }
        } else {
            // The pager lets go of an earlier result's adapter, whose lists were just emptied.
            viewPager.setAdapter(null);
            this.tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            this.noDataText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_universal_search_history_live);
        // The order matters here. activity must be set before readIntent, because configureMode
        // calls activity.getString, and initViews must run first, because configureMode uses the
        // views it finds.
        this.activity = this;
        AnalyticsLogger.getInstance().logScreen("ACTIVITY ", "Search");

        UtilMethods.applyScreenSettings(this);
        initViews();
        readIntent();
    }

    /**
     * Returns the activity field of the given instance, which onCreate sets to that same instance.
     * Before onCreate runs, the field is null.
     */
    public static UniversalSearchHistoryLiveActivity getActivity(UniversalSearchHistoryLiveActivity requiredContext) {
        return requiredContext.activity;
    }

    @Override
    public void onDestroy() {
        // Dropping pending search runnables keeps a delayed search or restart from running after
        // the activity is destroyed.
        searchHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void search(String search_query) {
        new SearchLoadTask(search_query).execute();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment on the current page gets the key first, and the activity stops there only
        // if that fragment reports the key handled. With no adapter or no pages, keys go straight
        // to the default handling.
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            if (pagerAdapter.getItem(currentPage) instanceof UniversalSearchHistoryLiveFragment) {
                if (((UniversalSearchHistoryLiveFragment) pagerAdapter.getItem(currentPage)).handleKeyDown(keyCode, event)) {
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Pressing back while a channel or movie item has focus moves focus back to the search box
        // instead of leaving the screen.
        if (activity.getCurrentFocus() != null) {
            if ((activity.getCurrentFocus().getId() == R.id.frame_vod || activity.getCurrentFocus().getId() == R.id.ll_live_channel_item)) {
                headerView.etSearch.requestFocus();
                return;
            } else if (activity.getCurrentFocus().getId() == R.id.et_search) {
                super.onBackPressed();
            }
        }
        // The application-wide data object is cleared before the screen is left.
        MyApplication.getInstance().setDataobject(null);
        super.onBackPressed();
    }
}
