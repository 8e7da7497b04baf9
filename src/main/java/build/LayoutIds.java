/*
 * Gathers generated resource ids under the names that the menu, card and dialog code reads them
 * by. Several names alias one id, so changing an R.id on the right changes every name tied to it.
 * Both classes have private constructors and only static fields, so they are used purely as
 * namespaces, as in LayoutIds.CardViewIds.homeMenu.
 */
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

        /**
         * One container per side-menu row, listed in the same order as the BrowseTab constants,
         * HOME through LOGOUT.
         */
        public static final int homeMenu = R.id.cllhome;
        public static final int liveTvMenu = R.id.cllLivetv;
        public static final int showsMenu = R.id.cllShows;
        public static final int moviesMenu = R.id.cllMovies;
        public static final int searchMenu = R.id.cllSearch;
        public static final int settingsMenu = R.id.cllSetting;
        public static final int logoutMenu = R.id.cllLogout;

        /**
         * Each row's icon, in the same order as the containers above.
         */
        public static final int homeIcon = R.id.civhome;
        public static final int liveTvIcon = R.id.civlivetv;
        public static final int showsIcon = R.id.civShows;
        public static final int moviesIcon = R.id.civMovies;
        public static final int searchIcon = R.id.civSearch;
        public static final int settingsIcon = R.id.civSetting;
        public static final int logoutIcon = R.id.civLogout;

        /**
         * Each row's indicator view, again in the same order, so the three groups line up name by
         * name.
         */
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

        // The cards' ids (card_view_browse_* and netflix_card_view_browse_* layouts), under the names
        // that the card views and presenters use; the upper-case names are the same ids.
        public static final int cardContainer = R.id.card_view_browse_channel_container;
        /**
         * CARD_LAYOUT_ID and x4 are both assigned from cardContainer, so all three names find the
         * same view.
         */
        public static final int CARD_LAYOUT_ID = cardContainer;
        public static final int x4 = cardContainer;
        /**
         * Each upper-case name below is assigned from the lower-case name just above it, so both
         * names of a pair always resolve to one id; change the lower-case one and the other
         * follows.
         */
        public static final int cardImage = R.id.card_view_channel_logo;
        public static final int MAIN_IMAGE_ID = cardImage;
        public static final int cardIcon = R.id.card_view_channel_plus;
        public static final int PLACEHOLDER_IMAGE_ID = cardIcon;
        public static final int cardOverlay = R.id.card_view_channel_plus_bg;
        public static final int LOGO_IMAGE_ID = cardOverlay;
        public static final int txtShowTitle = R.id.txtShowTitle;
        public static final int TITLE_TEXT_ID = txtShowTitle;
        public static final int txtCardTitle = R.id.card_view_channel_title;
        public static final int BUTTON_TEXT_ID = txtCardTitle;
        /**
         * CARD_FRAME_ID stands alone, with no lower-case twin.
         */
        public static final int CARD_FRAME_ID = R.id.viewBg;
        /** The live card's texts (netflix_card_view_browse_live_channel). */
        public static final int channelNameText = R.id.txtCurrentEpg;
        /**
         * Code should go by the field names here; the ids behind them (txtRemainingTime, txtLive,
         * txtLiveDot) are named for other content than the fields they back.
         */
        public static final int categoryText = R.id.txtRemainingTime;
        public static final int extraInfoText = R.id.txtLive;
        public static final int secondaryInfoText = R.id.txtLiveDot;
        /** The title of the menu and category dialogs (fragment_menu_add_remove). */
        public static final int textTitle = R.id.txtTitleLabel;

        /**
         * Never instantiated; callers read the fields statically.
         */
        private CardViewIds() {}
    }

    /**
     * The outer class likewise has no instances and only scopes CardViewIds.
     */
    private LayoutIds() {}
}
