/*
 * Three observable strings, all null at first. Setting any one makes a bound layout refresh just
 * the view showing it, as BindingsTest checks.
 */
package com.garberel.dianshang.ui.market.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * View model of the confirm-order screen: the delivery address, the receiver's name and phone,
 * which the binding shows live.
 */
public class ConfirmOrderVM extends ViewModel {
    public ObservableField<String> mUserAddress = new ObservableField<>();
    public ObservableField<String> mUser = new ObservableField<>();
    public ObservableField<String> mUserPhone = new ObservableField<>();
}
