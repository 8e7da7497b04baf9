package com.ixsalin.iptv.android;

import android.app.Application;
import android.content.Context;

import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;

import app.constants.CountlyManager;
import app.core.AppPreferences;

/**
 * The application: the one instance that the screens and helpers reach for the app's context, its
 * preferences and the saved remote config.
 */
public class MyApplication extends Application {

    /**
     * This is set in onCreate. Until then getInstance returns null, and getContext and
     * getRemoteConfig throw.
     */
    private static MyApplication instance;
    private AppPreferences prefManager;
    private CountlyManager countly;
    private String mediaList;
    /**
     * These are held in memory only, so a process started afresh sees null until a screen sets
     * them again.
     */
    private SeriesInfoModel seriesInfoModel;
    private Object dataobject;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /**
     * The remote config as last saved in the preferences.
     */
    public static RemoteConfigModel getRemoteConfig() {
        return instance.getPrefManager().getRemoteConfig();
    }

    /**
     * It is built on the first call with the application context, then reused.
     */
    public AppPreferences getPrefManager() {
        if (prefManager == null) {
            prefManager = new AppPreferences(getApplicationContext());
        }
        return prefManager;
    }

    public CountlyManager getCountly() {
        if (countly == null) {
            countly = new CountlyManager();
        }
        return countly;
    }

    /**
     * The episode list (as JSON) that the built-in player moves through, handed over by
     * AppHelper.playMediaWithAutoNext.
     */
    public void setMediaList(String mediaList) {
        this.mediaList = mediaList;
    }

    /**
     * The series whose seasons or episodes the next screen lists, handed over by the detail screen.
     */
    public void setSeriesInfoModel(SeriesInfoModel seriesInfoModel) {
        this.seriesInfoModel = seriesInfoModel;
    }

    /**
     * An object a screen hands to the next; the search screen clears it when it closes.
     */
    public void setDataobject(Object dataobject) {
        this.dataobject = dataobject;
    }

    public SeriesInfoModel getSeriesInfoModel() {
        return seriesInfoModel;
    }

    public String getMediaList() {
        return mediaList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // It is assigned only after super.onCreate, so nothing reached during super.onCreate can
        // use the static accessors.
        instance = this;
    }
}
