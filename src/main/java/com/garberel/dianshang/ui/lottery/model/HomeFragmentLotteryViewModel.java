/*
 * Holds only the no-network flag; it starts false, so the panel stays hidden until something sets
 * it to true.
 */
package com.garberel.dianshang.ui.lottery.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * View model of the lottery home page. isNoNetwork drives the binding's no-network include.
 */
public class HomeFragmentLotteryViewModel extends ViewModel {
    public ObservableBoolean isNoNetwork = new ObservableBoolean();
}
