/*
 * Shows one movie or series in detail and offers play, cast, trailer, favourite and season
 * controls for it. onCreate takes the model from the arguments and the connection from the host
 * activity. onCreateView binds the views, then bindData picks an API URL and asks MediaInfoLoader
 * for details, which answer through onLoading, onMediaLoaded, onDataLoaded or onError. setInfo
 * fills the screen, and for series showSeasons builds a season grid plus per-season episode groups
 * that go to the activity-scoped BrowserViewModel. Favourite toggles write the local database on a
 * background task, post EventBus events and may post a form to a cloud URL, sharing pending-state
 * fields with the request callback. Cast session callbacks and static flags record whether a cast
 * device is connected or playing, which the play handler and setInfo read.
 */
package com.ixsalin.iptv.android.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.MediaInfo;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.activities.SettingListActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.HomeContentGroup;
import com.ixsalin.iptv.android.models.MediaInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo;
import com.ixsalin.iptv.android.models.mode_code.Movie;
import com.ixsalin.iptv.android.models.mode_code.Show;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.adapters.CategoryAdapter2;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueItem;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import callbacks.MovieSeriesListener;
import callbacks.RequestCallback;

import app.constants.AnalyticsLogger;
import app.constants.AppConstants;
import common.ArtworkLoader;
import app.constants.MediaType;
import app.constants.UtilConstants;
import constants.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

import app.core.AppHelper;
import app.core.DialogCallbacks;
import app.core.DialogUtils;

import viewmodels.BrowserViewModel;

import app.network.BackgroundTask;
import app.network.HttpRequestTask;

import loaders.MediaInfoLoader;
import app.reporting.ReportUtils;

import app.events.FavouriteChangedEvent;
import app.events.RefreshEvent;
import org.greenrobot.eventbus.EventBus;

/**
 * The host must be a NetflixMovieSeriesDetailActivity, because onCreate casts getActivity() to it
 * and reads its connection and adapter position. The fragment is its own click listener for every
 * control button and the MovieSeriesListener that MediaInfoLoader reports its results to.
 */
