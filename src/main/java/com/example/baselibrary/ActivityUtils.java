/*
 * Builds intents for the app's screens from the application context and starts them. Every starter
 * goes through screen(), which forms the class name from the package, and start(), which adds
 * FLAG_ACTIVITY_NEW_TASK because the context is not an activity. Starters that take needLogin
 * check AppCache.isLogin() first and open SignInActivity instead. BaseApplication.onCreate must
 * already have run, or context() returns null.
 */
package com.example.baselibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts the app's screens. Each screen is named by its class name in the app's package (the
 * screens themselves live outside this slice); a screen that needs login opens sign-in instead
 * while logged out.
 */
public class ActivityUtils {

    private static Context context() {
        return BaseApplication.getContext();
    }

    /**
     * For a package p, "WebViewActivity" becomes p.ui.activity.WebViewActivity; setClassName does
     * not check that the class exists, so a wrong name fails only in startActivity.
     */
    private static Intent screen(String simpleName) {
        return new Intent().setClassName(context(), context().getPackageName() + ".ui.activity." + simpleName);
    }

    private static void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context().startActivity(intent);
    }

    /**
     * Opens a web page; a relative path gets the base URL in front.
     */
    public static void startWebViewActivity(String path, boolean needLogin) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
            return;
        }
        String url = path.startsWith("http://") || path.startsWith("https://") ? path : UrlHelp.getBaseUrl() + path;
        start(screen("WebViewActivity").putExtra("url", url));
    }

    /**
     * Opens the screen of a route path such as "/apps/LotteryMainActivity".
     */
    public static void showActivity(String path, boolean needLogin) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
            return;
        }
        // The text after the last slash names the screen; a path with no slash is used whole,
        // because lastIndexOf returns -1.
        start(screen(path.substring(path.lastIndexOf('/') + 1)).putExtra("path", path));
    }

    /**
     * Brings up the app's launcher screen on tab {@code index} with the given extras.
     */
    public static void startMain(int index, Bundle bundle) {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        // Falls back to a MAIN/LAUNCHER intent limited to this package when the package manager
        // has no launch intent.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context().getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("index", index);
        // The extras are added after "index", so a bundle key "index" overrides the tab argument.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(intent);
    }

    public static void startSignIn() {
        start(screen("SignInActivity"));
    }

    /**
     * Opens a tabbed list screen: {@code type} picks the list (2 = orders), {@code index} the tab.
     */
    public static void startTabActivity(int type, int index) {
        start(screen("TabActivity").putExtra("type", type).putExtra("index", index));
    }

    public static void startHomeModuleListActivity(int type, String title, String id, boolean needLogin) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
            return;
        }
        start(screen("HomeModuleListActivity").putExtra("type", type).putExtra("title", title).putExtra("id", id));
    }
}
