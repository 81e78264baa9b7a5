/*
 * Keeps the application context in a static field from onCreate on, so static helpers can reach
 * it; getContext returns null before then.
 */
package com.example.baselibrary;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context for the base library's static helpers.
 */
public class BaseApplication extends Application {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }
}
