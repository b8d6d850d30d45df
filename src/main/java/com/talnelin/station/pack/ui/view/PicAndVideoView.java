/*
 * Shows a photo icon, a video icon and a divider line between them for a package, and passes taps
 * on the icons to a listener. All three views start hidden. showView picks which to show from
 * whether the bean has a video and an image. setImageHide is another way to switch between the two
 * icons. Taps go through mListener, which stays null until setOnPicAndVideoClickListener is
 * called.
 */
package com.talnelin.station.pack.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.pack.R;

/**
 * 拍照与录像视图
 */
public class PicAndVideoView extends LinearLayout  {
    private ImageView picImage;
    private ImageView videoImage;
    private View lineView;
    /**
     * Public and null by default. While it is null, taps on either icon do nothing.
     */
    public OnPicAndVideoClickListener mListener;

    /**
     * 构造
     * @param context 上下文
     * @param attrs 属性
     */
    public PicAndVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 构造
     * @param context 上下文
     */
    public PicAndVideoView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * 构造
     * @param context 上下文
     * @param attrs 属性
     */
    public PicAndVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化视图
     * @param context 上下文
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_pic_video, this);
        picImage = (ImageView) findViewById(R.id.iv_pic);
        videoImage = (ImageView) findViewById(R.id.iv_video);
        lineView = findViewById(R.id.view_line);

        // All three views stay hidden until showView or setImageHide sets them.
        resetViews();

        picImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the view be tapped before any listener is set.
                if (null != mListener){
                    mListener.onPicClick();
                }
            }
        });

        videoImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener){
                    mListener.onVideoClick();
                }
            }
        });
    }

    /**
     * 重置视图
     */
    private void resetViews(){
        picImage.setVisibility(View.GONE);
        videoImage.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
    }

    public interface OnPicAndVideoClickListener{
        void onPicClick();
        void onVideoClick();
    }

    /**
     * 设置监听
     * @param mListener 监听者
     */
    public void setOnPicAndVideoClickListener(OnPicAndVideoClickListener mListener){
        this.mListener = mListener;
    }

    /**
     * 判断
     * @param isLookVideo 是否查看视频
     * @param isLookPic 是否查看图片
     */
    public void setImageHide(boolean isLookVideo, boolean isLookPic){
        // Video wins when both flags are true, and the divider is always hidden here. When both
        // are false no branch runs, so whatever was visible before stays as it was.
        if (isLookVideo) {
            picImage.setVisibility(View.GONE);
            videoImage.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.GONE);
        } else if (isLookPic) {
            picImage.setVisibility(View.VISIBLE);
            videoImage.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示视图
     * @param packageListBean 包裹数据
     */
    public void showView(PackageListBean packageListBean){
        // The four checks cover every hasVideo/hasImage combination, so exactly one matches and
        // all three views get set. The divider shows only when both exist. For example, hasVideo
        // true and hasImage false shows only the video icon.
        if (packageListBean.hasVideo() & packageListBean.hasImage()){
            videoImage.setVisibility(View.VISIBLE);
            picImage.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
        }
        if (!packageListBean.hasVideo() && packageListBean.hasImage()) {
            videoImage.setVisibility(View.GONE);
            picImage.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.GONE);
        }
        if (packageListBean.hasVideo() && !packageListBean.hasImage()) {
            videoImage.setVisibility(View.VISIBLE);
            picImage.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        if (!packageListBean.hasVideo() && !packageListBean.hasImage()){
            videoImage.setVisibility(View.GONE);
            picImage.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }


    }
}
