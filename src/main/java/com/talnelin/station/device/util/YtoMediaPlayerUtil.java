/*
 * Plays one audio file at a time through a single MediaPlayer shared by the whole app via
 * getInstance, reporting the caller's index to one listener when playback starts and ends. start
 * toggles: calling it again with the playing path stops playback, while another path stops the old
 * one and plays the new. On completion, error or onDestroy the player is released and nulled, and
 * the next start creates a fresh one.
 */
package com.talnelin.station.device.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.talnelin.common.util.ToastUtil;
import com.talnelin.mvp.app.BaseApplication;

public class YtoMediaPlayerUtil {

    private MediaPlayer mediaPlayer;
    private onPlayListener playListener;
    private String currentPath;

    //记录当前的播放时间
    private int currentTime;

    /**
     * stop is called only while playing, because MediaPlayer rejects stop in the idle state; reset
     * then release frees native resources, and nulling lets start build a new player.
     */
    public void onDestroy() {
        if(mediaPlayer == null){
            return;
        }
        if(mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    /**
     * 播放
     * @param context 上下文
     * @param filePath  文件路径
     * @param index 播放的是哪一个
     */
    public void start(Context context,String filePath,int index) {
        // An empty path shows a toast and returns without any listener event.
        if(TextUtils.isEmpty(filePath)){
            ToastUtil.showToast(BaseApplication.getInstance(), "未获取到录音文件");
            return;
        }
        try {
            //没有播放器则创建
            if (null == mediaPlayer) {
                mediaPlayer = new MediaPlayer();
            }
            //需要先暂停旧的，再去播放要播放的
            if (mediaPlayer.isPlaying()){
                // stop fires onEndPlay; returning on the same path makes the second tap act as a
                // stop rather than a restart.
                stop(index);
                //如果点击的就是正在播放的那个，那么就直接返回，等待重新播放的触发
                if (filePath.equals(currentPath)){
                    return;
                }
            }

            // reset puts the player back in the idle state, which setDataSource requires.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(filePath);
            // prepareAsync returns at once; playback begins in onPrepared, which also fires
            // onStartPlay.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                    if(playListener != null){
                        playListener.onStartPlay(index);
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released before the listener runs, so a start from inside
                    // onEndPlay gets a new player.
                    onDestroy();
                    if(playListener != null){
                        playListener.onEndPlay(index);
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if(playListener != null){
                        playListener.onEndPlay(index);
                    }
                    onDestroy();
                    // Returning false marks the error as not handled by this listener.
                    return false;
                }
            });
            // Recorded only after setup succeeded; the toggle check compares against it.
            currentPath = filePath;
        } catch (Exception e) {
            e.printStackTrace();
            // setDataSource and the other setup calls can throw; the caller still gets onEndPlay
            // and a toast with the message.
            if(playListener != null){
                playListener.onEndPlay(index);
            }
            ToastUtil.showToast(BaseApplication.getInstance(), "播放失败" + e.getMessage());
        }
    }

    /**
     *
     * @param index 终止的是哪一个
     */
    public void stop(int index){
        // Unlike onDestroy, this leaves the player reset but not released, so start reuses it.
        if(mediaPlayer == null){
            return;
        }
        if(playListener != null){
            playListener.onEndPlay(index);
        }
        mediaPlayer.stop();
        mediaPlayer.reset();
    }

    /**
     * The JVM initializes the holder class on first access, creating the instance lazily and once.
     */
    private static class InstanceHolder {
        private static final YtoMediaPlayerUtil INSTANCE = new YtoMediaPlayerUtil();
    }

    /**
     * 获取单例播放类
     * @return  YtoMediaPlayerUtil
     */
    public static YtoMediaPlayerUtil getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * 获取当前播放类,如有需要播放相关数据操作使用
     * @return  MediaPlayer
     */
    public MediaPlayer getMediaPlayer(){
        // Null before the first start and after completion, error or onDestroy.
        return mediaPlayer;
    }

    /**
     * 获取播放时间
     * @return  Integer
     */
    public int getTime(){
        return currentTime;
    }

    /**
     * Only one listener is kept, replaced by each call; null is allowed and checked before every
     * callback.
     */
    public void setmOnPlayListener(onPlayListener listener){
        this.playListener = listener;
    }

    public interface onPlayListener{
        void onStartPlay(int position);
        void onEndPlay(int position);
    }

}
