/*
 * Declares a lazily loaded tab fragment backed by SearchCodePresenter. newInstance creates it with
 * empty arguments, setupFragmentComponent injects the presenter through DaggerParcelComponent, and
 * lazyLoad, initView and getSearchCodeSuccess add no work of their own.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.contract.SearchCodeContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.SearchCodePresenter;

/**
 * <pre>
 *     desc   : 交件码寄件Tab
 * </pre>
 */

public class SearchCodeFragment extends LazyLoadFragment<SearchCodePresenter> implements SearchCodeContract.View {

    public static SearchCodeFragment newInstance() {
        // An empty Bundle is attached so getArguments returns a non-null value for this fragment.
        Bundle args = new Bundle();

        SearchCodeFragment fragment = new SearchCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Uses the same parcel component as ParcelTabFragment, which needs an inject overload for
        // this type to fill the presenter.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void getSearchCodeSuccess() {

    }
}
