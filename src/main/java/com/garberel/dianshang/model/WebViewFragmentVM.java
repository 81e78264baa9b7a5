package com.garberel.dianshang.model;

import androidx.lifecycle.ViewModel;

/**
 * View model of the web view page, the "viewModel" variable of its binding.
 */
public class WebViewFragmentVM extends ViewModel {
}
