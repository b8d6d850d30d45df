/*
 * Implements a video control bar overlay with play/pause, portrait/landscape switching, a seek bar
 * and a time label, and reports user actions through two listener interfaces. show slides the bar
 * up into place and queues hideRunnable to hide it after five seconds; hide slides it down and
 * drops that pending call. Playback progress lives in currentTime and maxTime, which setMax and
 * setProgress set. A java.util.Timer task, started in startSeekBarMove and stopped in
 * stopSeekBarMove, advances currentTime by one per second. The seek bar listener writes the bar's
 * progress back into currentTime and reports when a drag ends.
 */
package com.talnelin.station.video.ui.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.station.video.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 视频播放控制栏
 */
public class AutoHideView extends FrameLayout {

    public OnAutoHideViewClickListener mListener;
    private SeekBar seekBar;

    private TextView timeText;

    //播放暂停标记
    private boolean paused = false;

    /**
     * Both are counted in one-second ticks, and the timer stops incrementing once currentTime
     * reaches maxTime.
     */
    private int currentTime = 0;  //当前时间
    private int maxTime = 0; //最大时间

    /**
     * The timer and its task are discarded on stop and rebuilt on start, because a cancelled Timer
     * or TimerTask cannot be scheduled again.
     */
    private Timer progressTimer;
    TimerTask progressTask;

    //拖动进度条标签
    private boolean userSeeking;

    final Handler handler = new Handler();
    /**
     * Adds one to currentTime and reposts itself every second while below maxTime, then removes
     * itself.
     */
    Runnable timeTickRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentTime < maxTime) {
                currentTime++;
                seekBar.setProgress(currentTime);

                //每隔一秒自动加1
                handler.postDelayed(this, 1000);
                YtoLog.d("AutoHideView mCurrentTime = " , currentTime + "");
            } else {
                handler.removeCallbacks(this);
            }
        }
    };

    public AutoHideView(@NonNull Context context) {
        this(context, null);
    }

    public AutoHideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    /**
     * Moves the bar down by its own full height over 400 ms, so it ends below its bottom edge.
     */
    private TranslateAnimation createHideAnimation() {
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(400);
        return animation;
    }

    private TranslateAnimation createShowAnimation() {
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF, 0
        );
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(400);
        return animation;
    }

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public interface OnAutoHideViewClickListener {
        void pauseOrPlay(boolean state);

        void changeScreen(boolean isLandScape);
    }

    public void setOnAutoHideViewClickListener(OnAutoHideViewClickListener listener) {
        this.mListener = listener;
    }

    private void scheduleAutoHide() {
        // Removing first keeps a single pending hide, so each call restarts the five-second
        // countdown.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 5000);
    }

    private void initView() {
        View.inflate(getContext(), R.layout.view_auto_hide, this);
        seekBar = (SeekBar) findViewById(R.id.video_info_seek_bar);
        timeText = findViewById(R.id.tv_video_play_time);
        //全屏-小屏切换
        ImageView switchScreenView = findViewById(R.id.switch_screen_view);
        //播放暂停
        ImageView pauseOrPlayView = findViewById(R.id.video_pause_or_play_view);
        progressTimer = new Timer();

        pauseOrPlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener == null) {
                    return;
                }
                // The flag flips before the callback, so the listener receives the new state, with
                // true meaning now paused.
                paused = !paused;
                mListener.pauseOrPlay(paused);
                pauseOrPlayView.setSelected(paused);
            }
        });

        switchScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener == null) {
                    return;
                }

                // The icon shows what the next tap will do, so after switching to landscape it
                // shows the exit-fullscreen image.
                if (ScreenUtils.isPortrait()) {
                    mListener.changeScreen(true);
                    switchScreenView.setImageResource(R.drawable.ic_common_video_fullscreen_off_white_24);
                } else if (ScreenUtils.isLandscape()) {
                    mListener.changeScreen(false);
                    switchScreenView.setImageResource(R.drawable.ic_common_video_fullscreen_white_24);
                }
                scheduleAutoHide();
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // If progress changes while currentTime equals maxTime, for example after the
                // counter stopped at the end, the timer restarts before currentTime takes the new
                // progress.
                if (currentTime == maxTime) {
                    startSeekBarMove();
                }
                currentTime = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the end of a drag is reported; the listener reads the chosen position from
                // the bar itself.
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.seekOver(seekBar);
                }
            }
        });
    }

    public interface onSeekBarInVideoChangeListener {
        void seekOver(SeekBar seekBar);
    }

    public onSeekBarInVideoChangeListener onSeekBarChangeListener;

    public void setOnSeekBarChangeListener(onSeekBarInVideoChangeListener listener) {
        this.onSeekBarChangeListener = listener;
    }

    public void show() {
        if (isVisible()) {
            return;
        }
        setVisibility(View.VISIBLE);
        setAnimation(createShowAnimation());
        postDelayed(hideRunnable, 5000);
    }

    public void hide() {
        if (!isVisible()) {
            return;
        }
        // Removing hideRunnable stops a pending auto-hide from firing after a manual hide.
        setVisibility(View.GONE);
        setAnimation(createHideAnimation());
        removeCallbacks(hideRunnable);
    }

    public void hideSeekBar(boolean hide) {
        if (seekBar != null) {
            if (hide) {
                // The seek bar becomes INVISIBLE and keeps its space, while the time label becomes
                // GONE.
                seekBar.setVisibility(View.INVISIBLE);
                timeText.setVisibility(View.GONE);
            } else {
                seekBar.setVisibility(View.VISIBLE);
                timeText.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setMax(int total) {
        maxTime = total;
        if (seekBar != null) {
            seekBar.setMax(total);
        }
    }

    public void setProgress(int current) {
        currentTime = current;
        if (seekBar != null) {
            seekBar.setProgress(current);
        }
    }

    public void startSeekBarMove() {
        // Stopping first keeps two timers from running at once; with currentTime 3 and maxTime 10
        // the task fires at once and then every second, reaching 10 after seven increments.
        stopSeekBarMove();
        if (progressTimer == null) {
            progressTimer = new Timer();
        }

        // After the stop call progressTask is always null, so a fresh task is built each time.
        if (progressTask == null) {
            progressTask = new TimerTask() {
                @Override
                public void run() {
                    if (!userSeeking) {  //拖动进度条时不刷新
                        if (currentTime < maxTime) {
                            currentTime++;
                            seekBar.setProgress(currentTime);
                            // The bar is updated from the timer thread, while the label text is
                            // posted to the view's thread; the label shows the raw counts after a
                            // fixed prefix, for example 00:7/00:15 for 7 of 15.
                            timeText.post(new Runnable() {
                                @Override
                                public void run() {
                                    timeText.setText("00:" + currentTime + "/" + "00:" + maxTime);
                                }
                            });
                            YtoLog.d("AutoHideView mCurrentTime = " , currentTime + "");
                        }
                    }
                }
            };
        }

        if (progressTimer != null && progressTask != null) {
            progressTimer.schedule(progressTask, 0, 1000);
        }

    }

    public void stopSeekBarMove() {
        // Repeated calls do nothing after the first because each reference is nulled, and
        // cancelling the Timer ends its thread.
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }

        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
    }
}
