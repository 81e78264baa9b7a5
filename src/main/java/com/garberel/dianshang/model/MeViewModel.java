/*
 * Loads the Me page's data over HTTP and publishes it as a Resource in LiveData, while an
 * ObservableBoolean tells the layout whether the backend was unreachable. getData must be called
 * on the main thread: it sets the loading state synchronously, then a background thread does the
 * request and posts the outcome. The reply's JSON code decides between success and failure; the
 * HTTP status only picks which stream is read.
 */
package com.garberel.dianshang.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.MeFragmentData;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * View model of the Me page. isNoNetwork drives the binding's no-network include.
 */
public class MeViewModel extends ViewModel {
    public ObservableBoolean isNoNetwork = new ObservableBoolean();
    public MutableLiveData<Resource<MeFragmentData>> mLiveData = new MutableLiveData<>();

    /**
     * Asks the backend for the Me page's data with the stored token, off the main thread: loading,
     * then success, failure (the backend's code and message) or error. isNoNetwork is set when the
     * backend can't be reached and cleared on any answer.
     */
    public void getData() {
        // setValue notifies observers at once, so LOADING is visible before the thread starts; it
        // also requires the main thread.
        mLiveData.setValue(Resource.loading(null));
        String url = UrlHelp.getBaseUrl() + "/api/mine/info";
        String token = PrefUtils.getString("token", "");
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                // An empty token sends no header, so a logged-out user makes an anonymous request.
                if (!token.isEmpty()) {
                    conn.setRequestProperty("token", token);
                }
                int status = conn.getResponseCode();
                Reply reply;
                // A status of 400 or above reads the error body. For example, a 401 whose body
                // holds code 401 and a msg still becomes failure(401, msg).
                try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                    // Gson returns null at end of input, so an empty body leaves reply null; the
                    // NullPointerException at reply.code is then caught below as an error.
                    reply = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Reply.class);
                }
                isNoNetwork.set(false);
                if (reply.code == 200) {
                    mLiveData.postValue(Resource.success(reply.data));
                } else {
                    mLiveData.postValue(Resource.failure(reply.code, reply.msg));
                }
            } catch (IOException e) {
                isNoNetwork.set(true);
                mLiveData.postValue(Resource.error(e));
            } catch (RuntimeException e) {
                // A reply that is not the expected JSON.
                mLiveData.postValue(Resource.error(e));
            }
        }).start();
    }

    private static class Reply {
        int code;
        String msg;
        MeFragmentData data;
    }
}
