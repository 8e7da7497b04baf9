/*
 * Binds the fragment_settings_general layout: its FrameLayout root and 24 child views, reached
 * through public final fields. inflate builds the view tree from that layout and hands it to bind.
 * bind looks up the ids one after another in a fixed order and constructs the binding only when
 * all of them are present. Otherwise it throws with the first missing id. Several fields use names
 * that differ from their ids, so the id each comes from is the reliable key when editing the
 * layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * 设置通用布局的ViewBinding实现类
 * 实现了ViewBinding接口，用于绑定布局中的所有UI组件
 */
public final class SettingsGeneralBinding implements ViewBinding {
    /**
     * 此布局的根视图
     */
    @NonNull
    public final FrameLayout rootView;

    // 以下是各UI组件的引用
    @NonNull
    public final TextView downloadP2p;

    /**
     * Taken from id httpTextView.
     */
    @NonNull
    public final TextView httpText;

    /**
     * Taken from id iv_p2pradio, the only ImageView in this binding.
     */
    @NonNull
    public final ImageView p2pRadio;

    /**
     * Taken from id ll_auto_change.
     */
    @NonNull
    public final LinearLayout autoChangeLayout;

    /**
     * Taken from id ll_auto_start.
     */
    @NonNull
    public final LinearLayout autoStartLayout;

    /**
     * Taken from id ll_auto_update_epg.
     */
    @NonNull
    public final LinearLayout autoUpdateEpgLayout;

    /**
     * Taken from id ll_auto_update_movie.
     */
    @NonNull
    public final LinearLayout autoUpdateMovieLayout;

    /**
     * Taken from id ll_auto_update_shows.
     */
    @NonNull
    public final LinearLayout autoUpdateShowsLayout;

    /**
     * Taken from id ll_auto_updatechannel, which has no underscore between update and channel.
     */
    @NonNull
    public final LinearLayout autoUpdateChannelLayout;

    /**
     * Taken from id ll_auto_updatechannel247; a separate view from autoUpdateChannelLayout.
     */
    @NonNull
    public final LinearLayout autoUpdateChannel247Layout;

    /**
     * Taken from id ll_manual_change.
     */
    @NonNull
    public final LinearLayout manualChangeLayout;

    /**
     * Taken from id ll_p2p.
     */
    @NonNull
    public final LinearLayout p2pLayout;

    /**
     * Taken from id ll_p2p_statics.
     */
    @NonNull
    public final LinearLayout p2pStaticsLayout;

    /**
     * Taken from id ll_p2pstate.
     */
    @NonNull
    public final LinearLayout p2pStateLayout;

    /**
     * Taken from id ll_p2pstate1.
     */
    @NonNull
    public final LinearLayout p2pState1Layout;

    /**
     * Taken from id ll_p2pstate2, the last of the thirteen LinearLayout lookups.
     */
    @NonNull
    public final LinearLayout p2pState2Layout;

    /**
     * Taken from id recycler_background, the only lookup typed as RecyclerView, so a view of
     * another class under that id fails with a ClassCastException.
     */
    @NonNull
    public final RecyclerView recyclerBackground;

    /**
     * Taken from id sf_manual_text.
     */
    @NonNull
    public final TextView sfManualText;

    /**
     * Taken from id sf_text.
     */
    @NonNull
    public final TextView sfText;

    /**
     * Taken from the generically named id textView; the field name is the only place that gives it
     * an order.
     */
    @NonNull
    public final TextView firstText;

    /**
     * Taken from id textView2.
     */
    @NonNull
    public final TextView secondText;

    /**
     * Taken from id textView3.
     */
    @NonNull
    public final TextView thirdText;

    /**
     * Taken from id txtp2pinfotext.
     */
    @NonNull
    public final TextView p2pInfoText;

    /**
     * Taken from id uploadp2p, the last lookup in bind, so it is checked only after every other
     * child was found.
     */
    @NonNull
    public final TextView uploadP2p;

