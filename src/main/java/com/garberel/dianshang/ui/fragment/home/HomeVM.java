/*
 * Holds one observable flag, false until set, that the home binding watches to show or hide its
 * no-network panel.
 */
package com.garberel.dianshang.ui.fragment.home;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model of the home page. isNoNetwork drives the binding's no-network include.
 */
public class HomeVM extends ViewModel {
    public ObservableBoolean isNoNetwork = new ObservableBoolean();
}
