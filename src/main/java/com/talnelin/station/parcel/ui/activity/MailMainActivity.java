/*
 * Shows the parcel-sending home screen. It puts a ParcelTabFragment into the R.id.content
 * container of activity_mail_main under a titled bar. Besides that, the activity only sets its
 * title, supplies the layout id and injects its members through the parcel component.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.fragment.ParcelTabFragment;

/**
 * <p>寄件首页</p>
 *
 */
@Route(path = "/parcel/MailMainActivity")
public class MailMainActivity extends CommonTitleActivity {

    /**
     * A new ParcelTabFragment is added only when savedInstanceState is null; on recreation the
     * restored fragment is kept.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件");
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            ParcelTabFragment fragment = new ParcelTabFragment();
            // add places the fragment in the container. commit is asynchronous, so the fragment
            // attaches after this transaction runs, not right away.
            fragmentTransaction.add(R.id.content,fragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail_main;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel Dagger component from the app component and injects this activity, as
        // the other parcel activities do.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
