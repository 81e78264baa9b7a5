/*
 * Builds the app for the Me page tests: a MallBackend on a data file, the stored baseUrl pointing
 * at it, an optional stored login, then MainActivity launched and MeFragment2 found in
 * fl_container. Calls go in order: the constructor, then login (before launch, so the first
 * request carries the token), then launch, and end in teardown. awaitLoad and await poll while
 * idling the main looper, because results are posted from a background thread.
 */
package com.garberel.dianshang;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.fragment.MeFragment2;
import com.garberel.mallstub.MallBackend;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.function.BooleanSupplier;

/** The backend stand-in with the shipped data file, and MainActivity under Robolectric pointed at it. */
public class MeApp {
    /**
     * Field initializers run before the constructor body, so the backend is up before its URL is
     * stored.
     */
    public final MallBackend backend = MallBackend.start(0, new File("stubs/mall-data.json"));
    public ActivityController<MainActivity> controller;
    public MeFragment2 fragment;
    public MeViewModel vm;

    public MeApp() {
        PrefUtils.putString("baseUrl", backend.baseUrl());
    }

    public MeApp login(String token, String userName) {
        PrefUtils.putString("token", token);
        PrefUtils.putString("userName", userName);
        return this;
    }

    public MeApp launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        fragment = (MeFragment2) controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Scoped to the fragment's ViewModelStore, so this returns the instance any
        // fragment-scoped lookup of MeViewModel received.
        vm = new ViewModelProvider(fragment).get(MeViewModel.class);
        // Waits for the first load that the launch triggered.
        awaitLoad();
        return this;
    }

    /** Waits until the last request has ended (its result handled on the main thread). */
    public void awaitLoad() {
        // Done once a value exists and is no longer LOADING; getData sets LOADING synchronously,
        // so a new request resets this condition at once.
        await(() -> vm.mLiveData.getValue() != null && vm.mLiveData.getValue().state != Resource.LOADING);
    }

    public static void await(BooleanSupplier done) {
        // At most 200 rounds of 50 ms, about ten seconds; on timeout it returns quietly and the
        // caller's assertions fail instead.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt becomes an unchecked failure, since callers declare no exceptions.
                throw new IllegalStateException(e);
            }
            shadowOf(getMainLooper()).idle();
        }
        // One last idle runs main-thread work posted after the final check, so await(() -> true)
        // is simply a single idle.
        shadowOf(getMainLooper()).idle();
    }

    public <T extends View> T view(int id) {
        // requireView throws if the fragment currently has no view.
        return fragment.requireView().findViewById(id);
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    public void end() {
        // controller is null if launch never ran, yet the backend still needs stopping.
        if (controller != null) {
            // Drives the activity through the rest of its lifecycle before the backend goes away.
            controller.pause().stop().destroy();
        }
        backend.stop();
    }
}
