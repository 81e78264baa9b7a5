/*
 * Decides review mode from the stored "reviewMode" preference, falling back to the review_mode
 * resource when nothing has been saved. Reading the resource needs BaseApplication's context.
 */
package com.garberel.dianshang.help;

import com.example.baselibrary.BaseApplication;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;

public class ReviewHelp {

    /**
     * Review mode: a stored override ("reviewMode") if there is one, else the shipped setting.
     */
    public static boolean isCheckCode() {
        return PrefUtils.getBoolean("reviewMode", BaseApplication.getContext().getResources().getBoolean(R.bool.review_mode));
    }
}
