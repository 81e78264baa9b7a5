/*
 * Resolves the backend base URL that InsertHelp and ActivityUtils put in front of relative paths.
 */
package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;

public class UrlHelp {

    /**
     * The backend base URL: a stored override ("baseUrl") if there is one, else the setting
     * shipped in res/values/settings.xml.
     */
    public static String getBaseUrl() {
        return PrefUtils.getString("baseUrl", BaseApplication.getContext().getString(R.string.base_url));
    }
}
