package com.ixsalin.iptv.android;

import android.app.Application;
import android.content.Context;

/**
 * The application: the one instance that the screens and helpers reach for the app's context.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