    /**
     * 构造函数，初始化所有UI组件的引用
     *
     * @param rootView         根视图
     * @param downloadP2p      下载P2P文本视图
     * @param httpText         HTTP文本视图
     * @param p2pRadio         P2P单选按钮图像视图
     * @param autoChangeLayout 自动更改布局
     * @param autoStartLayout  自动启动布局
     * @param autoUpdateEpgLayout 自动更新节目指南布局
     * @param autoUpdateMovieLayout 自动更新电影布局
     * @param autoUpdateShowsLayout 自动更新电视节目布局
     * @param autoUpdateChannelLayout 自动更新频道布局
     * @param autoUpdateChannel247Layout 自动更新24/7频道布局
     * @param manualChangeLayout 手动更改布局
     * @param p2pLayout        P2P布局
     * @param p2pStaticsLayout P2P统计布局
     * @param p2pStateLayout   P2P状态布局
     * @param p2pState1Layout  P2P状态1布局
     * @param p2pState2Layout  P2P状态2布局
     * @param recyclerBackground 背景回收视图
     * @param sfManualText     SF手动文本视图
     * @param sfText           SF文本视图
     * @param firstText        第一个文本视图
     * @param secondText       第二个文本视图
     * @param thirdText        第三个文本视图
     * @param p2pInfoText      P2P信息文本视图
     * @param uploadP2p        上传P2P文本视图
     */
    public SettingsGeneralBinding(@NonNull FrameLayout rootView,
                                   @NonNull TextView downloadP2p,
                                   @NonNull TextView httpText,
                                   @NonNull ImageView p2pRadio,
                                   @NonNull LinearLayout autoChangeLayout,
                                   @NonNull LinearLayout autoStartLayout,
                                   @NonNull LinearLayout autoUpdateEpgLayout,
                                   @NonNull LinearLayout autoUpdateMovieLayout,
                                   @NonNull LinearLayout autoUpdateShowsLayout,
                                   @NonNull LinearLayout autoUpdateChannelLayout,
                                   @NonNull LinearLayout autoUpdateChannel247Layout,
                                   @NonNull LinearLayout manualChangeLayout,
                                   @NonNull LinearLayout p2pLayout,
                                   @NonNull LinearLayout p2pStaticsLayout,
                                   @NonNull LinearLayout p2pStateLayout,
                                   @NonNull LinearLayout p2pState1Layout,
                                   @NonNull LinearLayout p2pState2Layout,
                                   @NonNull RecyclerView recyclerBackground,
                                   @NonNull TextView sfManualText,
                                   @NonNull TextView sfText,
                                   @NonNull TextView firstText,
                                   @NonNull TextView secondText,
                                   @NonNull TextView thirdText,
                                   @NonNull TextView p2pInfoText,
                                   @NonNull TextView uploadP2p) {
        // 初始化所有成员变量
        this.rootView = rootView;
        // Stored in the same order as the parameters. Many parameters share a type, so passing two
        // TextViews or LinearLayouts in swapped order still compiles and silently mislabels them.
        this.downloadP2p = downloadP2p;
        this.httpText = httpText;
        this.p2pRadio = p2pRadio;
        this.autoChangeLayout = autoChangeLayout;
        this.autoStartLayout = autoStartLayout;
        this.autoUpdateEpgLayout = autoUpdateEpgLayout;
        this.autoUpdateMovieLayout = autoUpdateMovieLayout;
        this.autoUpdateShowsLayout = autoUpdateShowsLayout;
        this.autoUpdateChannelLayout = autoUpdateChannelLayout;
        this.autoUpdateChannel247Layout = autoUpdateChannel247Layout;
        this.manualChangeLayout = manualChangeLayout;
        this.p2pLayout = p2pLayout;
        this.p2pStaticsLayout = p2pStaticsLayout;
        this.p2pStateLayout = p2pStateLayout;
        this.p2pState1Layout = p2pState1Layout;
        this.p2pState2Layout = p2pState2Layout;
        this.recyclerBackground = recyclerBackground;
        this.sfManualText = sfManualText;
        this.sfText = sfText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.p2pInfoText = p2pInfoText;
        this.uploadP2p = uploadP2p;
    }

