/*
 * Chains login and launch on a new MeApp, prints the fragment's view tree depth-first in child
 * order, then the backend's event count and each event, and calls end only after all printing.
 */
package com.garberel.dianshang;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity against the backend stand-in as a logged-in user and prints what
 * the Me page shows and the events the stand-in recorded. Run with
 * mvn -B test -Dtest=StartMePage -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartMePage {

    @Test
    public void start() {
        MeApp app = new MeApp().login("token-alice", "13800000001").launch();
        System.out.println("backend: " + app.backend.baseUrl());
        System.out.println("---- Me page ----");
        print(app.fragment.requireView());
        System.out.println("---- events recorded: " + app.backend.events().size() + " ----");
        app.backend.events().forEach(System.out::println);
        app.end();
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty text is skipped rather than printed as a blank line, so the output holds only text
        // the page shows.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
