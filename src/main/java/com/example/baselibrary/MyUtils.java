/*
 * Small UI helpers built on the application context. viewClicks replaces any earlier click
 * listener on the view and catches the exception an RxJava Consumer may throw, so a failing
 * handler is logged instead of crashing. copyText puts plain text on the system clipboard under
 * the label "text".
 */
package com.example.baselibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;

import io.reactivex.functions.Consumer;

public class MyUtils {
    private static final String TAG = "MyUtils";

    /**
     * Runs the consumer on each click of the view. An exception it throws is logged.
     */
    public static void viewClicks(View view, Consumer<Object> consumer) {
        view.setOnClickListener(v -> {
            try {
                consumer.accept(v);
            } catch (Exception e) {
                Log.e(TAG, "viewClicks: ", e);
            }
        });
    }

    public static void copyText(String text) {
        ClipboardManager cm = (ClipboardManager) BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The badge text of a count.
     */
    public static String getNumber(int number) {
        // Plain decimal with no cap: 120 gives "120".
        return String.valueOf(number);
    }
}
