package com.garberel.dianshang.ui.fragment.classify;

import androidx.lifecycle.ViewModel;

/**
 * View model of the classify page, the "viewModel" variable of its binding.
 */
public class ClassifyFragmentVM extends ViewModel {
}
