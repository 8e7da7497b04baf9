/*
 * Drives a preview panel that reacts to whatever item a shared BrowserViewModel reports as
 * selected, showing artwork, text and, after a delay, a short muted-free video preview. A
 * selection flows through updatePreview, which stops playback and clears the panel, then through a
 * 100 ms debounced showInfo that branches on the item's type. Live channels get their icon, a
 * delayed video preview and an EPG lookup on a background task. Movies and series are handed to
 * MediaInfoLoader, which calls back into onMediaLoaded or onDataLoaded to fill in details and
 * start the preview. Three main-thread handlers, the pendingModel and currentItem fields, and the
 * Rx countdown subscription form shared state that lifecycle callbacks cancel or release in a
 * fixed order.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.Util
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.activities.FetchDataActivity
import com.ixsalin.iptv.android.activities.LiveTVActivity
import com.ixsalin.iptv.android.activities.VideoPlayerActivity
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.EPGModel as EPGModelDescription
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MediaInfoModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.RemoteConfigModel
import com.ixsalin.iptv.android.models.SeriesInfoModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R
import app.view.ext.RowAnimator
import callbacks.MovieSeriesListener
import callbacks.RequestCallback
import common.ArtworkLoader
import loaders.MediaInfoLoader
import app.constants.AnimatorFactory
import app.core.AppHelper
import app.constants.DensityUtils
import constants.ViewModelFactories
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_channel_preview_netflix.*
import app.network.BackgroundTask
import app.network.HttpRequestTask
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import app.core.AppHelper as StreamUrlHelper
import viewmodels.BrowserViewModel
import views.DialogCallbacks
import java.io.InputStream
import java.util.concurrent.TimeUnit

/**
 * Acts as its own loader listener, player controller visibility listener and playback preparer, so
 * MediaInfoLoader results and ExoPlayer UI events arrive directly on the fragment.
 */
