/*
 * Shows a full-screen, swipeable series of three guide images in a ViewPager2, with a finish
 * button revealed only on the last page. Tapping that button stores the running app's version code
 * under "VersionCode" in MMKV, opens the login screen through ARouter and closes this screen.
 * SplashActivity compares that stored value with the current version to decide whether to show
 * this guide again.
 */
package com.talnelin.station.home.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.commonsdk.utils.ImageLoader;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.home.R;

@Route(path = "/main/GuidePageActivity")
public class GuidePageActivity extends BaseActivity {

    /**
     * Drawable ids in display order. Its length sets the page count, so adding an id adds a page
     * and moves the finish button to the new last page.
     */
    private int[] pageImages;

    public GuidePageActivity() {
        super();
        pageImages = new int[]{
                R.mipmap.guidance_1,
                R.mipmap.guidance_2,
                R.mipmap.guidance_3
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // The pager is looked up only after super.onCreate, once the layout named by getLayoutId
        // can be found in the window.
        ViewPager2 viewPager2 = findViewById(R.id.viewPager2);
        viewPager2.setAdapter(new GuidePageAdapter());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * Saving the current version code first means the next launch finds a matching version in
     * SplashActivity and skips the guide. finish() keeps the guide off the back stack, so Back
     * from login does not return here.
     */
    public void onEndClick(View view){
        int versionCode = DeviceManager.getInstance().getVersionCode();
        MmkvManager.getInstance().put("VersionCode", versionCode);
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        finish();
    }

    private class GuidePageAdapter extends RecyclerView.Adapter<GuidePageAdapter.PageViewHolder> {
        @NonNull
        @Override
        public GuidePageAdapter.PageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_guide_page, parent, false);
            return new PageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GuidePageAdapter.PageViewHolder holder, int position) {
            // With three images only position 2 shows the button. Positions 0 and 1 hide it
            // explicitly because a recycled holder may still be VISIBLE from an earlier bind.
            if (position == getItemCount() - 1) {
                holder.endButton.setVisibility(View.VISIBLE);
            } else {
                holder.endButton.setVisibility(View.GONE);
            }
            ImageLoader.loadImage(getApplicationContext(), holder.pageImage, pageImages[position]);
        }

        @Override
        public int getItemCount() {
            return pageImages.length;
        }

        private class PageViewHolder extends RecyclerView.ViewHolder {

            private ImageView pageImage;
            private TextView endButton;

            public PageViewHolder(@NonNull View itemView) {
                super(itemView);
                pageImage = itemView.findViewById(R.id.iv_page);
                endButton = itemView.findViewById(R.id.tv_button);
                // Every page's button gets this listener, but only the last page's button is
                // visible, so onEndClick fires only from there.
                endButton.setOnClickListener(GuidePageActivity.this::onEndClick);
            }
        }
    }
}
