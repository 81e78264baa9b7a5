/*
 * Derives login state from the stored "token": a missing or empty token means logged out. The user
 * name defaults to an empty string.
 */
package com.example.baselibrary;

import android.text.TextUtils;

import com.example.baselibrary.utils.PrefUtils;

/**
 * Login state: the token and user name that the sign-in screen stores.
 */
public class AppCache {

    public static boolean isLogin() {
        return !TextUtils.isEmpty(PrefUtils.getString("token", ""));
    }

    public static String getUserName() {
        return PrefUtils.getString("userName", "");
    }
}
