/*
 * Binds a side menu of seven entries: home, live TV, movies, shows, search, setting and logout.
 * Each entry has an ImageView icon, a RelativeLayout, an AppCompatTextView label and two plain
 * Views. The layout's root is a merge, so inflate adds its children straight into the caller's
 * parent, and bind then runs against that parent, which becomes root. bind resolves 35 child ids
 * in a fixed order, throws a NullPointerException on the first one missing, and hands the views to
 * the 36-argument constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class MenuLayoutBinding implements ViewBinding {
  /**
   * This holds the view that bind received, which after inflate is the caller's parent; because
   * the layout has no root of its own, it is a plain View and bind never casts it.
   */
  @NonNull
  public final View root;

  /**
   * This is the icon found under R.id.civLogout.
   */
  @NonNull
  public final ImageView logoutIcon;

  /**
   * This is the icon found under R.id.civMovies.
   */
  @NonNull
  public final ImageView moviesIcon;

  /**
   * This is the icon found under R.id.civSearch.
   */
  @NonNull
  public final ImageView searchIcon;

  /**
   * This is the icon found under R.id.civSetting.
   */
  @NonNull
  public final ImageView settingIcon;

  /**
   * This is the icon found under R.id.civShows.
   */
  @NonNull
  public final ImageView showsIcon;

  /**
   * This is the icon found under R.id.civhome; the id is all lower case, unlike civLogout.
   */
  @NonNull
  public final ImageView homeIcon;

  /**
   * This is the icon found under R.id.civlivetv.
   */
  @NonNull
  public final ImageView liveTvIcon;

  /**
   * This is the RelativeLayout found under R.id.cllLivetv.
   */
  @NonNull
  public final RelativeLayout liveTvLayout;

  /**
   * This is the RelativeLayout found under R.id.cllLogout.
   */
  @NonNull
  public final RelativeLayout logoutLayout;

  /**
   * This is the RelativeLayout found under R.id.cllMovies.
   */
  @NonNull
  public final RelativeLayout moviesLayout;

  /**
   * This is the RelativeLayout found under R.id.cllSearch.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * This is the RelativeLayout found under R.id.cllSetting.
   */
  @NonNull
  public final RelativeLayout settingLayout;

  /**
   * This is the RelativeLayout found under R.id.cllShows.
   */
  @NonNull
  public final RelativeLayout showsLayout;

  /**
   * This is the RelativeLayout found under R.id.cllhome.
   */
  @NonNull
  public final RelativeLayout homeLayout;

  /**
   * This is the label found under R.id.txtHomeMenuLabel; it is the only label id with Menu in it.
   */
  @NonNull
  public final AppCompatTextView homeLabel;

  /**
   * This is the label found under R.id.txtLiveTvLabel.
   */
  @NonNull
  public final AppCompatTextView liveTvLabel;

  /**
   * This is the label found under R.id.txtLogoutLabel.
   */
  @NonNull
  public final AppCompatTextView logoutLabel;

  /**
   * This is the label found under R.id.txtMoviesLabel.
   */
  @NonNull
  public final AppCompatTextView moviesLabel;

  /**
   * This is the label found under R.id.txtSearchLabel.
   */
  @NonNull
  public final AppCompatTextView searchLabel;

  /**
   * This is the label found under R.id.txtSettingLabel.
   */
  @NonNull
  public final AppCompatTextView settingLabel;

  /**
   * This is the label found under R.id.txtShowsLabel.
   */
  @NonNull
  public final AppCompatTextView showsLabel;

  /**
   * This is the plain View found under R.id.viewHome.
   */
  @NonNull
  public final View homeView;

  /**
   * This is found under R.id.viewHome1; every entry pairs a view id with one suffixed 1, and the
   * Alt fields hold the suffixed one.
   */
  @NonNull
  public final View homeAltView;

  /**
   * This is found under R.id.viewLiveTv.
   */
  @NonNull
  public final View liveTvView;

  /**
   * This is found under R.id.viewLiveTv1.
   */
  @NonNull
  public final View liveTvAltView;

  /**
   * This is found under R.id.viewLogout.
   */
  @NonNull
  public final View logoutView;

  /**
   * This is found under R.id.viewLogout1.
   */
  @NonNull
  public final View logoutAltView;

  /**
   * This is found under R.id.viewMovies.
   */
  @NonNull
  public final View moviesView;

  /**
   * This is found under R.id.viewMovies1.
   */
  @NonNull
  public final View moviesAltView;

  /**
   * This is found under R.id.viewSearch.
   */
  @NonNull
  public final View searchView;

  /**
   * This is found under R.id.viewSearch1.
   */
  @NonNull
  public final View searchAltView;

  /**
   * This is found under R.id.viewSetting.
   */
  @NonNull
  public final View settingView;

  /**
   * This is found under R.id.viewSetting1.
   */
  @NonNull
  public final View settingAltView;

  /**
   * This is found under R.id.viewShow, singular, unlike civShows, cllShows and txtShowsLabel.
   */
  @NonNull
  public final View showsView;

  /**
   * This is found under R.id.viewShow1.
   */
  @NonNull
  public final View showsAltView;

  /**
   * The constructor takes the root plus 35 views by position in the order bind passes them: 7
   * icons, 7 layouts, 7 labels, then 14 views with each plain view followed by its 1-suffixed
   * partner. Same-typed neighbours can be swapped without a compile error, and nothing is checked
   * for null here.
   */
  public MenuLayoutBinding(@NonNull View rootView, @NonNull ImageView civLogout,
      @NonNull ImageView civMovies, @NonNull ImageView civSearch, @NonNull ImageView civSetting,
      @NonNull ImageView civShows, @NonNull ImageView civhome, @NonNull ImageView civlivetv,
      @NonNull RelativeLayout cllLivetv, @NonNull RelativeLayout cllLogout,
      @NonNull RelativeLayout cllMovies, @NonNull RelativeLayout cllSearch,
      @NonNull RelativeLayout cllSetting, @NonNull RelativeLayout cllShows,
      @NonNull RelativeLayout cllhome, @NonNull AppCompatTextView txtHomeMenuLabel,
      @NonNull AppCompatTextView txtLiveTvLabel, @NonNull AppCompatTextView txtLogoutLabel,
      @NonNull AppCompatTextView txtMoviesLabel, @NonNull AppCompatTextView txtSearchLabel,
      @NonNull AppCompatTextView txtSettingLabel, @NonNull AppCompatTextView txtShowsLabel,
      @NonNull View viewHome, @NonNull View viewHome1, @NonNull View viewLiveTv,
      @NonNull View viewLiveTv1, @NonNull View viewLogout, @NonNull View viewLogout1,
      @NonNull View viewMovies, @NonNull View viewMovies1, @NonNull View viewSearch,
      @NonNull View viewSearch1, @NonNull View viewSetting, @NonNull View viewSetting1,
      @NonNull View viewShow, @NonNull View viewShow1) {
    this.root = rootView;
    this.logoutIcon = civLogout;
    this.moviesIcon = civMovies;
    this.searchIcon = civSearch;
    this.settingIcon = civSetting;
    this.showsIcon = civShows;
    this.homeIcon = civhome;
    this.liveTvIcon = civlivetv;
    this.liveTvLayout = cllLivetv;
    this.logoutLayout = cllLogout;
    this.moviesLayout = cllMovies;
    this.searchLayout = cllSearch;
    this.settingLayout = cllSetting;
    this.showsLayout = cllShows;
    this.homeLayout = cllhome;
    this.homeLabel = txtHomeMenuLabel;
    this.liveTvLabel = txtLiveTvLabel;
    this.logoutLabel = txtLogoutLabel;
    this.moviesLabel = txtMoviesLabel;
    this.searchLabel = txtSearchLabel;
    this.settingLabel = txtSettingLabel;
    this.showsLabel = txtShowsLabel;
    this.homeView = viewHome;
    this.homeAltView = viewHome1;
    this.liveTvView = viewLiveTv;
    this.liveTvAltView = viewLiveTv1;
    this.logoutView = viewLogout;
    this.logoutAltView = viewLogout1;
    this.moviesView = viewMovies;
    this.moviesAltView = viewMovies1;
    this.searchView = viewSearch;
    this.searchAltView = viewSearch1;
    this.settingView = viewSetting;
    this.settingAltView = viewSetting1;
    this.showsView = viewShow;
    this.showsAltView = viewShow1;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent, so it also contains any children the parent held
    // before the menu was added.
    return root;
  }

  /**
   * When rootView is not a ViewGroup, every child lookup returns null, so bind throws on
   * civLogout, the first id. When the parent already holds another view with one of these ids, the
   * lookup returns the match from the earliest child subtree.
   */
  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // missingId is only set on the failure path, and id tracks the id being checked so that path
    // can name it.
    String missingId;
    int id;
    ImageView logoutIcon;
    ImageView moviesIcon;
    ImageView searchIcon;
    ImageView settingIcon;
    ImageView showsIcon;
    ImageView homeIcon;
    ImageView liveTvIcon;
    RelativeLayout liveTvLayout;
    RelativeLayout logoutLayout;
    RelativeLayout moviesLayout;
    RelativeLayout searchLayout;
    RelativeLayout settingLayout;
    RelativeLayout showsLayout;
    RelativeLayout homeLayout;
    AppCompatTextView homeLabel;
    AppCompatTextView liveTvLabel;
    AppCompatTextView logoutLabel;
    AppCompatTextView moviesLabel;
    AppCompatTextView searchLabel;
    AppCompatTextView settingLabel;
    AppCompatTextView showsLabel;
    View viewHome;
    View viewHome1;
    View viewLiveTv;
    View viewLiveTv1;
    View viewLogout;
    View viewLogout1;
    View viewMovies;
    View viewMovies1;
    View viewSearch;
    View viewSearch1;
    View viewSetting;
    View viewSetting1;
    View viewShow;
    View viewShow1;
    // Lookups run as icons, layouts, labels, then the paired views; the first absent id throws,
    // and later ids are not checked.
    id = R.id.civLogout;
    logoutIcon = ViewBindings.findChildViewById(rootView, R.id.civLogout);
    if (logoutIcon == null) {
      // getResourceName gives the id's package:type/entry name for the exception text.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civMovies;
    moviesIcon = ViewBindings.findChildViewById(rootView, R.id.civMovies);
    if (moviesIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civSearch;
    searchIcon = ViewBindings.findChildViewById(rootView, R.id.civSearch);
    if (searchIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civSetting;
    settingIcon = ViewBindings.findChildViewById(rootView, R.id.civSetting);
    if (settingIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civShows;
    showsIcon = ViewBindings.findChildViewById(rootView, R.id.civShows);
    if (showsIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civhome;
    homeIcon = ViewBindings.findChildViewById(rootView, R.id.civhome);
    if (homeIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.civlivetv;
    liveTvIcon = ViewBindings.findChildViewById(rootView, R.id.civlivetv);
    if (liveTvIcon == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllLivetv;
    liveTvLayout = ViewBindings.findChildViewById(rootView, R.id.cllLivetv);
    if (liveTvLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllLogout;
    logoutLayout = ViewBindings.findChildViewById(rootView, R.id.cllLogout);
    if (logoutLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllMovies;
    moviesLayout = ViewBindings.findChildViewById(rootView, R.id.cllMovies);
    if (moviesLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllSearch;
    searchLayout = ViewBindings.findChildViewById(rootView, R.id.cllSearch);
    if (searchLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllSetting;
    settingLayout = ViewBindings.findChildViewById(rootView, R.id.cllSetting);
    if (settingLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllShows;
    showsLayout = ViewBindings.findChildViewById(rootView, R.id.cllShows);
    if (showsLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.cllhome;
    homeLayout = ViewBindings.findChildViewById(rootView, R.id.cllhome);
    if (homeLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtHomeMenuLabel;
    homeLabel = ViewBindings.findChildViewById(rootView, R.id.txtHomeMenuLabel);
    if (homeLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtLiveTvLabel;
    liveTvLabel = ViewBindings.findChildViewById(rootView, R.id.txtLiveTvLabel);
    if (liveTvLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtLogoutLabel;
    logoutLabel = ViewBindings.findChildViewById(rootView, R.id.txtLogoutLabel);
    if (logoutLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtMoviesLabel;
    moviesLabel = ViewBindings.findChildViewById(rootView, R.id.txtMoviesLabel);
    if (moviesLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtSearchLabel;
    searchLabel = ViewBindings.findChildViewById(rootView, R.id.txtSearchLabel);
    if (searchLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtSettingLabel;
    settingLabel = ViewBindings.findChildViewById(rootView, R.id.txtSettingLabel);
    if (settingLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtShowsLabel;
    showsLabel = ViewBindings.findChildViewById(rootView, R.id.txtShowsLabel);
    if (showsLabel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewHome;
    viewHome = ViewBindings.findChildViewById(rootView, R.id.viewHome);
    if (viewHome == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewHome1;
    viewHome1 = ViewBindings.findChildViewById(rootView, R.id.viewHome1);
    if (viewHome1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewLiveTv;
    viewLiveTv = ViewBindings.findChildViewById(rootView, R.id.viewLiveTv);
    if (viewLiveTv == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewLiveTv1;
    viewLiveTv1 = ViewBindings.findChildViewById(rootView, R.id.viewLiveTv1);
    if (viewLiveTv1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewLogout;
    viewLogout = ViewBindings.findChildViewById(rootView, R.id.viewLogout);
    if (viewLogout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewLogout1;
    viewLogout1 = ViewBindings.findChildViewById(rootView, R.id.viewLogout1);
    if (viewLogout1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewMovies;
    viewMovies = ViewBindings.findChildViewById(rootView, R.id.viewMovies);
    if (viewMovies == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewMovies1;
    viewMovies1 = ViewBindings.findChildViewById(rootView, R.id.viewMovies1);
    if (viewMovies1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewSearch;
    viewSearch = ViewBindings.findChildViewById(rootView, R.id.viewSearch);
    if (viewSearch == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewSearch1;
    viewSearch1 = ViewBindings.findChildViewById(rootView, R.id.viewSearch1);
    if (viewSearch1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewSetting;
    viewSetting = ViewBindings.findChildViewById(rootView, R.id.viewSetting);
    if (viewSetting == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewSetting1;
    viewSetting1 = ViewBindings.findChildViewById(rootView, R.id.viewSetting1);
    if (viewSetting1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewShow;
    viewShow = ViewBindings.findChildViewById(rootView, R.id.viewShow);
    if (viewShow == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.viewShow1;
    viewShow1 = ViewBindings.findChildViewById(rootView, R.id.viewShow1);
    if (viewShow1 == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The argument order here must match the constructor's parameter order exactly, because many
    // arguments share a type.
    return new MenuLayoutBinding(rootView, logoutIcon, moviesIcon, searchIcon, settingIcon, showsIcon, homeIcon, liveTvIcon, liveTvLayout, logoutLayout, moviesLayout, searchLayout, settingLayout, showsLayout, homeLayout, homeLabel, liveTvLabel, logoutLabel, moviesLabel, searchLabel, settingLabel, showsLabel, viewHome, viewHome1, viewLiveTv, viewLiveTv1, viewLogout, viewLogout1, viewMovies, viewMovies1, viewSearch, viewSearch1, viewSetting, viewSetting1, viewShow, viewShow1);
  }

  // The layout is a <merge> root, so it is inflated straight into the parent.
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check throws a
    // NullPointerException with message parent before anything is inflated.
    if (parent == null) throw new NullPointerException("parent");
    // The two-argument inflate attaches to a non-null parent, which a merge root requires; the
    // merged children become direct children of parent.
    inflater.inflate(R.layout.menu_layout, parent);
    // bind runs on parent, because after merging there is no separate inflated root to pass.
    return bind(parent);
  }
}
