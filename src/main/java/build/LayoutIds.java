package build;

import com.total.bounty.purple.R;

/**
 * Layout ids under the names that the views use.
 */
public final class LayoutIds {

    /** The rows of the side menu's layout, menu_layout (MenuLayoutBinding). */
    public static final class CardViewIds {
        /** The home's pager, in fragment_preview_l19 (HomePreviewBinding). */
        public static final int viewPager = R.id.home_description_pager;

        public static final int homeMenu = R.id.cllhome;
        public static final int liveTvMenu = R.id.cllLivetv;
        public static final int showsMenu = R.id.cllShows;
        public static final int moviesMenu = R.id.cllMovies;
        public static final int searchMenu = R.id.cllSearch;
        public static final int settingsMenu = R.id.cllSetting;
        public static final int logoutMenu = R.id.cllLogout;

        public static final int homeIcon = R.id.civhome;
        public static final int liveTvIcon = R.id.civlivetv;
        public static final int showsIcon = R.id.civShows;
        public static final int moviesIcon = R.id.civMovies;
        public static final int searchIcon = R.id.civSearch;
        public static final int settingsIcon = R.id.civSetting;
        public static final int logoutIcon = R.id.civLogout;

        public static final int homeIndicator = R.id.viewHome;
        public static final int liveTvIndicator = R.id.viewLiveTv;
        public static final int showsIndicator = R.id.viewShow;
        public static final int moviesIndicator = R.id.viewMovies;
        public static final int searchIndicator = R.id.viewSearch;
        public static final int settingsIndicator = R.id.viewSetting;
        public static final int logoutIndicator = R.id.viewLogout;

        /** The labels, in the order of R.array.leftMenu. */
        public static final int menuLabel0 = R.id.txtHomeMenuLabel;
        public static final int menuLabel1 = R.id.txtLiveTvLabel;
        public static final int menuLabel2 = R.id.txtShowsLabel;
        public static final int menuLabel3 = R.id.txtMoviesLabel;
        public static final int menuLabel4 = R.id.txtSearchLabel;
        public static final int menuLabel5 = R.id.txtSettingLabel;
        public static final int menuLabel6 = R.id.txtLogoutLabel;

        private CardViewIds() {}
    }

    private LayoutIds() {}
}