class NetflixChannelPreviewFragment : Fragment(), MovieSeriesListener, PlayerControlView.VisibilityListener,
    PlaybackPreparer {

    /**
     * TAG labels every log line from this fragment and is also read by the nested
     * PreviewPlayerListener, which has no outer instance.
     */
    companion object {
        const val TAG = "NFChannelPreviewFrag"

        const val NO_SCHEDULE_DATA = "No schedule data available."

        var isFirstLoad: Boolean = true
    }

    /**
     * Obtained at activity scope in onActivityCreated, so the same instance is shared with
     * whichever screen posts selectedItem and stopPreview.
     */
    private lateinit var mBrowserViewModel: BrowserViewModel

    lateinit var mContext: DashBoardActivity

    lateinit var dashBoardActivity: DashBoardActivity

    lateinit var connectionInfoModel: ConnectionInfoModel

    private lateinit var animator: RowAnimator

    private lateinit var remoteConfig: RemoteConfigModel

    /**
     * All three handlers post to the main looper; they are kept apart so that cancelling one kind
     * of delayed work (info, video preview, EPG) leaves the others queued.
     */
    val handlerMain: Handler = Handler(Looper.getMainLooper())
    val handlerPreview: Handler = Handler(Looper.getMainLooper())

    /**
     * Posted with a 2000 ms delay by showPreviewFor and cancelled on pause, stop, view destruction
     * and stopPreview.
     */
    val showPreviewRunnable: Runnable = Runnable { playPreview() }

    /**
     * Posted 100 ms after each selection by showPreviewInfo, so fast scrolling only renders the
     * last item.
     */
    private var setInfoRunnable: Runnable = Runnable { showInfo() }

    val handlerInfo: Handler = Handler(Looper.getMainLooper())

    /**
     * Posted 200 ms after generateUUID stores a live model, and cancelled whenever a new selection
     * arrives.
     */
    val epgRunnable: Runnable = Runnable { loadEpgInfo() }

    /**
     * Set to the VodModel whose details are being fetched and cleared for series or "+" items;
     * within this class it is only read for logging in setInfo.
     */
    private var pendingItem: Any? = null
    /**
     * Holds the live model whose EPG is loading; the background task compares against it by
     * identity to drop results for an item that is no longer selected.
     */
    private var pendingModel: BaseModel? = null

    private var player: SimpleExoPlayer? = null

    private var trackSelector: DefaultTrackSelector? = null
    private var trackSelectionParameters: DefaultTrackSelector.Parameters? = null
    private var dataSourceFactory: DataSource.Factory? = null
    private var playerView: PlayerView? = null
    private var mediaSourceFactory: MediaSourceFactory? = null
    private var previewRoot: View? = null
    /**
     * Holds the once-a-minute countdown started by setTime; it is disposed on each new selection
     * and when the view is destroyed.
     */
    var disposable: Disposable? = null

    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null
    private var disposable4: Disposable? = null
    var currentItem: Any? = null
    /**
     * True when a preview was asked for while the fragment was below STARTED; onResume reads it to
     * replay showPreviewFor.
     */
    private var previewDeferred = false
    private val finalInt: Int = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_channel_preview_netflix, container, false)
    }

    /**
     * Copies the connection settings from the activity set in onCreate, then binds observers;
     * observeBrowser relies on viewLifecycleOwner, which exists because onCreateView has already
     * run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        connectionInfoModel = dashBoardActivity.connectionInfoModel
        Log.e(TAG, "onActivityCreated: ChannelPreviewFragment called")
        mBrowserViewModel = requireActivity().run {
            ViewModelProviders.of(this, ViewModelFactories.provideFactory(this)).get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        observeBrowser()
    }

    /**
     * The cast throws ClassCastException if the fragment is hosted by any activity other than
     * DashBoardActivity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        dashBoardActivity = requireActivity() as DashBoardActivity
        mContext = dashBoardActivity

        userVisibleHint = false
        remoteConfig = MyApplication.getRemoteConfig()

        animator = AnimatorFactory.create()

        // The boolean argument makes the animator receive lifecycle callbacks for nested child
        // fragments as well.
        childFragmentManager.registerFragmentLifecycleCallbacks(animator, true)

        super.onCreate(savedInstanceState)
    }

    /**
     * The player is built here, once the player_view and synthetic view references are available;
     * setupBanner needs channel_preview_container for the same reason.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playerView = view.findViewById(R.id.player_view)

        setupPlayer()
        setupBanner()
    }

    /**
     * Cancels pending info and preview posts before releasing the player, so no runnable can touch
     * a released player or a destroyed view; the countdown is disposed to stop updates to
     * preview_time.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        handlerMain.removeCallbacks(setInfoRunnable)
        handlerPreview.removeCallbacks(showPreviewRunnable)
        player?.release()

        if (disposable != null) {
            disposable?.dispose()
        }
    }

    /**
     * Pausing only halts playback; the player itself stays alive until onStop or onDestroyView.
     */
    override fun onPause() {
        super.onPause()

        handlerMain.removeCallbacks(setInfoRunnable)
        handlerPreview.removeCallbacks(showPreviewRunnable)
        player?.playWhenReady = false
    }

    /**
     * The player is released here, which is why playPreview always rebuilds it through setupPlayer
     * before loading a stream.
     */
    override fun onStop() {
        super.onStop()
        handlerMain.removeCallbacks(setInfoRunnable)
        handlerPreview.removeCallbacks(showPreviewRunnable)
        playerView?.onPause()
        player?.release()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Replays a preview that showPreviewFor deferred while the fragment was stopped, using the
     * item stored in currentItem.
     */
    override fun onResume() {
        super.onResume()
        if (previewDeferred) showPreviewFor(currentItem)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Hiding the fragment clears text and images but leaves the player and queued runnables
     * untouched.
     */
    override fun setUserVisibleHint(z: Boolean) {
        if (!z) {
            clearPreview("setUserVisibleHint")
        }
        super.setUserVisibleHint(z)
    }

    /**
     * Appends "'s" for counts above one: 3 and "Movie" give "3 Movie's", while 1 or 0 give "1
     * Movie" or "0 Movie".
     */
    fun formatCount(cont: Int, label: String): String {
        return if (cont > 1) "$cont $label's" else "$cont $label"
    }

    /**
     * Builds a fresh SimpleExoPlayer with a default track selector, the renderers factory from
     * VideoPlayerActivity and a data source factory from UtilMethods, then attaches it to
     * playerView. Called from onViewCreated and again for every preview, so each call must follow
     * a release of the previous player.
     */
    fun setupPlayer() {
        // The video frame starts hidden; PreviewPlayerListener fades it back in only once playback
        // is actually ready.
        animator.fadeOut(arrayOf<View?>(fl_exo_player), 600L)
        playerView!!.setControllerVisibilityListener(this)
        trackSelector = DefaultTrackSelector(mContext)
        trackSelectionParameters = DefaultTrackSelector.ParametersBuilder(requireContext()).build()
        trackSelector!!.setParameters(trackSelectionParameters!!)

        val renderersFactory = VideoPlayerActivity.buildRenderersFactory(mContext, true)
        dataSourceFactory = UtilMethods.buildDataSourceFactory(mContext, null)
        val mediaSourceFactory: DefaultMediaSourceFactory =
            DefaultMediaSourceFactory(dataSourceFactory!!).setAdViewProvider(playerView)
        player = SimpleExoPlayer.Builder(mContext, renderersFactory)
            .setMediaSourceFactory(mediaSourceFactory).setTrackSelector(trackSelector!!).build()
        // The listener swaps the still image for the video once the player reports READY with
        // playWhenReady set.
        player?.addListener(PreviewPlayerListener(preview_image!!, playerView!!, animator, fl_exo_player))

        // Passing true lets ExoPlayer manage audio focus for the preview.
        player?.setAudioAttributes(AudioAttributes.DEFAULT, true)
        player?.playWhenReady = true

        playerView!!.player = player
        playerView!!.showController()
        playerView!!.setPlaybackPreparer(this)
    }

    /**
     * Sizes the top banner from the screen width and an aspect ratio stored as two integer
     * resources, then moves the guideline to that height in pixels.
     */
    fun setupBanner() {
        val context = context
        if (context != null) {
            // Integer arithmetic: with a 960 dp wide screen and resources of 9 and 16, the height
            // is 960 * 9 / 16 = 540 dp before conversion to pixels.
            val bannerHeight =
                DensityUtils.getScreenWidthDp(context) * context.resources.getInteger(R.integer.channel_banner_height) / context.resources.getInteger(
                    R.integer.channel_banner_width
                )

            // The constraint set is cloned from the live layout so only the guideline offset
            // changes when it is applied back.
            val constraintSet = ConstraintSet()
            constraintSet.clone(channel_preview_container)
            constraintSet.setGuidelineBegin(
                R.id.channel_preview_banner_guideline, DensityUtils.dpToPx(context, bannerHeight)
            )
            constraintSet.applyTo(channel_preview_container)
        }
    }

    /**
     * Both observers use the view lifecycle, so they stop delivering once onDestroyView runs and
     * are re-added if the view is recreated.
     */
    fun observeBrowser() {
        Log.e(TAG, "setupObservers: called")
        // Shows a placeholder image until the first selection arrives.
        animator.setImage(preview_image, R.drawable.dummy_img_test, R.drawable.dummy_img_test)
        mBrowserViewModel.selectedItem.observe(viewLifecycleOwner, Observer { selectedItem ->
            onSelectedItemChanged(this, selectedItem)
        })
        // The Boolean value is ignored; any emission stops and clears the preview.
        mBrowserViewModel.stopPreview.observe(viewLifecycleOwner, Observer { z: Boolean? ->
            onLoadingChanged(this, z)
        })
    }

    /**
     * Clearing uses resource id 0, which empties each ImageView; the safe calls make this a no-op
     * when the view has already gone.
     */
    fun clearPreview(caller: String) {
        preview_image?.setImageResource(0)
        preview_poster?.setImageResource(0)
        preview_title?.setImageResource(0)
        preview_name?.text = ""
        preview_time?.text = ""
        preview_description?.text = ""
        Log.e(TAG, "clear: called $caller")
    }

    fun clearPreviewImage() {
        preview_image?.setImageResource(0)
    }

    /**
     * Callback carrying series details: the MediaInfoModel fills the panel, while the second
     * argument replaces currentItem and becomes the item playPreview resolves a stream for.
     */
    override fun onDataLoaded(s: Any, s1: Any) {
        if (s is MediaInfoModel) {
            // For series, playPreview expects a SeriesInfoModel here so that it can take the first
            // episode's stream.
            currentItem = s1
            setInfo("series", s)
            showPreviewFor(currentItem)
            ArtworkLoader().loadTitleArtwork(s.name, mContext, preview_title, null, s.name)
        }
    }

    /**
     * A failed details request only removes the large image; title and text from earlier steps
     * stay visible.
     */
    override fun onError(message: String?, code: Int, flag: Boolean) {
        clearPreviewImage()
    }

    /**
     * Callback carrying movie details; currentItem still holds the VodModel set by updatePreview,
     * so playPreview builds the movie stream from it.
     */
    override fun onMediaLoaded(s: Any) {
        if (s is MediaInfoModel) {
            setInfo("movie", s)
            // Fetches the title logo from TMDB in parallel; TmdbCallback puts it into
            // preview_title when it arrives.
            requestTmdb(s)
            showPreviewFor(currentItem)
        }
    }

    override fun preparePlayback() {}

    override fun onVisibilityChange(visibility: Int) {
    }

    override fun onMediaError(response: String?) {
    }

    override fun onStream(stream: InputStream?) {
    }

    override fun onLoading() {
    }

    /**
     * Re-posting after removal debounces selections: only the last item chosen within 100 ms
     * reaches showInfo.
     */
    fun showPreviewInfo() {
        handlerMain.removeCallbacks(setInfoRunnable)
        handlerMain.postDelayed(setInfoRunnable, 100L)
    }

    /**
     * Resolves a playable URL for currentItem and starts it in a newly built player. Live
     * channels, the first episode of a SeriesInfoModel and VodModel items are handled; any other
     * type, or an item without a stream, leaves streamUrl empty and nothing plays.
     */
    private fun playPreview() {
        val item = currentItem ?: return
        var streamUrl = ""
        // A stream_id containing "http" is treated as a full URL; otherwise AppHelper builds one
        // from the connection settings, the "live" kind and the TS and M3U8 link fields.
        if (item is LiveChannelWithEpgModel) {
            if (item.liveTVModel.stream_id != null) {
                streamUrl = if (item.liveTVModel.stream_id?.contains("http") == true) {
                    item.liveTVModel.stream_id
                } else {
                    StreamUrlHelper.buildStreamUrl(
                        mContext,
                        connectionInfoModel,
                        "live",
                        item.liveTVModel?.stream_id,
                        "ts",
                        item.liveTVModel?.linkTS,
                        item.liveTVModel?.linkM3u8
                    )
                }
            }
        } else if (item is SeriesInfoModel) {
            // If the first episode's series_id already contains "http" it is played as is;
            // otherwise the URL is built from that episode's id and container extension.
            if (!item.episodesList.isNullOrEmpty()) {
                val stream_url: String = item.episodesList[0].series_id
                streamUrl = if (stream_url.contains("http")) {
                    stream_url.toString()
                } else {
                    StreamUrlHelper.buildStreamUrl(
                        mContext,
                        connectionInfoModel,
                        "series",
                        item.episodesList[0].id,
                        item.episodesList[0].container_extension,
                        "",
                        ""
                    )
                }
            }
        } else if (item is VodModel) {
            // Same rule as live: an "http" stream_id is used directly, anything else is expanded
            // with the "movie" kind and the item's container extension.
            if (!item.stream_id.isNullOrEmpty()) {
                streamUrl = item.stream_id
                if (!streamUrl.contains("http")) {
                    streamUrl = StreamUrlHelper.buildStreamUrl(
                        mContext, connectionInfoModel, "movie", item.stream_id, item.container_extension, "", ""
                    )
                }
            }
        }
        // Returning here keeps the existing player untouched when no URL could be found.
        if (streamUrl.isEmpty()) {
            return
        }
        // The previous player is released and a new one built each time, since onStop may
        // already have released it.
        player?.release()
        setupPlayer()
        player!!.playWhenReady = true
        // The MIME type is guessed from the URI, so an HLS or DASH address gets its adaptive type
        // and other URLs let the factory decide.
        val uri = Uri.parse(streamUrl)
        val mimeType = Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(uri, null))
        val builder = MediaItem.Builder()
        builder.setUri(uri).setMediaMetadata(MediaMetadata.Builder().setTitle("tesss").build()).setMimeType(mimeType)
        player!!.setMediaItem(builder.build(), true)
        player!!.prepare()
        // Live channels are never seeked; they start at the current live position.
        if (item !is LiveChannelWithEpgModel) {
            // Non-live previews start at a random point between 5 and 15 minutes
            player?.seekTo((300000..900000).random().toLong())
        }
        playerView!!.showController()
    }

    /**
     * Renders the panel for currentItem by type. Live items set name and icon immediately,
     * schedule the video preview and start the EPG lookup. VOD and series items set the name and
     * start a details request, whose callback fills the rest. Menu entries show a fixed image
     * chosen by menuConstant, and unknown types show a default movie background.
     */
    private fun showInfo() {
        currentItem?.let {
            animator.fadeIn(arrayOf<View?>(preview_image), 400L)
            Log.e(TAG, "hello..........: ")
            when (it) {
                is LiveChannelWithEpgModel -> {
                    // Items named "+" are skipped: nothing is drawn and no preview or EPG lookup
                    // is scheduled.
                    if (it.liveTVModel.name != "+") {
                        val stream_icon: String = it.liveTVModel.stream_icon
                        animator.setText(listOf(preview_name).zip(listOf(it.liveTVModel.name)))
                        Log.e(TAG, "setupObservers: called  preview_image url=$stream_icon")
                        animator.setImage(preview_image, stream_icon, R.drawable.ic_smart_tv_new_logo)
                        animator.setImage(preview_title, stream_icon, R.drawable.ic_smart_tv_new_logo)
                        showPreviewFor(it)
                        generateUUID(it)
                    } else {
                        pendingItem = null
                    }
                }

                is LiveChannelModel -> {
                    if (it.name != "+") {
                        val stream_icon: String = it.stream_icon
                        animator.setText(listOf(preview_name).zip(listOf(it.name)))
                        Log.e(TAG, "setupObservers: called  preview_image url=$stream_icon")
                        animator.setImage(preview_image, stream_icon, R.drawable.ic_smart_tv_new_logo)
                        animator.setImage(preview_title, stream_icon, R.drawable.ic_smart_tv_new_logo)
                        showPreviewFor(it)
                        generateUUID(it)
                    } else {
                        pendingItem = null
                    }
                }

                is VodModel -> {
                    // The info endpoint is the code-login API when FetchDataActivity.isCodeLogin
                    // says so, otherwise player_api.php on the configured domain; the result
                    // returns through onMediaLoaded or onError.
                    if (it.name != "+") {
                        pendingItem = it
                        animator.setText(listOf(preview_name).zip(listOf(it.name)))
                        val infoUrl = if (FetchDataActivity.isCodeLogin(connectionInfoModel)) FetchDataActivity.getCodeLoginApiUrl(true, connectionInfoModel) else connectionInfoModel.domain_url + "/player_api.php"
                        MediaInfoLoader().loadMovieInfo(
                            mContext, connectionInfoModel, this, null, it.stream_id, SeriesInfoModel(), it, infoUrl
                        )
                    } else {
                        pendingItem = null
                    }
                }

                is SeriesModel -> {
                    // pendingItem is cleared before the "+" check, so any series selection drops a
                    // previously pending movie.
                    pendingItem = null
                    if (it.name != "+") {
                        animator.setText(listOf(preview_name).zip(listOf(it.name)))
                        val infoUrl = if (FetchDataActivity.isCodeLogin(connectionInfoModel)) FetchDataActivity.getCodeLoginApiUrl(false, connectionInfoModel) else connectionInfoModel.domain_url + "/player_api.php"
                        MediaInfoLoader().loadSeriesInfo(
                            mContext, connectionInfoModel, this, null, it.series_id, SeriesInfoModel(), it, infoUrl
                        )
                    }
                }

                is MenuModel -> {
                    Log.e(TAG, "setupObservers: called  MenuModel item= .......1")
                    // Each listed menuConstant maps to one drawable; 6 and any value not listed
                    // leave preview_image as it was.
                    when (it.menuConstant) {
                        1 -> animator.setImage(preview_image, "", R.drawable.l19_preview_search)
                        2 -> {
                            Log.e(TAG, "setupObservers: called  MenuModel item= .......DASHBOARD_MENU_LIVETV")
                            animator.setImage(preview_image, "", R.drawable.l19_preview_live_tv)
                        }
                        3 -> animator.setImage(preview_image, "", R.drawable.l19_preview_epg)
                        4 -> {
                            Log.e(TAG, "setupObservers: called  MenuModel item= .......DASHBOARD_MENU_VOD")
                            animator.setImage(preview_image, "", R.drawable.l19_preview_vod)
                        }
                        5 -> animator.setImage(preview_image, "", R.drawable.l19_preview_series)
                        7 -> animator.setImage(preview_image, "", R.drawable.l19_preview_vpn)
                        8 -> animator.setImage(preview_image, "", R.drawable.l19_preview_recent)
                        9 -> animator.setImage(preview_image, "", R.drawable.l19_preview_fav)
                        10 -> animator.setImage(preview_image, "", R.drawable.l19_preview_settings)
                        11 -> animator.setImage(preview_image, "", R.drawable.l19_preview_catchup)
                        12 -> animator.setImage(preview_image, "", R.drawable.l19_preview_recording)
                        13 -> animator.setImage(preview_image, "", R.drawable.l19_preview_multiscreen)
                        else -> {
                        }
                    }
                }

                else -> animator.setImage(preview_image, "", R.drawable.ic_default_movie_bg_new)
            }
        }
    }

    /**
     * Loads the EPG for pendingModel on a background task and shows the programme that is on now.
     * Stale results are discarded on the main thread when the selection has changed meanwhile.
     */
    private fun loadEpgInfo() {
        val model = pendingModel
        if (model != null) {
            // The model is captured in a local before the task starts, so onPostExecute can
            // compare it against the field that later selections overwrite.
            object : BackgroundTask<Void, Void>() {
                var liveChannelWithEpgModel1: LiveChannelWithEpgModel? = null

                override fun doInBackground(vararg voids: Void?): Void? {
                    // When LiveTVActivity.isLiveTvModel accepts the model, its own epg_list is
                    // filled from the database; otherwise it is cast to LiveChannelModel and a new
                    // wrapper holds only the list.
                    if (LiveTVActivity.isLiveTvModel(model)) {
                        liveChannelWithEpgModel1 = model as LiveChannelWithEpgModel
                        liveChannelWithEpgModel1!!.epg_list = AppDatabase.getInstance(mContext)
                            .getEpgList(liveChannelWithEpgModel1!!.liveTVModel.epg_channel_id, -1L, -1L)
                    } else {
                        // A model that is neither kind makes this cast throw on the background
                        // thread.
                        val liveTVModel = model as LiveChannelModel
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel$liveTVModel")
                        liveChannelWithEpgModel1 = LiveChannelWithEpgModel()
                        liveChannelWithEpgModel1!!.epg_list = AppDatabase.getInstance(mContext)
                            .getEpgList(liveTVModel.epg_channel_id, -1L, -1L)
                    }
                    return null
                }

                override fun onPostExecute(v: Void?) {
                    super.onPostExecute(v)
                    // Identity check: a later generateUUID or updatePreview has replaced or
                    // cleared pendingModel, so this result belongs to an older selection.
                    if (pendingModel !== model) return
                    Log.e(TAG, "onPostExecute: epg ffff.........1")
                    if (liveChannelWithEpgModel1 != null && liveChannelWithEpgModel1!!.epg_list != null
                        && liveChannelWithEpgModel1!!.epg_list.size > 0
                    ) {
                        Log.e(TAG, "onPostExecute: epg ffff.........2")
                        try {
                            val epg_list: MutableList<EPGModelDescription> = liveChannelWithEpgModel1!!.epg_list
                            // Sorts by start time; a pair where either entry has -1 compares as
                            // equal, so such entries keep no defined place.
                            epg_list.sortWith(Comparator { o1: EPGModelDescription, o2: EPGModelDescription ->
                                if (o1.start_time != -1L && o2.start_time != -1L) {
                                    (o1.start_time - o2.start_time).toInt()
                                } else {
                                    0
                                }
                            })
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The first entry in sorted order whose end lies in the future is taken as
                        // the current programme; entries already over are skipped.
                        var found = false
                        for (i in 0 until liveChannelWithEpgModel1!!.epg_list.size) {
                            Log.e(TAG, "onPostExecute: epg ffff.........3")
                            val description = liveChannelWithEpgModel1!!.epg_list[i]
                            if (description.end_time > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: epg ffff.........3.1")
                                Log.e(TAG, "onPostExecute: epg ffff.........3.2")
                                val start_time = description.start_time
                                val end_time = description.end_time
                                // progress is only logged; the panel shows the remaining time and
                                // the programme title and description.
                                val progress = System.currentTimeMillis() - start_time
                                val remaining = end_time - System.currentTimeMillis()
                                // For a programme ending in 30 minutes, remaining is 1,800,000 ms
                                // and setTime starts the countdown from there.
                                setTime(remaining)
                                Log.e(TAG, "live_classic_epg_progress: setProgress $progress")
                                animator.setText(
                                    listOf(preview_name, preview_description).zip(
                                        listOf(description.programme_title ?: "", description.programme_desc ?: "")
                                    )
                                )
                                found = true
                                break
                            }
                        }
                        if (!found) {
                            Log.e(TAG, "onPostExecute: epg ffff.........4 not found")
                        }
                        return
                    }
                    Log.e(TAG, "onPostExecute: epg ffff.........5 something")
                }
            }.execute()
        }
    }

    // Shows the remaining programme time and counts it down once a minute
    private fun setTime(remaining: Long) {
        // The first text appears immediately; the interval below then refreshes it once per
        // minute.
        val format = String.format("~ %s", DialogCallbacks.formatDuration(remaining))
        animator.setText(listOf(preview_time).zip(listOf(DialogCallbacks.toDisplayText(format))))
        if (disposable != null) {
            disposable?.dispose()
        }
        // interval emits 0 after the first minute, then 1, 2 and so on. The lambda subtracts
        // 60,000 ms for 0 and 60,000 × (n + 1) for n, so from 1,800,000 ms the ticks show
        // 1,740,000 ms, then 1,680,000 ms.
        disposable = Observable.interval(1L, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { minutes ->
                val left = remaining - if (minutes == 0L) 60000L else 60000L * (minutes + 1)
                val text = String.format("~ %s", DialogCallbacks.formatDuration(left))
                animator.setText(listOf(preview_time).zip(listOf(DialogCallbacks.toDisplayText(text))))
            }
    }

    /**
     * Writes movie or series details into the panel and swaps in the backdrop image when one is
     * given; the message argument is not read.
     */
    fun setInfo(message: String, mediaInfoModel: MediaInfoModel) {
        Log.e(TAG, "setInfo: called ")
        val back_image = if (mediaInfoModel != null && mContext != null) mediaInfoModel.back_image else null
        // preview_time gets the release date with " | genre" appended when a genre is present, so
        // "2020" and "Drama" give "2020 | Drama"; a blank plot leaves the description empty.
        animator.setText(
            listOf(preview_time, preview_description).zip(
                listOf(
                    "${mediaInfoModel.release_date}${if (!mediaInfoModel.genre.isNullOrEmpty()) " | " + mediaInfoModel.genre else ""}",
                    if (!mediaInfoModel.plot.isNullOrEmpty()) mediaInfoModel.plot else ""
                )
            )
        )
        // Without a backdrop the current preview_image stays in place.
        if (back_image != null) {
            animator.setImage(preview_image, back_image, R.drawable.vod_bg)
        }
        pendingItem?.let {
            Log.e(TAG, "setInfo: called ${it.javaClass}")
        }
    }

    /**
     * A nested class with no outer reference, so it receives the views and animator it needs
     * through the constructor.
     */
    class PreviewPlayerListener(
        var previewImage: ImageView,
        var playerView: PlayerView,
        var animator: RowAnimator,
        var flExoPlayer: View?,
    ) : Player.EventListener {

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Log.e(TAG, "onPlayerStateChanged playWhenReady: $playWhenReady")
            Log.e(TAG, "onPlayerStateChanged state: ${playbackState == Player.STATE_READY}")
            // The cross-fade runs only when playback is ready and meant to play, which avoids
            // revealing a video that is paused or still buffering.
            if (playbackState == Player.STATE_READY && playWhenReady) {
                animator.setImage(previewImage, "", R.drawable.empty)
                flExoPlayer?.visibility = View.VISIBLE
                animator.fadeOut(arrayOf<View?>(previewImage), 600L)
                animator.fadeIn(arrayOf<View?>(flExoPlayer), 600L)
            }
        }

        override fun onPlayerError(e: ExoPlaybackException) {
        }

        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        }

        override fun onIsLoadingChanged(z: Boolean) {
        }
    }

    /**
     * Entry point for each selection: it stops the running countdown first so an old programme's
     * time cannot overwrite the new item's text.
     */
    private fun onSelectedItemChanged(
        previewFragment: NetflixChannelPreviewFragment, selectedItem: Any
    ) {
        Log.e(TAG, "setupObservers:selectedItem-> ${selectedItem.javaClass} ")

        previewFragment.disposable?.dispose()

        previewFragment.updatePreview(selectedItem)
    }

    /**
     * Stops and hides the preview when stopPreview fires; the pending preview post is cancelled
     * first so it cannot restart playback after this returns.
     */
    private fun onLoadingChanged(
        previewFragment: NetflixChannelPreviewFragment, loading: Boolean?
    ) {
        previewFragment.handlerPreview.removeCallbacks(previewFragment.showPreviewRunnable)
        if (previewFragment.player?.isPlaying == true) {
            previewFragment.player?.stop()
        }

        previewFragment.player?.playWhenReady = false

        previewFragment.animator.fadeOut(
            arrayOf<View?>(previewFragment.fl_exo_player), 600L
        )
        previewFragment.clearPreview("")
    }

    /**
     * Stores the item and restarts the 2000 ms preview timer, so only an item that stays selected
     * that long starts playing.
     */
    fun showPreviewFor(item: Any?) {
        currentItem = item
        handlerPreview.removeCallbacks(showPreviewRunnable)
        // A preview asked for while the screen is stopped waits for onResume.
        previewDeferred = view != null && !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        if (view == null || previewDeferred) return
        // With no view, the call only records currentItem and neither plays nor defers.
        handlerPreview.postDelayed(showPreviewRunnable, 2000L)
    }

    /**
     * Resets the panel for a new selection: playback stops, any queued EPG lookup is cancelled and
     * pendingModel is cleared so an EPG result already in flight is discarded.
     */
    fun updatePreview(any: Any) {
        if (player?.isPlaying == true) {
            player?.stop()
        }

        handlerInfo.removeCallbacks(epgRunnable)
        pendingModel = null
        animator.fadeOut(arrayOf<View?>(fl_exo_player), 600L)
        clearPreview("updatePreview")

        // The item is stored before showPreviewInfo so that showInfo, running 100 ms later, sees
        // the newest selection.
        currentItem = any
        showPreviewInfo()
    }

    /**
     * Records the live model for loadEpgInfo and restarts its 200 ms delay, so only the last live
     * channel selected in quick succession is looked up.
     */
    fun generateUUID(b: BaseModel) {
        pendingModel = b
        handlerInfo.removeCallbacks(epgRunnable)
        handlerInfo.postDelayed(epgRunnable, 200L)
    }

    /**
     * Requests the TMDB movie record, including images, only when the model carries a tmdb_id; a
     * null or empty id skips the logo request.
     */
    fun requestTmdb(b: MediaInfoModel) {
        val tmdbId = b.tmdb_id
        if (!tmdbId.isNullOrEmpty()) {
            val tmdbUrl = "https://api.themoviedb.org/3/movie/" + tmdbId +
                    "?api_key=YOUR_TMDB_API_KEY&append_to_response=images,release_dates"
            HttpRequestTask(mContext, 11011, tmdbUrl, null, TmdbCallback()).execute()
        }
    }

    /**
     * Inner class so it can reach preview_title and mContext; a new instance is created per
     * request, so posterUrl never carries over between movies.
     */
    private inner class TmdbCallback : RequestCallback {
        var posterUrl: String = ""

        override fun onResponseStream(stream: InputStream?) {}

        override fun onRequestStart() {}

        /**
         * Scans images.logos in order and keeps the first logo tagged with language "en" that has
         * a file_path, joined to the TMDB image base URL; a response with no such logo leaves
         * posterUrl empty.
         */
        override fun onResponse(str: String?) {
            if (str != null && str.length > 0) {
                val movieDetailObj = JSONObject(str)
                movieDetailObj.has("vote_average")
                if (movieDetailObj.has("images")) {
                    val imagesObj = movieDetailObj.getJSONObject("images")
                    if (imagesObj.getJSONArray("logos") != null) {
                        val logos: JSONArray = imagesObj.getJSONArray("logos")
                        if (logos.length() > 0) {
                            val length = logos.length()
                            for (i in 0 until length) {
                                val jSONObject = logos.getJSONObject(i)
                                if (jSONObject.has("iso_639_1")) {
                                    val language: String? = jSONObject.getString("iso_639_1")
                                    UtilMethods.log(TAG, "getTMDBInfo:  $language")
                                    if (language == "en" && jSONObject.has("file_path")) {
                                        posterUrl = "https://image.tmdb.org/t/p/original" +
                                                jSONObject.getString("file_path")
                                        return
                                    }
                                }
                            }
                        } else {
                            UtilMethods.log(TAG, "getTMDBInfo array length..: ${logos.length()}")
                        }
                    }
                }
            }
        }

        /**
         * Loads the chosen logo into preview_title, or clears any earlier Glide image there when
         * no logo was found; if the view is gone nothing is done.
         */
        override fun onSuccess() {
            val title = preview_title ?: return
            if (!posterUrl.isNullOrEmpty()) {
                Glide.with(mContext).load(posterUrl).into(title)
            } else {
                Glide.with(mContext).clear(title)
            }
        }

        override fun onError(message: String?, code: Int) {
        }

        override fun getHeaders(): HashMap<String, String>? {
            return null
        }

        override fun getCookieJar(): RequestBody? {
            return null
        }
    }
}
