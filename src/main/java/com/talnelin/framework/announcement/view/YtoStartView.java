/*
 * Hosts a splash view and a guide view in one container and decides what follows the splash. Both
 * children are configured from the YtoAnnouncementInit singleton and start loading in the
 * constructor. The guide view reports through hasGuideData whether it has content. When the splash
 * dismisses, the container either swaps to the guide or asks the callback to jump to the main
 * screen. Splash image taps and leaving the guide also go through the callback.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.api.YtoStartCallBack;
import com.talnelin.framework.guideview.YtoGuideView;
import com.talnelin.framework.splashview.YtoSplashView;

/**
 * 启动页容器view
 */
public class YtoStartView extends FrameLayout implements LifecycleObserver {

    private YtoSplashView splashView;
    private YtoGuideView guideView;
    /**
     * Read at event time, so it can be set after construction; while it is null, dismiss,
     * image-click and guide-exit events are dropped.
     */
    private YtoStartCallBack callBack;

    /**
     * Starts false and is changed only by the guide view's hasGuideData callback. If the splash
     * dismisses before that report arrives, the flow goes straight to main even when a guide
     * exists.
     */
    private boolean hasGuide = false;

    public YtoStartView(@NonNull Context context) {
        this(context, null);
    }

    public YtoStartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoStartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    public void setStartCallBack(YtoStartCallBack callBack) {
        this.callBack = callBack;
    }

    private void initViews(Context context, AttributeSet attrs) {
        // 加载布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_yto_start, this, true);
        splashView = rootView.findViewById(R.id.ytoSplashView);
        guideView = rootView.findViewById(R.id.ytoGuideView);

        // 解析自定义属性
        applyAttributes(context, attrs);
        // Must run after the findViewById calls, because applyAttributes writes the default image
        // into splashView.
        setupListeners();
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.YtoStartView);
        // -1 marks a missing attribute, in which case setDefaultImage is not called.
        final int defaultSplash = typedArray.getResourceId(R.styleable.YtoStartView_defaultSplash, -1);
        if (defaultSplash != -1) {
            splashView.setDefaultImage(defaultSplash);
        }
        typedArray.recycle();
    }

    private void setupListeners() {
        splashView.setOnSplashViewActionListener(new YtoSplashView.OnSplashViewActionListener() {
                    @Override
                    public void onSplashViewDismiss() {
                        if (hasGuide) {
                            splashView.setVisibility(GONE);
                            guideView.setVisibility(VISIBLE);
                        } else if (callBack != null) {
                            callBack.jumpToMain();
                        }
                    }

                    @Override
                    public void onSplashImageClick(@Nullable String url) {
                        if (callBack != null) {
                            callBack.browserUrl(url);
                        }
                    }
                }).setCanDebug(YtoAnnouncementInit.getInstance().isDebug())
                .setSystemCode(YtoAnnouncementInit.getInstance().getSystemCode())
                .setToken(YtoAnnouncementInit.getInstance().getToken())
                .setDeviceId(YtoAnnouncementInit.getInstance().getDeviceId());

        guideView.setCanDebug(YtoAnnouncementInit.getInstance().isDebug())
                .setSystemCode(YtoAnnouncementInit.getInstance().getSystemCode())
                .setToken(YtoAnnouncementInit.getInstance().getToken())
                .setDeviceId(YtoAnnouncementInit.getInstance().getDeviceId())
                .setOnStartListener(new YtoGuideView.OnGuideListener() {
                    @Override
                    public void hasGuideData(boolean hasGuide) {
                        YtoStartView.this.hasGuide = hasGuide;
                    }

                    @Override
                    public void jumpGuide() {
                        if (callBack != null) {
                            callBack.jumpToMain();
                        }
                    }
                });

        // Both loads start from the constructor, before setStartCallBack can have run, so any
        // result delivered synchronously here would meet a null callBack.
        splashView.requestData();
        guideView.requestGuideData();
    }
}