public class NetflixMovieSeriesDetailFragment extends Fragment implements
        View.OnClickListener, MovieSeriesListener {

    /**
     * Bundle keys written by newInstance and read back in onCreate; the model goes in as a
     * Parcelable and the second value as a plain string.
     */
    public static final String BASE_MODEL_KEY = "baseModel";
    public static final String ARG_PARAM2 = "param2";
    /**
     * Static, so the value outlives this instance and is shared by every instance. It is set once
     * playOnCast has queued media on a device and cleared on disconnect, and while it is true the
     * play button refuses local playback.
     */
    public static boolean castPlaybackActive = false;
    /**
     * Static connection flag set by the session listener and playOnCast; setInfo reads it to
     * decide whether the cast-play button appears for a movie.
     */
    public static boolean castConnected = false;
    /**
     * Holds the last poster URL that setInfo handed to Glide, kept static so it is readable
     * without a fragment instance.
     */
    public static String lastPosterUrl = "";
    public static boolean castRequested = false;
    public ImageView posterImage, backdropImage, titleImage, favouriteIcon;
    public TextView playButton, addFavouriteText, removeFavouriteText, castText, seasonsButton, episodesButton,
            castPlayButton, trailerButton, trailerText, descriptionText;
    public ConstraintLayout controlDescLayout;
    public TextView plotTextField, releaseDateText, nameText, durationText, directedByText, genreText;
    public final String logTag = "MovieSeriesFrag123_";
    public NetflixMovieSeriesDetailActivity detailActivity;
    public BaseModel baseModel;
    /**
     * For a movie streamId is the VOD stream id; for a series bindData stores the series id in it
     * instead. It is passed to the info loader and to AppHelper.playMedia.
     */
    public String streamId, containerExtension;
    /**
     * Copied from the model in bindData and read by setInfo to choose between the add and remove
     * favourite buttons and, for series without a play button, which of them gets focus.
     */
    public boolean favourite;
    /**
     * Set by setInfo from the loaded info; the trailer handler treats null, empty and the literal
     * text "null" alike as having no trailer.
     */
    public String youtubeId = "";
    public ProgressBar progressBar;
    public ConnectionInfoModel connectionInfo;
    public LinearLayout directedByLayout, releaseDateLayout, genreLayout, durationLayout,
            castLayout, plotLayout, seriesButtonLayout;
    public ConstraintLayout mainLayout;
    public MediaRouteButton castButton;
    public CastContext castContext;
    public SessionManagerListener<CastSession> sessionListener;
    public CastSession castSession;
    public TextView errorText;
    public TextView directorLabel, releaseDateLabel, genreLabel, durationLabel,
            castLabel, plotLabel;
    public RatingBar ratingBar;
    /**
     * mediaName is set by setInfo ("N/A" when missing) and mediaUrl by playOnCast; both, with
     * posterImageUrl, feed the cast metadata, and posterImageUrl is also passed to the episodes
     * screen.
     */
    public String mediaUrl = "", mediaName = "", posterImageUrl = "", extraParam;
    /**
     * Read once when the instance is built; the favourite sync check and form body use this copy,
     * while showPopupMenu fetches a fresh one.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Built by playOnCast; loadRemoteMedia returns early while it is still null, so a session that
     * connects before any cast-play press loads nothing.
     */
    public MediaInfo castMediaInfo;
    /**
     * streamType, vodStreamId, seriesId and connectionId are written by toggleFavourite's
     * background step, read by the cloud sync form body and cleared by resetFavouriteState. An
     * empty streamType stops the sync from starting.
     */
    public String streamType = "", vodStreamId = "", seriesId = "", connectionId = "", mediaTag;
    public Drawable placeholder = null;
    public SeriesInfoModel seriesInfoModel;
    public View playLayout, trailerLayout, addFavouriteLayout, removeFavouriteLayout;
    public Guideline separatorGuideline;
    public BrowserViewModel viewModel;
    /**
     * Endpoint chosen by bindData: the code-login API URL or the connection's domain followed by
     * /player_api.php.
     */
    public String apiUrl = "";
    /**
     * Index of the season the shared view model reports as selected, or -1 when none; moveFocusUp
     * only jumps into the grid when it is 0, and the focus handlers reset it to -1 when focus
     * leaves the grid.
     */
    public int focusedSeasonIndex = -1;
    public CategoryAdapter2 seasonAdapter;
    public LiveHorizontalGridView seasonGrid;
    public boolean favouriteSynced = false;
    public PopupWindow popupWindow;

    /**
     * Connection captured by showPopupMenu for the report dialog and the popup's navigation
     * targets.
     */
    public ConnectionInfoModel popupConnectionInfo = null;
    /**
     * isMovie picks which pending flag decides the sync form's reqtype: true reads
     * movieFavouritePending, false reads seriesFavouritePending; true gives "add", false gives
     * "del".
     */
    public boolean isMovie = false;
    public boolean seriesFavouritePending = false, movieFavouritePending = false;

    public NetflixMovieSeriesDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that packs the model and the extra string into the arguments, so both survive
     * fragment re-creation by the framework.
     */
    public static NetflixMovieSeriesDetailFragment newInstance(BaseModel model,
                                                               String fullPathUrlWithParam1) {
        NetflixMovieSeriesDetailFragment fragment = new NetflixMovieSeriesDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(BASE_MODEL_KEY, model);
        args.putString(ARG_PARAM2, fullPathUrlWithParam1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the connection from the host activity rather than from the arguments. With no
     * arguments, baseModel stays null and bindData later returns without loading anything.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailActivity = (NetflixMovieSeriesDetailActivity) this.getActivity();
        connectionInfo = detailActivity.connectionInfoModel;
        if (getArguments() != null) {
            baseModel = getArguments().getParcelable(BASE_MODEL_KEY);
            extraParam = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Views are bound before bindData runs, because the loader callbacks and showFallbackInfo
        // write straight into these view fields.
        View root =
                inflater.inflate(R.layout.fragment_movie_series_detail_netflix, container, false);
        bindViews(root);
        bindData();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Chooses how details are fetched. A VOD model goes to loadMovieInfo and a series model to
     * loadSeriesInfo. Under code login the matching part of the parsed login JSON must have a
     * username, a password and type "Xtream" (any case); otherwise, without code login, the
     * connection's own username and password must both be non-empty. Failing those checks, only
     * the name and icon are shown through showFallbackInfo. Any other model type does nothing.
     */
    public final void bindData() {

        // Without a model or connection there is nothing to show, so the views stay as the layout
        // inflated them.
        if (baseModel == null || connectionInfo == null) {
            return;
        }

        prepareLoad();

        // For a domain D this gives D/player_api.php, used as apiUrl only on the plain username
        // and password path.
        String url = connectionInfo.getDomain_url() + "/player_api.php";
        if (baseModel instanceof VodModel) {
            streamId = ((VodModel) baseModel).getStream_id();
            containerExtension = ((VodModel) baseModel).getContainer_extension();
            favourite = ((VodModel) baseModel).isFavourite();
            UtilMethods.log(logTag + "url", String.valueOf(url + "_" + streamId));

            // Code login keeps its server settings as JSON in the connection; Gson turns it into
            // ModelServerinfo, whose movie part holds the VOD credentials.
            if (FetchDataActivity.isCodeLogin(connectionInfo)) {
                Log.e(logTag, "bindData: ________1");
                String codelogindatareceived = connectionInfo.getCodelogindata();
                ModelServerinfo serverinfo =
                        new Gson().fromJson(codelogindatareceived, ModelServerinfo.class);
                Movie vodinfo = serverinfo.getServerInfo().getMovie();
                if (!TextUtils.isEmpty(vodinfo.getUsername()) &&
                        !TextUtils.isEmpty(vodinfo.getPassowrd()) &&
                        vodinfo.getType().equalsIgnoreCase("Xtream")) {
                    Log.e(logTag, "bindData: ________2");
                    // true selects the movie side of the code-login data when building the API
                    // URL.
                    boolean forMovie = true;
                    apiUrl = FetchDataActivity.getCodeLoginApiUrl(forMovie, connectionInfo);
                    MediaInfoLoader mediaInfoLoader = new MediaInfoLoader();
                    mediaInfoLoader.loadMovieInfo(detailActivity, connectionInfo, this,
                            progressBar, streamId, seriesInfoModel, baseModel, apiUrl);

                } else {
                    Log.e(logTag, "bindData: ________3");
                    showFallbackInfo(baseModel);
                }
            } else if (TextUtils.isEmpty(connectionInfo.getUsername()) ||
                    TextUtils.isEmpty(connectionInfo.getPassword())) {
                // Connection lacks a username or password, so no API call is made and only
                // list-level data is shown.
                showFallbackInfo(baseModel);
            } else {
                // apiUrl is stored on the fragment before the loader gets it as its last argument.
                apiUrl = url;
                new MediaInfoLoader().loadMovieInfo(detailActivity, connectionInfo, this,
                        progressBar, streamId, seriesInfoModel, baseModel, apiUrl);
            }
        } else if (baseModel instanceof SeriesModel) {
            // A series has no stream id, so its series id takes the streamId slot and is what the
            // series loader receives.
            streamId = ((SeriesModel) baseModel).getSeries_id();
            favourite = ((SeriesModel) baseModel).isFavourite();
            UtilMethods.log(logTag + "url", String.valueOf(url + "_" + streamId));
            if (FetchDataActivity.isCodeLogin(connectionInfo)) {
                String codelogindatareceived = connectionInfo.getCodelogindata();
                ModelServerinfo serverinfo =
                        new Gson().fromJson(codelogindatareceived, ModelServerinfo.class);
                // The show part of the code-login data carries the series credentials, checked by
                // the same three rules as the movie part.
                Show vodinfo = serverinfo.getServerInfo().getShow();
                if (!TextUtils.isEmpty(vodinfo.getUsername()) &&
                        !TextUtils.isEmpty(vodinfo.getPassowrd()) &&
                        vodinfo.getType().equalsIgnoreCase("Xtream")) {
                    // false selects the series side of the code-login data when building the API
                    // URL.
                    boolean forMovie = false;
                    apiUrl = FetchDataActivity.getCodeLoginApiUrl(forMovie, connectionInfo);
                    new MediaInfoLoader().loadSeriesInfo(detailActivity, connectionInfo, this,
                            progressBar, streamId, seriesInfoModel, baseModel, apiUrl);
                } else {
                    showFallbackInfo(baseModel);
                }
            } else if (TextUtils.isEmpty(connectionInfo.getUsername()) ||
                    TextUtils.isEmpty(connectionInfo.getPassword())) {
                showFallbackInfo(baseModel);
            } else {
                apiUrl = url;
                new MediaInfoLoader().loadSeriesInfo(detailActivity, connectionInfo, this,
                        progressBar, streamId, seriesInfoModel, baseModel, apiUrl);
            }
        }
    }

    public final void prepareLoad() {
    }

    /**
     * Finds every view of the inflated layout and routes each play, cast, trailer, season, episode
     * and favourite control to onClick. Both the text and the surrounding layout of play, trailer
     * and both favourite buttons are listeners, so either can take the click. Cast setup runs only
     * off television devices.
     */
    public final void bindViews(View view) {
        nameText = view.findViewById(R.id.tv_name);
        posterImage = view.findViewById(R.id.iv_poster);
        titleImage = view.findViewById(R.id.preview_title);
        favouriteIcon = view.findViewById(R.id.iv_favourite);
        directedByLayout = view.findViewById(R.id.ll_directedBy);
        directedByText = view.findViewById(R.id.tv_directedBy);
        releaseDateLayout = view.findViewById(R.id.ll_releaseDate);
        releaseDateText = view.findViewById(R.id.tv_releaseDate);
        genreLayout = view.findViewById(R.id.ll_genre);
        genreText = view.findViewById(R.id.tv_genre);
        durationLayout = view.findViewById(R.id.ll_duration);
        durationText = view.findViewById(R.id.tv_duration);
        castLayout = view.findViewById(R.id.ll_cast);
        castText = view.findViewById(R.id.tv_cast);
        plotLayout = view.findViewById(R.id.ll_plot);
        plotTextField = view.findViewById(R.id.tv_plot);
        playButton = view.findViewById(R.id.tv_btn_play);
        playLayout = view.findViewById(R.id.llPlay);
        castPlayButton = view.findViewById(R.id.tv_btn_playwithcast);
        trailerButton = view.findViewById(R.id.tv_btn_trailer);
        seriesButtonLayout = view.findViewById(R.id.ll_series_btn);
        trailerLayout = view.findViewById(R.id.llTrailer);
        seasonsButton = view.findViewById(R.id.tv_btn_seasons);
        episodesButton = view.findViewById(R.id.tv_btn_episodes);
        addFavouriteText = view.findViewById(R.id.tv_btn_add_favourite);
        addFavouriteLayout = view.findViewById(R.id.cl_btn_add_favourite);
        removeFavouriteLayout = view.findViewById(R.id.cl_btn_remove_favourite);
        removeFavouriteText = view.findViewById(R.id.tv_btn_remove_favourite);
        errorText = view.findViewById(R.id.tv_error);
        descriptionText = view.findViewById(R.id.tv_description);
        mainLayout = view.findViewById(R.id.ll_main);
        controlDescLayout = view.findViewById(R.id.clControlDes);
        progressBar = view.findViewById(R.id.pb);
        ratingBar = view.findViewById(R.id.rb);
        backdropImage = view.findViewById(R.id.image_backdrop);


        seasonGrid = view.findViewById(R.id.hgSeason);
        separatorGuideline = view.findViewById(R.id.glSeparator1);

        seasonGrid.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        // The play text and its layout both fall into the same onClick case, so either one starts
        // playback.
        playButton.setOnClickListener(this);

        playLayout.setOnClickListener(this);

        castPlayButton.setOnClickListener(this);

        trailerButton.setOnClickListener(this);

        trailerLayout.setOnClickListener(this);

        seasonsButton.setOnClickListener(this);

        episodesButton.setOnClickListener(this);

        // Add and remove each have a text and a layout listener; setInfo and toggleFavourite show
        // only one of the two layouts at a time.
        addFavouriteLayout.setOnClickListener(this);
        addFavouriteText.setOnClickListener(this);

        removeFavouriteText.setOnClickListener(this);
        removeFavouriteLayout.setOnClickListener(this);


        directorLabel = view.findViewById(R.id.txt_lable_director);
        releaseDateLabel = view.findViewById(R.id.txt_lable_rdate);
        genreLabel = view.findViewById(R.id.txt_lable_genre);
        durationLabel = view.findViewById(R.id.txt_lable_duration);
        castLabel = view.findViewById(R.id.txt_lable_cast);
        plotLabel = view.findViewById(R.id.txt_lable_plot);


        //setting marquee on text
        plotLabel.setSelected(true);
        castLabel.setSelected(true);
        durationLabel.setSelected(true);
        genreLabel.setSelected(true);
        releaseDateLabel.setSelected(true);
        directorLabel.setSelected(true);

        // initCastListener only builds the listener; onResume registers it, so it must exist
        // first. CastContext.getSharedInstance can throw where Cast is unavailable, and the catch
        // keeps the screen working without casting.
        if (!AppHelper.checkIsTelevision(detailActivity)) {
            try {
                initCastListener();
                castContext = CastContext.getSharedInstance(detailActivity);
                castSession = this.castContext.getSessionManager().getCurrentCastSession();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a minimal MediaInfoModel holding only the name and the list icon as poster and passes
     * it to setInfo. Every field left unset then follows setInfo's rules for missing values, so
     * the screen still shows a title and cover when no API call was made.
     */
    public final void showFallbackInfo(BaseModel model) {
        MediaInfoModel mediaInfoModel = new MediaInfoModel();
        if (model instanceof VodModel) {
            VodModel vodModel = (VodModel) model;
            mediaInfoModel.setName(vodModel.getName());
            mediaInfoModel.setPoster_image(vodModel.getStream_icon());
            setInfo("movie", mediaInfoModel);
        } else if (model instanceof SeriesModel) {
            SeriesModel seriesModel = (SeriesModel) model;
            mediaInfoModel.setName(seriesModel.getName());
            mediaInfoModel.setPoster_image(seriesModel.getStream_icon());
            setInfo("series", mediaInfoModel);
        }
    }

    /**
     * Marks or unmarks the model as favourite. The database write runs in doInBackground, then
     * onPostExecute swaps the buttons, posts events and may start the cloud sync. Any action other
     * than "add" (compared without case) counts as removal. Fields written in the background step
     * are read after it finishes.
     */
    @SuppressLint("StaticFieldLeak")
    public final void toggleFavourite(final String action, final BaseModel model) {


        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // Records the ids the sync form needs before the database write; connectionId is
                // the model's connection id turned into text.
                if (model instanceof VodModel) {
                    // Set local variables/favourite icon of vod
                    isMovie = true;
                    vodStreamId = ((VodModel) model).getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(((VodModel) model).getConnection_id());

                    // Add to/Remove db
                    if (action.equalsIgnoreCase("add")) {
                        // true here makes the sync form's reqtype "add"; the remove branch sets
                        // false, giving "del".
                        movieFavouritePending = true;
                        AppDatabase.getInstance(detailActivity).updateVodFavourite(((VodModel) model).getConnection_id(), ((VodModel) model).getStream_id(), true);
                        ((VodModel) model).setFavourite(true);
                    } else {
                        movieFavouritePending = false;
                        UtilMethods.log("favo1234_eee", "elseee");

                        AppDatabase.getInstance(detailActivity).updateVodFavourite(((VodModel) model).getConnection_id(), ((VodModel) model).getStream_id(), false);
                        ((VodModel) model).setFavourite(false);
                    }
                } else if (model instanceof SeriesModel) {
                    // Set local variables/favourite icon of Series
                    isMovie = false;

                    streamType = "series";
                    seriesId = ((SeriesModel) model).getSeries_id();
                    connectionId = String.valueOf(((SeriesModel) model).getConnection_id());

                    //Add to db
                    if (action.equalsIgnoreCase("add")) {
                        // Series mirror the movie branch: the pending flag picks reqtype, and the
                        // database and the in-memory model change together.
                        seriesFavouritePending = true;
                        AppDatabase.getInstance(detailActivity).updateSeriesFavourite(((SeriesModel) model).getConnection_id(), ((SeriesModel) model).getSeries_id(), true);
                        ((SeriesModel) model).setFavourite(true);
                    } else {
                        seriesFavouritePending = false;
                        seriesId = ((SeriesModel) model).getSeries_id();
                        AppDatabase.getInstance(detailActivity).updateSeriesFavourite(((SeriesModel) model).getConnection_id(), ((SeriesModel) model).getSeries_id(), false);
                        ((SeriesModel) model).setFavourite(false);
                    }
                }
                // The task has no result; onPostExecute uses the action string and the fields set
                // above.
                return null;
            }

            // Runs on the main thread. The now-visible button takes focus, so D-pad focus is never
            // left on a view that just went GONE. The favourite event carries the host activity's
            // adapter position and the model, so receivers can tell which item changed.
            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (action.equalsIgnoreCase("add")) {
                    favouriteIcon.setVisibility(View.VISIBLE);
                    addFavouriteLayout.setVisibility(View.GONE);
                    removeFavouriteLayout.setVisibility(View.VISIBLE);
                    removeFavouriteLayout.requestFocus();
                    EventBus.getDefault().post(new FavouriteChangedEvent(true, detailActivity.adapterPosition, model));
                } else {
                    favouriteIcon.setVisibility(View.GONE);
                    addFavouriteLayout.setVisibility(View.VISIBLE);
                    removeFavouriteLayout.setVisibility(View.GONE);
                    addFavouriteLayout.requestFocus();
                    EventBus.getDefault().post(new FavouriteChangedEvent(false, detailActivity.adapterPosition, model));
                }
                // A RefreshEvent is posted after every toggle, whichever way it went.
                EventBus.getDefault().post(new RefreshEvent());

                Log.e(logTag, "favouriteTask: remoteConfigModel" + remoteConfig);
                Log.e(logTag, "favouriteTask: connectionInfoModel" + connectionInfo);
                Log.e(logTag, "favouriteTask: stream_type" + streamType);
                // Cloud sync only runs when all of these hold: a remote config exists, its cloud flag is
                // exactly "true", connection info is present, and streamType is not empty. streamType is
                // the value assigned inside the background task above, which has run by now.
                if (!(remoteConfig == null || !"true".equals(remoteConfig.getCloud_recent_fav())) &&
                        connectionInfo != null && !streamType.equals("")) {
                    // Starts the upload; favouriteCallback supplies the form body and clears the
                    // pending fields when it ends.
                    syncCloudFavourite();
                } else {
                    Log.e(logTag, "favouriteTask: error");
                }
            }
        }.execute();
    }

    /**
     * Dispatches by view id; paired ids of a text and its layout share one case.
     */
    @Override
    public void onClick(final View v) { // Main thread
        String type;
        switch (v.getId()) {
            case R.id.cl_btn_add_favourite:
            case R.id.tv_btn_add_favourite:
                toggleFavourite("add", baseModel);
                break;

            case R.id.cl_btn_remove_favourite:
            case R.id.tv_btn_remove_favourite:
                toggleFavourite("remove", baseModel);
                break;

            case R.id.llPlay:
            case R.id.tv_btn_play:
                // While media is playing on a cast device, local playback is blocked and the user
                // is told to stop casting.
                if (castPlaybackActive) {
                    Toast.makeText(detailActivity, "Please stop cast to play here", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Chooses the player from preferences by model type; a model that is neither VOD
                // nor series uses the movie player setting.
                if (baseModel instanceof VodModel) {
                    type = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (baseModel instanceof SeriesModel) {
                    type = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                } else {
                    type = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                }

                // A one-stream connection's movie plays the link its list gave (streamId).
                AppHelper.playMedia(detailActivity, connectionInfo, baseModel, type, null,
                        false, streamId);

                break;

            case R.id.llTrailer:
            case R.id.tv_btn_trailer:
                // Trailers need a real id: null, empty and the text "null" (any case) all show the
                // trailer error message instead.
                if (youtubeId != null && !youtubeId.equalsIgnoreCase("") &&
                        !youtubeId.equalsIgnoreCase("null")) {
                    String selectedYoutubePackage = null;
                    // The first package in UtilConstants.youtubePackages found installed wins, so
                    // list order sets priority.
                    for (String youtubePackage : UtilConstants.youtubePackages) {
                        if (UtilMethods.isPackageInstalled(requireContext(), youtubePackage)) {
                            selectedYoutubePackage = youtubePackage;
                            break;
                        }
                    }

                    if (selectedYoutubePackage != null) {
                        // Opens the standard YouTube watch URL for the id inside the chosen
                        // package.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setPackage(selectedYoutubePackage);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setData(Uri.parse("https://www.youtube.com/watch?v=" + youtubeId));
                        // The package can be installed yet have no activity for the intent; that
                        // case gets the same install prompt as having none installed.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(detailActivity, "Please install youtube from Store", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(detailActivity, "Please install youtube from Store", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(detailActivity, "" + detailActivity.getResources()
                            .getString(R.string.str_trailer_error), Toast.LENGTH_SHORT).show();
                }
                break;


            case R.id.tv_btn_seasons:
                // The series info goes through the application singleton rather than the intent,
                // so it must be stored before the activity starts; before onDataLoaded it is still
                // null.
                Intent intent = new Intent(detailActivity, CategoryListActivity.class);
                intent.putExtra("connectionInfoModel",
                        connectionInfo);
                intent.putExtra("media_type", "seasons");
                MyApplication.getInstance().setSeriesInfoModel(seriesInfoModel);
                detailActivity.startActivity(intent);
                break;

            case R.id.tv_btn_episodes:
                // Same hand-off as the seasons screen, with the poster URL added as an extra for
                // the episode list.
                Intent intent2 = new Intent(detailActivity, MovieSeriesActivity.class);
                intent2.putExtra("media_type", "episodes");
                intent2.putExtra("connectionInfoModel", connectionInfo);
                MyApplication.getInstance().setSeriesInfoModel(seriesInfoModel);
                intent2.putExtra("poster_image", posterImageUrl);
                startActivity(intent2);
                break;

            case R.id.tv_btn_playwithcast:
                // Always uses the movie player setting. The third argument is a cast callback, and
                // the last tells playMedia whether a session is connected.
                type = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                AppHelper.playMedia(detailActivity, connectionInfo,
                        baseModel, type, new AppHelper.CastCallback() {
                            @Override
                            public void onCast(Object... obj) {
                                if (obj == null) {
                                    return;
                                }
                                // The callback hands a PlayerModel first; its media URL goes to
                                // playOnCast and anything else is ignored.
                                if (obj[0] instanceof PlayerModel) {
                                    PlayerModel startPlayerModel = (PlayerModel) obj[0];
                                    playOnCast(startPlayerModel.getMedia_url());
                                    Toast.makeText(detailActivity, "Currently playing with Cast",
                                            Toast.LENGTH_SHORT).show();
                                }
                            }
                        }, castSession != null && castSession.isConnected());

                break;
            default:
                break;
        }
    }

    /**
     * Posts to the cloud favourite URL from remote config using the cookie request type; the body
     * is not built here but by favouriteCallback.getCookieJar.
     */
    public final void syncCloudFavourite() {
        String url = remoteConfig.getCloud_recent_fav_url();
        String params = null;
        new HttpRequestTask(detailActivity, HttpRequestTask.REQUEST_TYPE_COOKIE, url, null,
                favouriteCallback).execute();
    }

    /**
     * Success and error both call resetFavouriteState, so the next toggle starts from empty ids
     * and cleared flags whatever the outcome.
     */
    public RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onSuccess() {
            Log.e(logTag, "onSuccess: called");
            resetFavouriteState();
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String response) {
        }

        @Override
        public void onResponseStream(@Nullable InputStream stream) {
        }

        @Override
        public void onError(String exception, int requestCode) {
            Log.e(logTag, "onError: called");
            resetFavouriteState();
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }


        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {

            // Multipart form for the sync. For a movie with stream id 123 being added: stream_type
            // "movie", stream_id "favorite_123", series_id "", reqtype "add". For series id 77
            // being removed: stream_type "series", series_id "favorite_77", reqtype "del".
            // Connection credentials and the configured name go in every request.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", streamType)
                    .addFormDataPart("connectionId", connectionId)
                    .addFormDataPart("stream_id", "favorite_" + vodStreamId)
                    .addFormDataPart("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", isMovie ? (movieFavouritePending ? "add" : "del") : (seriesFavouritePending ? "add" : "del"))
                    .build();
        }
    };

    /**
     * Clears every field the sync form reads, so they only hold values between a toggle and the
     * end of its request.
     */
    public final void resetFavouriteState() {
        isMovie = false;
        movieFavouritePending = false;
        seriesFavouritePending = false;
        seriesId = "";
        vodStreamId = "";
        connectionId = "";
        streamType = "";
    }


    /**
     * Series result: the loader sends the display info and the full series info. Both types must
     * match, or the layout is shown with nothing filled. The series info is kept for the seasons
     * and episodes buttons.
     */
    @Override
    public void onDataLoaded(@NotNull Object data, @NotNull Object data2) {

        progressBar.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
        if (data instanceof MediaInfoModel && data2 instanceof SeriesInfoModel) {
            seriesInfoModel = (SeriesInfoModel) data2;
            setInfo("series", (MediaInfoModel) data);
            // Seasons are built after setInfo so the grid appears with the filled details.
            showSeasons(seriesInfoModel);
            // Loads a title artwork for the series by name into the title image, with the name
            // text passed alongside it.
            new ArtworkLoader().loadTitleArtwork(
                    ((MediaInfoModel) data).getName(),
                    detailActivity,
                    titleImage,
                    nameText,
                    (((MediaInfoModel) data).getName()));
        }

    }

    /**
     * Movie result: reveals the layout, fills it and then tries to load title artwork.
     */
    @Override
    public void onMediaLoaded(@NotNull Object data) {
        progressBar.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);

        if (data instanceof MediaInfoModel) {
            MediaInfoModel mediaInfo = (MediaInfoModel) data;
            setInfo("movie", mediaInfo);
            loadMovieArtwork(mediaInfo);
        }
    }

    @Override
    public void onMediaError(@Nullable String s) {
    }

    @Override
    public void onStream(@Nullable InputStream stream) {
    }

    /**
     * Load failure: the error text replaces the main layout.
     */
    @Override
    public void onError(@Nullable String error, int errorcode, boolean istrywithgetmethod) {

        errorText.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.GONE);
    }

    /**
     * Artwork is looked up only when the info carries a TMDB id; without one the title stays as
     * setInfo left it.
     */
    public final void loadMovieArtwork(MediaInfoModel mediaInfo) {
        if (mediaInfo.getTmdb_id() != null) {
            new ArtworkLoader().loadArtwork(
                    mediaInfo, detailActivity,
                    titleImage, nameText,
                    "");
        }
    }

    /**
     * Fills the screen from one MediaInfoModel. type "movie" or "series" sets which controls and
     * rows show and where focus starts; any other string skips that part but still fills the text
     * fields. Missing or "null"-containing values become "N/A" (empty for the description). Images
     * load through Glide, and the favourite buttons follow the favourite field.
     */
    public final void setInfo(String type, MediaInfoModel mediaInfo) {

        progressBar.setVisibility(View.GONE);

        if (mediaInfo == null || detailActivity == null) {
            return;
        }
        String directedBy = mediaInfo.getDirector();
        String releaseDate = mediaInfo.getRelease_date();
        String genre = mediaInfo.getGenre();
        String casts = mediaInfo.getCasts();
        String plot = mediaInfo.getPlot();
        String desc = mediaInfo.getPlot();
        posterImageUrl = mediaInfo.getPoster_image();
        String backImage = mediaInfo.getBack_image();
        String rating = String.valueOf(mediaInfo.getRating());
        String name = mediaInfo.getName();
        youtubeId = mediaInfo.getYoutube_id();
        String duration = mediaInfo.getDuration();
        // Any non-null id shows the trailer row, even empty or "null"; the click handler then
        // shows the trailer error message.
        if (youtubeId != null) {
            trailerLayout.setVisibility(View.VISIBLE);
        } else {
            trailerLayout.setVisibility(View.GONE);
        }

        if (type.equals("movie")) {
            seriesButtonLayout.setVisibility(View.GONE);
            playLayout.setVisibility(View.VISIBLE);
            // The cast-play button needs a connected cast device and a non-television device.
            if (castConnected && !AppHelper.checkIsTelevision(detailActivity)) {
                castPlayButton.setVisibility(View.VISIBLE);
            } else {
                castPlayButton.setVisibility(View.GONE);
            }
            plotLayout.setVisibility(View.GONE);
            durationLayout.setVisibility(View.VISIBLE);
            descriptionText.setVisibility(View.VISIBLE);
            playLayout.requestFocus();
        } else if (type.equals("series")) {
            // Series that cannot play directly get no play button, so focus goes to the trailer if
            // shown, else whichever favourite button matches the favourite field.
            if (!FetchDataActivity.canPlaySeriesDirectly(connectionInfo)) {
                seriesButtonLayout.setVisibility(View.GONE);
                playLayout.setVisibility(View.GONE);
                if(trailerLayout.getVisibility() == View.VISIBLE) {
                    trailerLayout.requestFocus();
                } else if (favourite) {
                    removeFavouriteLayout.requestFocus();
                } else {
                    addFavouriteLayout.requestFocus();
                }
            } else {
                // Series that can play directly show the play button, which then takes focus.
                playLayout.setVisibility(View.VISIBLE);
                seriesButtonLayout.setVisibility(View.GONE);
                playLayout.requestFocus();
            }
            plotLayout.setVisibility(View.GONE);
            durationLayout.setVisibility(View.GONE);
            descriptionText.setVisibility(View.VISIBLE);
        }

        //director
        Log.e(logTag, "setInfo:directedBy--> " + directedBy);
        // Rule for each text field: null, empty or any text containing "null" becomes "N/A", so
        // "null" and "Director: null" both read N/A.
        if (directedBy != null && directedBy.length() > 0 &&
                !directedBy.contains("null")) {
            directedByText.setText(directedBy);
        } else {
            directedByText.setText("N/A");
        }

        //release date
        Log.e(logTag, "setInfo:releaseDate--> " + releaseDate);
        if (releaseDate != null && releaseDate.length() > 0 &&
                !releaseDate.contains("null")) {
            releaseDateText.setText(releaseDate);
        } else {
            releaseDateText.setText("N/A");
        }

        //genre
        Log.e(logTag, "setInfo:genre--> " + genre);
        if (genre != null && genre.length() > 0 && !genre.contains("null")) {
            genreText.setText(genre);
        } else {
            genreText.setText("N/A");
        }

        //cast
        Log.e(logTag, "setInfo:cast--> " + directedBy);
        if (casts != null && casts.length() > 0 && !casts.contains("null")) {
            castText.setText(casts);
        } else {
            castText.setText("N/A");
        }

        //plot
        if (plot != null && plot.length() > 0 && !plot.contains("null")) {
            plotTextField.setText(plot);
        } else {
            plotTextField.setText("N/A");
        }
        //desc
        if (desc != null && desc.length() > 0 && !desc.contains("null")) {
            // The description comes from the plot and falls back to empty rather than "N/A".
            descriptionText.setText(desc);
        } else {
            descriptionText.setText("");
        }
        //duration
        if (duration != null && !duration.equalsIgnoreCase("N/A") && !duration.contains("null")) {
            // Duration is taken as seconds and turned into milliseconds for formatting: "5400"
            // becomes 5,400,000 ms. Text that is not a whole number, such as "1h 30m", throws, and
            // the raw text is kept.
            try {
                duration = UtilMethods.formatDuration(Long.parseLong(duration) * 1000, true);
            } catch (Exception e) {
            }
        }
        if (duration != null && duration.length() > 0 &&
                !duration.contains("null")) {
            durationText.setText(duration);
        } else {
            durationText.setText("N/A");
        }

        //rating
        if (!rating.equalsIgnoreCase("")) {
            // The rating is on a ten-point scale and the bar on five, so 7.6 shows 3.8 stars. Text
            // that does not parse, including "null", hides the bar.
            ratingBar.setVisibility(View.VISIBLE);
            try {
                float f = Float.valueOf(rating);
                f /= 2;
                ratingBar.setRating(f);

            } catch(Exception e) {
                ratingBar.setVisibility(View.GONE);
            }
        } else {
            ratingBar.setVisibility(View.GONE);
        }

        //name
        UtilMethods.log("name123_",String.valueOf(name));
        // mediaName feeds the cast metadata; an empty or null name becomes "N/A".
        if (name != null && name.length() > 0) {
            mediaName = name;
        } else {
            mediaName = "N/A";
        }


        //poster image
        com.bumptech.glide.request.RequestOptions op = new com.bumptech.glide.request.RequestOptions();
        // A cover drawable shows while the poster loads or when the URL gives nothing.
        op = op.placeholder(R.drawable.cover_vod);
        // Glide does not accept a destroyed activity, so both image loads are skipped once the
        // host is destroyed.
        if (!detailActivity.isDestroyed()) {
            com.bumptech.glide.Glide.with(detailActivity)
                    .load(posterImageUrl)
                    .apply(op)
                    .into(posterImage);
            lastPosterUrl = posterImageUrl;
        }
        // backdrop image
        if (!detailActivity.isDestroyed()) {
            com.bumptech.glide.Glide.with(detailActivity)
                    .load(backImage)
                    .into(backdropImage);
        }

        // Exactly one favourite button is visible, and the heart icon follows the same state.
        if (favourite) {
            favouriteIcon.setVisibility(View.VISIBLE);
            addFavouriteLayout.setVisibility(View.GONE);
            removeFavouriteLayout.setVisibility(View.VISIBLE);
        } else {
            favouriteIcon.setVisibility(View.GONE);
            addFavouriteLayout.setVisibility(View.VISIBLE);
            removeFavouriteLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the season grid for a non-empty list; an empty or null list hides it. The list is
     * sorted, deduplicated and stripped of seasons without episodes. The adapter is made once and
     * later only gets new items. A season click shows the controls and 600 ms later sends the
     * position to the view model. Episode groups are rebuilt on every call.
     */
    public final void setRecycler(final List<BaseModel> baseSeasonList, SeriesInfoModel mediaModel) {

        if (baseSeasonList != null && baseSeasonList.size() > 0) {
            Log.e(logTag, "setRecycler: baseSeasonList is not empty:" + baseSeasonList.size());

            // Sorting comes before filtering, and filterEmptySeasons sorts again because its
            // deduplication loses order.
            sortList(baseSeasonList);
            filterEmptySeasons(baseSeasonList, mediaModel);
            seasonGrid.setVisibility(View.VISIBLE);
            if (seasonAdapter != null) {
                seasonAdapter.setItems(baseSeasonList);
            } else {
                seasonAdapter = new CategoryAdapter2(detailActivity, baseSeasonList, false,
                        new CategoryAdapter2.CategoryListener() {
                            @Override
                            public void onItemClick(CategoryAdapter2.CategoryViewHolder holder, int position, View view) {
                                showControls();
                                // The delay gives the controls time to appear before the selected
                                // season is sent to the view model.
                                new Handler().postDelayed(() -> selectSeason(position), 600);
                            }

                            private void selectSeason(int position) {
                                viewModel.setFocusedSeason(position);
                            }

                            @Override
                            public void onItemLongClick(CategoryAdapter2.CategoryViewHolder holder, int position) {

                            }
                        }, mediaModel);
                // Television grids stop looping; other devices lay seasons out in a two-column
                // grid.
                if (AppHelper.checkIsTelevision(detailActivity)) {
                    seasonGrid.setLoop(false);
                } else {
                    seasonGrid.setLayoutManager(new GridLayoutManager(detailActivity, 2));
                }
                seasonGrid.setAdapter(seasonAdapter);
                // The first season starts selected when the adapter is first attached.
                seasonGrid.setSelectedPosition(0);
            }
            seasonGrid.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                @Override
                public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                    super.onChildViewHolderSelected(parent, child, position, subposition);
                }
            });
            // Episode groups come from the series info, not the filtered list, so their order
            // follows the loaded season list.
            buildSeasonGroups(mediaModel);
        } else {
            Log.e(logTag, "setRecycler: baseSeasonList is   empty:");
            seasonGrid.setVisibility(View.GONE);
        }
    }

    /**
     * Groups episodes by season. For each season it keeps the episodes whose season equals the
     * season number by equals, so both must share a type and value, and names the group "Season
     * N". Seasons 1 and 2 with episodes in seasons 1, 1 and 2 give "Season 1" with two episodes
     * and "Season 2" with one. A season with no episodes still gets an empty group. A null episode
     * list builds nothing.
     */
    public final void buildSeasonGroups(SeriesInfoModel mediaInfoModel) {

        ArrayList<HomeContentGroup> groups = new ArrayList<>();

        ArrayList<SeriesInfoModel.Episodes> baseEpisodeList = mediaInfoModel.getEpisodesList();
        ArrayList<SeriesInfoModel.Seasons> baseSeasonList = mediaInfoModel.getSeasonList();
        List<SeriesInfoModel.Seasons> seasons = new ArrayList<>();
        if(baseSeasonList != null) {
            seasons.addAll(baseSeasonList);
        }
        for (int p = 0; p < seasons.size(); p++) {
            SeriesInfoModel.Seasons seasonModel = seasons.get(p);
            Log.e(logTag, "doInBackground:1 seasonModel.getSeason_number()-> " +
                    seasonModel.getSeason_number());
            if(baseEpisodeList != null) {
                ArrayList<BaseModel> episodes = new ArrayList<>();
                for (int k = 0; k < baseEpisodeList.size(); k++) {
                    SeriesInfoModel.Episodes episodeModel = baseEpisodeList.get(k);
                    Log.e(logTag, "doInBackground: episodeModel getSeason:" + episodeModel.getSeason() +
                            " episode id:" + episodeModel.getId() +
                            "    Season_number()" + seasonModel.getSeason_number());
                    if (episodeModel.getSeason().equals(seasonModel.getSeason_number())) {
                        episodes.add(episodeModel);
                    }
                }
                Log.e(logTag, "doInBackground:2 seasonModel.getSeason_number()-> " +
                        seasonModel.getSeason_number() + " Episode cnt:" + episodes.size());
                HomeContentGroup season = new HomeContentGroup(MediaType.EPISODE, "Season " +
                        seasonModel.getSeason_number(), episodes, 0);
                Log.e(logTag, "doInBackground:2 after seasonModel.getSeason_number()-> " +
                        seasonModel.getSeason_number() + " Episode cnt:" + season.getPayLoad().size());
                groups.add(season);
                Log.e(logTag, "inside loop onPostExecute episode:p=> " + p + " aaaaaaaaa->" + p);
                for (HomeContentGroup seasons2 : groups) {
                    Log.e(logTag, "inside loop onPostExecute episode: " + seasons2.getName() + " Size:" +
                            seasons2.getPayLoad().size());
                }
            }
        }
        // With no groups the view model keeps what it had; otherwise the groups replace it under
        // the "category" tag.
        if (!groups.isEmpty()) {
            for (HomeContentGroup seasons3 : groups) {
                Log.e(logTag, "onPostExecute episode: " + seasons3.getName() + " Size:" +
                        seasons3.getPayLoad().size());
            }
            viewModel.setGroups(groups, "category");
        }
    }

    /**
     * Only key-down events are handled. Up goes to moveFocusUp and down to focusSeasonGrid; the
     * return value says whether the key was consumed, and everything else returns false for
     * default handling.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // D-pad up and down move focus between the controls and the season list
        Log.e(logTag, "onKeyDown: called..........keyCode->" + keyCode);
        if(event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                return moveFocusUp();
            }
            if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                return focusSeasonGrid();
            }
        }
        return false;
    }

    /**
     * Three cases. From a favourite button, focus moves to the trailer row. With season 0 selected
     * while the grid lacks focus, the controls hide and the grid takes focus. From inside the
     * grid, focus goes to whichever favourite button is visible. Otherwise it returns false and
     * the key passes on.
     */
    public final boolean moveFocusUp() {
        Log.e(logTag, "onKeyUp itemCounter: " + focusedSeasonIndex +
                " season has focus :" + seasonGrid.hasFocus());
        // Handles the up roll
        if(addFavouriteLayout.hasFocus() || removeFavouriteLayout.hasFocus()) {
            focusedSeasonIndex = -1;
            return trailerLayout.requestFocus();
        } else if (focusedSeasonIndex == 0 && !seasonGrid.hasFocus()) {
            hideControls();
            return seasonGrid.requestFocus();
        } else if (seasonGrid.hasFocus()) {
            focusedSeasonIndex = -1;
            // Only move focus if layout is visible. Otherwise, do nothing
            if(addFavouriteLayout.getVisibility() == View.VISIBLE) {
                return addFavouriteLayout.requestFocus();
            }
            if (removeFavouriteLayout.getVisibility() == View.VISIBLE) {
                return removeFavouriteLayout.requestFocus();
            }
        }
        return false;
    }

    /**
     * Down from a favourite button enters the season grid. Inside the grid it only shows the
     * controls and returns false, so normal navigation still moves within the grid.
     */
    public final boolean focusSeasonGrid() {
        // Handle the down roll
        if(addFavouriteLayout.hasFocus() || removeFavouriteLayout.hasFocus()) {
            focusedSeasonIndex = -1;
            return seasonGrid.requestFocus();
        } else if (seasonGrid.hasFocus()) {
            showControls();
        }
        return false;
    }

    /**
     * The controls panel is shown and hidden through ArtworkLoader's view helpers, used by season
     * clicks and key handling.
     */
    public final void showControls() {
        ArtworkLoader transitions = new ArtworkLoader();
        transitions.showView(controlDescLayout);
    }

    public final void hideControls() {
        ArtworkLoader transitions = new ArtworkLoader();
        transitions.hideView(controlDescLayout);
    }

    /**
     * Builds the Cast session listener that onResume registers. Started and resumed sessions go to
     * onApplicationConnected, while ended, start-failed and resume-failed go to
     * onApplicationDisconnected. Starting, ending, resuming and suspended events change nothing.
     */
    public final void initCastListener() {
        sessionListener = new SessionManagerListener<CastSession>() {

            // Records the session and marks casting connected, then tries to load castMediaInfo
            // from the start with autoplay, which does nothing until playOnCast has built it. The
            // cast-play button appears only for movies on non-television devices.
            public final void onApplicationConnected(CastSession session) {
                castConnected = true;
                castSession = session;
                Log.e(logTag, "onApplicationConnected: called");
                loadRemoteMedia(0, true);
                if (baseModel != null && baseModel instanceof VodModel
                        && !AppHelper.checkIsTelevision(detailActivity)) {
                    castPlayButton.setVisibility(View.VISIBLE);
                } else {
                    castPlayButton.setVisibility(View.GONE);
                }
            }

            // Clears both static flags so local playback is allowed again, and hides the cast-play
            // button.
            public final void onApplicationDisconnected() {
                castConnected = false;
                Log.e(logTag, "onApplicationDisconnected: called");
                castPlaybackActive = false;
                if (castPlayButton != null && castPlayButton.getVisibility() == View.VISIBLE ||
                        castPlayButton.getVisibility() == View.INVISIBLE) {
                    castPlayButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSessionEnded(CastSession session, int error) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionEnding(CastSession session) {
            }

            @Override
            public void onSessionResumeFailed(CastSession session, int errorCode) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionResumed(CastSession session, boolean wasSuspended) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionResuming(CastSession session, String connectionId) {
            }

            @Override
            public void onSessionStartFailed(CastSession session, int error) {
                onApplicationDisconnected();
            }

            @Override
            public void onSessionStarted(CastSession session, String connectionId) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionStarting(CastSession session) {
            }

            @Override
            public void onSessionSuspended(CastSession session, int reason) {
            }

        };
    }

    /**
     * Loads castMediaInfo on the session's remote client at the given start time. It returns early
     * when there is no session, no remote client or no media yet. The registered callback removes
     * itself on its first status update, so one callback lives per load.
     */
    public final void loadRemoteMedia(int position, boolean autoPlay) {
        Log.e(logTag, "loadRemoteMedia: called 1");
        if (castSession == null) {
            return;
        }
        Log.e(logTag, "loadRemoteMedia: called 2");
        RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }
        if(castMediaInfo == null) {
            Log.e(logTag, "loadRemoteMedia: mediaInfo is null");
            return;
        }
        Log.e(logTag, "loadRemoteMedia: called 3");
        remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                Log.e(logTag, "loadRemoteMedia: called 4");
                remoteMediaClient.unregisterCallback(this);
            }
        });
        Log.e(logTag, "loadRemoteMedia: called 5");
        remoteMediaClient.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(castMediaInfo)
                .setAutoplay(autoPlay)
                .setCurrentTime(position)
                .build());
    }

    /**
     * Sends a stream to the cast device. In the background, every ".ts" in the URL becomes ".m3u8"
     * (".../1.ts" becomes ".../1.m3u8") and redirects are followed; if that throws, the swapped
     * URL is kept. On the main thread it builds the cast metadata and, with a connected session,
     * loads a one-item queue and marks casting as playing.
     */
    @SuppressLint("StaticFieldLeak")
    public void playOnCast(final String url) {
        Log.e(logTag, "playoncast: called url is:");
        Log.e(logTag, "playoncast: 1");
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                mediaUrl = url.replace(".ts", ".m3u8");
                Log.e(logTag, "playoncast: 2 beforeurl");
                try {
                    final URL logUrl = new URL(mediaUrl);
                    mediaUrl = LiveClassicFragment.resolveRedirectUrl(logUrl).toString();

                    Log.e(logTag, "playoncast onCreate: after url" + mediaUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }


            @SuppressLint("StaticFieldLeak")
            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                Log.e(logTag, "playoncast: 3");
                // Builds cast metadata from the fields setInfo filled, with the poster URL given
                // for both images.
                castMediaInfo = UtilMethods.createMediaInfo(mediaName,
                        "", "", 333, mediaUrl,
                        "videos/mp4",
                        posterImageUrl,
                        posterImageUrl, null);

                if (castMediaInfo != null) {
                    if (castSession != null && castSession.isConnected()) {
                        Log.e(logTag, "playoncast: 4");
                        if (castSession != null && !castSession.isConnected()) {
                            castSession.f();
                        }
                        // A single queue item that starts by itself, with a 20-second preload
                        // time.
                        MediaQueueItem[] items = new MediaQueueItem[] {
                                new MediaQueueItem.Builder(castMediaInfo)
                                        .setAutoplay(true)
                                        .setPreloadTime(20.0)
                                        .build()
                        };
                        // The current session is read again from CastContext instead of trusting
                        // the cached field, since the session may have changed during the
                        // background step.
                        final CastSession castSession2 = CastContext.getSharedInstance(detailActivity).getSessionManager().getCurrentCastSession();
                        if (castSession2 != null && castSession2.isConnected()) {
                            final RemoteMediaClient remoteMediaClient = castSession2.getRemoteMediaClient();
                            // Starts the queue at its first item from position 0.
                            remoteMediaClient.queueLoad(items,0, 0 , null);
                            // castPlaybackActive now blocks local play until a disconnect clears
                            // it.
                            castPlaybackActive = true;
                            castConnected = true;
                            castPlayButton.setText("Playing on cast");
                        } else {
                            Log.e(logTag, "playoncast: 5");
                            castConnected = false;
                            Log.w(logTag, "showQueuePopup(): not connected to a cast device");

                        }
                    } else {
                        // No connected session when the URL was ready, so the cast-play button is
                        // hidden.
                        castConnected = false;
                        castPlayButton.setVisibility(View.GONE);
                        Log.e(logTag, "playoncast: 6");
                    }
                }
            }
        }.execute();

    }

    /**
     * Shows the header menu under the anchor, dismissing any earlier popup first. Every item
     * dismisses the popup before acting. Home, parental control and settings open other screens
     * with the host's connection; archive flips a preference; report opens the issue dialog.
     * Request and report items appear only when remote config allows, and sorting is always
     * hidden.
     */
    public final void showPopupMenu(View anchor) {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater) detailActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popup_header, null);
        LinearLayout home            = view.findViewById(R.id.linear_home);
        LinearLayout sorting         = view.findViewById(R.id.linear_sorting);
        LinearLayout setting         = view.findViewById(R.id.linear_settings);
        LinearLayout request         = view.findViewById(R.id.linear_movies_series_request);
        LinearLayout close           = view.findViewById(R.id.linear_close);
        LinearLayout parental        = view.findViewById(R.id.linear_parentalsetting);
        LinearLayout showHideArchive = view.findViewById(R.id.linear_showhidearchive);

        TextView txt_request_type = view.findViewById(R.id.txt_requestType);
        // The request label reads "Request Movies" for a VOD model and "Request Series" for
        // anything else.
        txt_request_type.setText(String.format("Request %s", baseModel instanceof VodModel ? "Movies" : "Series"));


        // Width comes from a dimension resource and the popup is focusable, so it receives key
        // input while shown.
        popupWindow = new PopupWindow(view, (int) detailActivity.getResources().getDimension(R.dimen.popup_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupConnectionInfo = null;
        final RemoteConfigModel remoteConfigModel = MyApplication.getRemoteConfig();
        if (remoteConfigModel.getMovie_show_request() != null &&
                remoteConfigModel.getMovie_show_request().equalsIgnoreCase("true")) {
            request.setVisibility(View.VISIBLE);
        }
        request.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                Log.e(logTag, "onClick: openpopupwithrequest:" + (baseModel instanceof VodModel));
            }
        });

        sorting.setVisibility(View.GONE);

        // The listeners below capture this connection through the final local copy made from it.
        popupConnectionInfo = detailActivity.connectionInfoModel;
        LinearLayout report_app = view.findViewById(R.id.linear_report_app);
        if(LiveClassicFragment.isReportEnabled(remoteConfigModel)) {
            report_app.setVisibility(View.VISIBLE);
        } else {
            report_app.setVisibility(View.GONE);
        }
        report_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                new ReportUtils().openReportIssueDialog(detailActivity, popupConnectionInfo, "openpopupwithrequest movies series detail");
            }
        });
        final ConnectionInfoModel connectionInfoModel = popupConnectionInfo;
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

                // Home needs a connection to open the dashboard; without one the click only closes
                // the popup.
                if (connectionInfoModel != null) {
                    Intent intent = new Intent(detailActivity, DashBoardActivity.class);
                    intent.putExtra("connectionInfoModel", connectionInfoModel);
                    detailActivity.startActivity(intent);
                }
            }
        });

        parental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

                // Opens the settings host on the parental control page, with tag 3 and the
                // connection.
                Intent in2 = new Intent(detailActivity, SettingsFragmentActivity.class);
                in2.putExtra("req_name", AppConstants.PARENTAL_CONTROL);
                in2.putExtra("req_tag", 3);
                in2.putExtra("connectionInfoModel", connectionInfoModel);
                detailActivity.startActivity(in2);
            }
        });

        showHideArchive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (popupWindow != null) {
                    popupWindow.dismiss();
                }


                // Flips the stored archive visibility preference for movies each time.
                if (MyApplication.getInstance().getPrefManager().isShowHideArchiveMovie()) {
                    MyApplication.getInstance().getPrefManager().setShowHideArchiveMovie(false);
                } else {
                    MyApplication.getInstance().getPrefManager().setShowHideArchiveMovie(true);
                }
            }
        });

        if (MyApplication.getInstance().getPrefManager().isSettingsHidden()) {
            setting.setVisibility(View.GONE);

        } else {
            setting.setVisibility(View.VISIBLE);
        }
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                // Settings open directly when remote config allows them, behind a password dialog
                // when they are password protected, and otherwise a no-permission message shows.
                if(UtilMethods.isSettingsAllowed(remoteConfigModel)) {
                    Intent intent = new Intent(detailActivity, SettingListActivity.class);
                    intent.putExtra("connectionInfoModel", connectionInfoModel);
                    detailActivity.startActivity(intent);
                } else if(UtilMethods.isSettingsPasswordProtected(remoteConfigModel)){
                    DialogUtils.showPasswordDialog(detailActivity, new DialogCallbacks.ConfirmListener() {
                        @Override
                        public void onConfirm(Dialog dialog) {
                            Intent intent = new Intent(detailActivity, SettingListActivity.class);
                            intent.putExtra("connectionInfoModel", connectionInfoModel);
                            detailActivity.startActivity(intent);
                        }
                        @Override
                        public void onCancel(Dialog dialog) {
                        }
                    });

                } else{
                    Toast.makeText(detailActivity, detailActivity.getResources().getString(R.string.no_permission), Toast.LENGTH_LONG).show();
                }
            }
        });


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });

        // Without an anchor the popup is built but not shown.
        if (popupWindow != null && anchor != null) {
            popupWindow.showAsDropDown(anchor, 0, 0);
        }
    }

    /**
     * First removes duplicates through a HashSet, which depends on the models' equals and hashCode
     * and loses order. Then, when baseModel is a SeriesInfoModel (it is cast to one), drops each
     * season with no episode whose season equals its number. Seasons 0, 1 and 2 with episodes only
     * in 1 and 2 leave 1 and 2. A null episode list keeps every season. The result is sorted
     * again.
     */
    public final void filterEmptySeasons(List<BaseModel> seasonList, final BaseModel baseModel) {
        if (seasonList != null && !seasonList.isEmpty()) {
            HashSet<BaseModel> uniqueArrayList = new HashSet<>(seasonList);
            seasonList.clear();
            seasonList.addAll(uniqueArrayList);

        }
        if (seasonList != null && !seasonList.isEmpty()
                && baseModel != null) {
            // Removals go to a copy so the loop's index over the original list stays valid.
            List<BaseModel> categories = new ArrayList<>(seasonList);
            for (int i = 0; i < seasonList.size(); i++) {
                BaseModel categoryModel = seasonList.get(i);
                if (categoryModel instanceof SeriesInfoModel.Seasons) {
                    SeriesInfoModel.Seasons seasonsModel = (SeriesInfoModel.Seasons) categoryModel;
                    ArrayList<SeriesInfoModel.Episodes> episodeList = ((SeriesInfoModel) baseModel).getEpisodesList();
                    if (episodeList != null) {
                        int counter = 0;
                        Log.e(logTag, "setcorrectnumber: episodeList:" + episodeList.size());
                        for (int k = 0; k < episodeList.size(); k++) {
                            SeriesInfoModel.Episodes episodeModel = episodeList.get(k);
                            if (episodeModel.getSeason().equals(seasonsModel.getSeason_number())) {
                                Log.e(logTag, "setcorrectnumber: aaaaaaaaaaa:" + k);
                                counter++;
                            }
                        }
                        Log.e(logTag, "setcorrectnumber: dsdsdsd:" + counter + " pos:" + i);
                        if (counter == 0) {
                            categories.remove(categoryModel);
                        }
                    } else {
                        Log.e(logTag, "setcorrectnumber: episodeList: is null or empty");

                    }
                }

            }
            // The caller's list is refilled in place, so setRecycler sees the filtered result.
            seasonList.clear();
            seasonList.addAll(categories);
            sortList(seasonList);
        }
    }

    /**
     * Copies the series' seasons into a BaseModel list for the grid; a null season list gives an
     * empty list, which makes setRecycler hide the grid.
     */
    public final void showSeasons(SeriesInfoModel seriesInfoModel) {
        if (seriesInfoModel != null) {
            List<BaseModel> seasonList = new ArrayList<>();
            List<SeriesInfoModel.Seasons> seasons = seriesInfoModel.getSeasonList();
            if(seasons != null) {
                for (int k = 0; k < seasons.size(); k++) {
                    SeriesInfoModel.Seasons seasons1 = seasons.get(k);
                    seasonList.add(seasons1);
                }
            }
            setRecycler(seasonList, seriesInfoModel);
        }
    }

    /**
     * Loading state: only the progress bar shows until a result or error arrives.
     */
    @Override
    public void onLoading() { // Request loading... so show the loader
        progressBar.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
    }

    /**
     * The cast listener is added on every resume, and only when bindViews created both the context
     * and the listener.
     */
    @Override
    public void onResume() {
        if (castContext != null && sessionListener != null) {
            castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
        }
        super.onResume();
    }

    /**
     * Sorts in place with LiveCategoryFragment.ItemComparator; an exception from the comparator is
     * caught so the screen still loads.
     */
    public final void sortList(List<BaseModel> mModel) {
        if(mModel != null && !mModel.isEmpty()) {
            try {
                Collections.sort(mModel, new LiveCategoryFragment.ItemComparator());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * The view model is assigned here, after onCreateView, and buildSeasonGroups and the season
     * click handler read it. The episode row child fragment is placed in the layout's row
     * container and the screen view is logged.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViewModel();
        // The seasons' episode row, in the layout's browse_row_fragment.
        getChildFragmentManager().beginTransaction().replace(R.id.browse_row_fragment,
                new com.ixsalin.iptv.android.fragments.netflix.NetflixEpisodeRow()).commit();
        AnalyticsLogger.getInstance().logEvent("FRAGMENT ", "NetflixMovieSeriesDetail");
    }

    /**
     * Takes BrowserViewModel from the activity scope through the app's factory, so other users of
     * the same activity and factory share one instance. Observers follow the view lifecycle, so
     * they stop when the view is destroyed. The selected-season observer keeps focusedSeasonIndex
     * current for key handling.
     */
    public final void setupViewModel() {
        ViewModelProvider.Factory factory = ViewModelFactories.provideFactory(detailActivity);
        viewModel = ViewModelProviders.of(requireActivity(), factory).get(BrowserViewModel.class);

        viewModel.getFavouriteState().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean newFavState) {
                if(newFavState) {
                }
            }
        });

        viewModel.getSelectedSeason().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer newPosition) {
                // Season clicks reach the view model after their delay and come back here, which
                // is how moveFocusUp knows the chosen season.
                focusedSeasonIndex = newPosition;
            }
        });
    }

}
