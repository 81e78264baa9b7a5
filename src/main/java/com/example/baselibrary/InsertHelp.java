/*
 * Sends tracking events to the backend as JSON POSTs. On the calling thread insert only adds the
 * channel, serializes the map and reads the base URL and token; the connection, upload and
 * response code then run on the shared single worker. Nothing is returned or called back to the
 * caller, so HTTP status and I/O failures show up only in the log.
 */
package com.example.baselibrary;

import android.content.Context;
import android.util.Log;

import com.example.baselibrary.utils.PrefUtils;
import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Page and click tracking: each event goes to the backend's tracking endpoint.
 */
public class InsertHelp {
    private static final String TAG = "InsertHelp";
    // One worker keeps the events in the order they were recorded.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static String getAppChannel() {
        return BaseApplication.getContext().getString(R.string.app_channel);
    }

    /**
     * Adds the channel and posts the event off the main thread. A failure is only logged.
     */
    public static void insert(Context context, HashMap<String, Object> map) {
        // Changes the caller's map; an existing "channel" entry is overwritten.
        map.put("channel", getAppChannel());
        String body = new Gson().toJson(map);
        // URL and token are read now, so a later login or base-URL change does not affect an event
        // already queued.
        String url = UrlHelp.getBaseUrl() + "/api/event/insert";
        String token = PrefUtils.getString("token", "");
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The token header is sent only while a token is stored.
                if (!token.isEmpty()) {
                    conn.setRequestProperty("token", token);
                }
                // The stream is closed before getResponseCode, which then waits for the reply for
                // up to the 10-second read timeout.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                if (code != 200) {
                    Log.w(TAG, "insert: HTTP " + code);
                }
                conn.disconnect();
            } catch (Exception e) {
                Log.w(TAG, "insert failed: " + e);
            }
        });
    }
}
