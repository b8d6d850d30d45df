/*
 * Shows a bottom-sliding dialog whose two tabs hold printer-selection fragments, with the views
 * built right away in the constructor. A ViewPager2 with swiping disabled hosts the pages, and a
 * TabLayoutMediator labels the tabs and switches pages on tab clicks. The stored default-print
 * setting picks which page opens first. The hosting context must be an AppCompatActivity, because
 * its fragment manager and lifecycle back the page adapter.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.fragment.SelectPrinterFragment;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.view.dialog.CBDialogBuilder;

public class SelectPrinterDialog extends CBDialogBuilder {

    private Context context;

    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    private PrinterPagerAdapter printerAdapter;

    public SelectPrinterDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        // Because the views are built during construction, show() can be called straight after
        // creating this dialog.
        initView(context);
    }


    private void initView(Context context) {
        this.context = context;
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.dialog_select_printer, null);
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        // Any context that is not an AppCompatActivity throws ClassCastException at these casts.
        printerAdapter = new PrinterPagerAdapter(((AppCompatActivity) this.context).getSupportFragmentManager(), ((AppCompatActivity) this.context).getLifecycle());
        viewPager.setAdapter(printerAdapter);
        // With swiping off, pages change only through tab clicks or setCurrentItem.
        viewPager.setUserInputEnabled(false);
        // Each override only forwards to the base class and adds no behaviour.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Only positions 0 and 1 get a label; any other position would get a tab with no text, but
        // the adapter reports only two pages.
        new TabLayoutMediator(tabLayout, viewPager, true, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("便携式蓝牙打印机");
                    break;
                case 1:
                    tab.setText("云打印机");
                    break;
            }
        }).attach();

        // Opens on the cloud-printer page when the stored setting marks cloud printing as the
        // default, and on the Bluetooth page otherwise.
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            viewPager.setCurrentItem(1);
        }else {
            viewPager.setCurrentItem(0);
        }

        setView(rootView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    /**
     * Closes the built dialog; the close icon's click handler calls this.
     */
    public void dismiss() {
        getDialog().dismiss();
    }

    public void show() {
        getDialog().show();
    }

    private class PrinterPagerAdapter extends FragmentStateAdapter {
        /**
         * Both slots are filled in the constructor, so getItemCount is always 2. createFragment builds
         * a fresh instance each time and stores it in its slot.
         */
        private final SparseArray<Fragment> fragments = new SparseArray<>();

        public PrinterPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            fillFragments();
        }

        private void fillFragments() {
            // Page 0 is given argument 1 and page 1 argument 2, matching the position + 1 used in
            // createFragment.
            fragments.put(0, SelectPrinterFragment.newInstance(1));
            fragments.put(1, SelectPrinterFragment.newInstance(2));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Replaces the instance already stored in this slot; the size stays 2 because keys 0
            // and 1 already exist.
            Fragment fragment = SelectPrinterFragment.newInstance(position + 1);
            fragments.put(position, fragment);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

}
