/*
 * Wraps the private SharedPreferences file "config" that holds the token, user name and base-URL
 * override read elsewhere. Every call fetches the preferences through the application context, so
 * BaseApplication must already be created. putString saves with apply, which writes to disk in the
 * background, but later reads see the new value at once.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.baselibrary.BaseApplication;

/**
 * Key-value storage of the app (login state, stored settings overrides).
 */
public class PrefUtils {
    private static final String NAME = "config";

    private static SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}
