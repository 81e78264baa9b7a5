/*
 * Base fragment that inflates its layout through data binding and creates its view model from the
 * subclass's first type argument. Loading is driven by onResume: the first resume calls
 * startLoadData once, and each later resume calls loadData only when isNeedReload returns true.
 * The first-load flag belongs to the fragment instance, so a view recreated on the same instance
 * does not repeat the first load. The progress dialog is created once and reused.
 */
package com.example.baselibrary.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment with a data-binding layout and a view model that loads lazily: the first time it is
 * shown it runs startLoadData(), later resumes run loadData() when isNeedReload() says so.
 */
public abstract class LazyLoadFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected DB mBinding;
    protected Context mContext;
    private boolean isFirstLoad = true;
    private ProgressDialog mProgressDialog;

    public abstract int getContentLayout();

    public abstract void loadData();

    public abstract boolean isNeedReload();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        // The view model's class is the first type argument of the subclass's superclass.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        // Works only for a direct subclass with concrete type arguments, e.g. F extends
        // LazyLoadFragment<MyVm, FBinding>; a deeper subclass or raw use gives ClassCastException.
        // The model is scoped to this fragment.
        mViewModel = new ViewModelProvider(this).get((Class<VM>) type.getActualTypeArguments()[0]);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            startLoadData();
        } else if (isNeedReload()) {
            loadData();
        }
    }

    /**
     * The first load's hook; subclasses call super first.
     */
    public void startLoadData() {
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            // Uses mContext from onAttach, so call only while attached; not cancelable, so it
            // stays until dismissProgressDialog.
            mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