    /**
     * 获取根视图
     *
     * @return 返回根视图（FrameLayout）
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view bind received, already cast to FrameLayout, so callers can use it as a
        // FrameLayout without a cast.
        return rootView;
    }

    /**
     * 从视图树绑定布局
     *
     * @param rootView 包含布局的根视图
     * @return SettingsGeneralBinding实例，包含对所有视图的引用
     * @throws NullPointerException 当rootView中缺少任何必需的视图ID时抛出
     */
    @NonNull
    public static SettingsGeneralBinding bind(@NonNull View rootView) {
        // 找不到的视图ID
        int id;
        {
            // 查找各个视图并处理可能的空指针异常
            id = R.id.downloadp2p;
            // The first of 24 lookups, run in a fixed order. id always holds the id being tried,
            // so if downloadp2p and httpTextView are found but iv_p2pradio returns null, the block
            // is left with id equal to R.id.iv_p2pradio, and no later id is tried.
            TextView downloadp2p = ViewBindings.findChildViewById(rootView, id);
            // Every later lookup sits inside this check, so reaching the innermost block proves
            // all 24 children exist.
            if (downloadp2p != null) {
                id = R.id.httpTextView;
                TextView httpTextView = ViewBindings.findChildViewById(rootView, id);
                // The result is cast to the type of the local it is assigned to; a view of another
                // class under this id fails with a ClassCastException, not through the null path.
                if (httpTextView != null) {
                    id = R.id.iv_p2pradio;
                    ImageView ivP2pradio = ViewBindings.findChildViewById(rootView, id);
                    if (ivP2pradio != null) {
                        id = R.id.ll_auto_change;
                        LinearLayout llAutoChange = ViewBindings.findChildViewById(rootView, id);
                        if (llAutoChange != null) {
                            id = R.id.ll_auto_start;
                            LinearLayout llAutoStart = ViewBindings.findChildViewById(rootView, id);
                            if (llAutoStart != null) {
                                id = R.id.ll_auto_update_epg;
                                LinearLayout llAutoUpdateEpg = ViewBindings.findChildViewById(rootView, id);
                                if (llAutoUpdateEpg != null) {
                                    id = R.id.ll_auto_update_movie;
                                    LinearLayout llAutoUpdateMovie = ViewBindings.findChildViewById(rootView, id);
                                    if (llAutoUpdateMovie != null) {
                                        id = R.id.ll_auto_update_shows;
                                        LinearLayout llAutoUpdateShows = ViewBindings.findChildViewById(rootView, id);
                                        if (llAutoUpdateShows != null) {
                                            id = R.id.ll_auto_updatechannel;
                                            LinearLayout llAutoUpdatechannel = ViewBindings.findChildViewById(rootView, id);
                                            if (llAutoUpdatechannel != null) {
                                                id = R.id.ll_auto_updatechannel247;
                                                LinearLayout llAutoUpdatechannel247 = ViewBindings.findChildViewById(rootView, id);
                                                if (llAutoUpdatechannel247 != null) {
                                                    id = R.id.ll_manual_change;
                                                    LinearLayout llManualChange = ViewBindings.findChildViewById(rootView, id);
                                                    if (llManualChange != null) {
                                                        id = R.id.ll_p2p;
                                                        LinearLayout llP2p = ViewBindings.findChildViewById(rootView, id);
                                                        if (llP2p != null) {
                                                            id = R.id.ll_p2p_statics;
                                                            LinearLayout llP2pStatics = ViewBindings.findChildViewById(rootView, id);
                                                            if (llP2pStatics != null) {
                                                                id = R.id.ll_p2pstate;
                                                                LinearLayout llP2pstate = ViewBindings.findChildViewById(rootView, id);
                                                                if (llP2pstate != null) {
                                                                    id = R.id.ll_p2pstate1;
                                                                    LinearLayout llP2pstate1 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (llP2pstate1 != null) {
                                                                        id = R.id.ll_p2pstate2;
                                                                        LinearLayout llP2pstate2 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llP2pstate2 != null) {
                                                                            id = R.id.recycler_background;
                                                                            RecyclerView recyclerBackground = ViewBindings.findChildViewById(rootView, id);
                                                                            if (recyclerBackground != null) {
                                                                                id = R.id.sf_manual_text;
                                                                                TextView sfManualText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (sfManualText != null) {
                                                                                    id = R.id.sf_text;
                                                                                    TextView sfText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (sfText != null) {
                                                                                        // The ids textView, textView2 and textView3 become
                                                                                        // firstText, secondText and thirdText in that order,
                                                                                        // so swapping them here would swap the fields.
                                                                                        id = R.id.textView;
                                                                                        TextView textView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textView != null) {
                                                                                            id = R.id.textView2;
                                                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textView2 != null) {
                                                                                                id = R.id.textView3;
                                                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textView3 != null) {
                                                                                                    id = R.id.txtp2pinfotext;
                                                                                                    TextView txtp2pinfotext = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (txtp2pinfotext != null) {
                                                                                                        id = R.id.uploadp2p;
                                                                                                        TextView uploadp2p = ViewBindings.findChildViewById(rootView, id);
                                                                                                        // Only in this innermost branch are all views
                                                                                                        // present; the root is then cast to FrameLayout,
                                                                                                        // which throws ClassCastException for any other root
                                                                                                        // type.
                                                                                                        if (uploadp2p != null) {
                                                                                                            // 所有视图都已找到，创建绑定对象
                                                                                                            return new SettingsGeneralBinding((FrameLayout) rootView, downloadp2p,
                                                                                                                    httpTextView, ivP2pradio, llAutoChange, llAutoStart,
                                                                                                                    llAutoUpdateEpg, llAutoUpdateMovie, llAutoUpdateShows,
                                                                                                                    llAutoUpdatechannel, llAutoUpdatechannel247, llManualChange,
                                                                                                                    llP2p, llP2pStatics, llP2pstate, llP2pstate1, llP2pstate2,
                                                                                                                    recyclerBackground, sfManualText, sfText, textView,
                                                                                                                    textView2, textView3, txtp2pinfotext, uploadp2p);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // 如果有任何视图未找到，抛出空指针异常
        String missingId2 = rootView.getResources().getResourceName(id);
        // getResourceName yields the package:type/entry form, for example one ending in
        // id/iv_p2pradio, so the message names the layout id to restore.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * 从视图树绑定布局
     *
     * @param inflater       用于为布局充气的LayoutInflater
     * @param parent         包含新布局的可选父级；如果没有父级则为null
     * @param attachToParent 是否应将充气的布局附加到父级（如果提供）
     * @return 返回绑定的SettingsGeneralBinding实例
     */
    @NonNull
    public static SettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot stays false even when attaching is requested: a non-null parent still
        // supplies LayoutParams for the root, and the call returns the layout root rather than the
        // parent, which bind requires.
        View root = inflater.inflate(R.layout.fragment_settings_general, parent, false);
        // When attachToParent is true, parent must not be null, since it is used unchecked.
        if (attachToParent) {
            // The root is attached before bind runs, so a missing id throws with the view already
            // added to parent.
            parent.addView(root);
        }
        // Lookups and the root cast all happen in bind; inflate adds no checks of its own.
        return bind(root);
    }

    /**
     * 从视图树绑定布局
     *
     * @param inflater 用于为布局充气的LayoutInflater
     * @return 返回绑定的SettingsGeneralBinding实例
     */
    @NonNull
    public static SettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no LayoutParams from a parent and the
        // caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }
}
