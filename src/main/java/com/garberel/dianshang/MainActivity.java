/*
 * Shows MeFragment2 in fl_container at launch. commitNow runs the transaction synchronously, so
 * the fragment is already added when setBar is called on it.
 */
package com.garberel.dianshang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garberel.dianshang.ui.fragment.MeFragment2;

/**
 * The launcher: shows the Me page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MeFragment2 fragment = MeFragment2.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitNow();
        fragment.setBar();
    }
}
