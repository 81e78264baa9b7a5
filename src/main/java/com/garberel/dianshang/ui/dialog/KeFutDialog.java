/*
 * Shows two lines of text, phone then time, in a padded vertical LinearLayout built in code with
 * no XML. setMessage must run before the dialog's view is created, because onCreateView reads the
 * fields it sets.
 */
package com.garberel.dianshang.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.utils.DisplayUtil;

/**
 * The customer-service dialog: shows the service phone and the service time.
 */
public class KeFutDialog extends DialogFragment {
    private String phone;
    private String time;

    /**
     * Returns this so the call chains into show(); a null value appears as empty text.
     */
    public KeFutDialog setMessage(String phone, String time) {
        this.phone = phone;
        this.time = time;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // 20 dp converted to pixels for the screen density, used on all four sides.
        int pad = DisplayUtil.dp2px(inflater.getContext(), 20);
        root.setPadding(pad, pad, pad, pad);
        TextView tvPhone = new TextView(inflater.getContext());
        tvPhone.setText(phone);
        root.addView(tvPhone);
        TextView tvTime = new TextView(inflater.getContext());
        tvTime.setText(time);
        root.addView(tvTime);
        return root;
    }
}
