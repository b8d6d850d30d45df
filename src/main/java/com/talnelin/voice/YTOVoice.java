/*
 * Plays queued items one at a time, in order. Each item is either a raw resource played by
 * SimpleMediaPlayerUtil or text spoken through the BaiduTTSUtil singleton. init must run first: it
 * creates the queue, registers this object for player completion, configures TTS and starts its
 * init, and installs a speech listener. currentTask marks an item in progress; a player
 * completion, speech finish or speech error clears it and calls playNext. stop and clear empty the
 * queue and drop the in-progress marker.
 */
package com.talnelin.voice;

import android.content.Context;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.voice.listener.PlayListener;
import com.talnelin.voice.listener.TTSSpeechListener;
import com.talnelin.voice.task.PlayTask;
import com.talnelin.voice.utils.SimpleMediaPlayerUtil;

import java.util.concurrent.LinkedBlockingDeque;

/**
 * 语音工具类
 * 使用语音的时候，调用 init方法初始话后，可以直接通过play添加播放队列，播放语音
 */
public class YTOVoice implements PlayListener{

    /**
     * Null until init, so queueing before init fails at offer.
     */
    private LinkedBlockingDeque<PlayTask> taskQueue;
    private Context context;
    /**
     * Non-null while an item plays. playNext starts nothing while it is set.
     */
    private PlayTask currentTask;
    private SimpleMediaPlayerUtil mediaPlayer;

    /**
     * 采用单例模式
     */
    private static class YTOVoiceHolder {
        private static final YTOVoice instance = new YTOVoice();
    }

    public static synchronized YTOVoice getInstance() {
        return YTOVoiceHolder.instance;
    }



    /*
       播放下一条语音
     */
    private void playNext() {
        // Only one item plays at a time. A newly added task waits in the queue until a callback
        // clears currentTask.
        if (currentTask == null) {
            PlayTask task = taskQueue.poll();
            if (task != null) {
                currentTask = task;
                playTask(task);
            }
        }else{
            YtoLog.d("voice is playing");
        }
    }

    /***
     * 执行播放
     */
    private void playTask(PlayTask task) {
        // A non-zero resource id takes precedence over text when both are set.
        if (task.getResId() != 0) {
            if (mediaPlayer != null)
                mediaPlayer.play(task.getResId());
        } else if (!TextUtils.isEmpty(task.getText())) {
            BaiduTTSUtil.getInstance().speak(task.getText());
        }
    }

    /**
     * 将即将播放的语音，加入播放队列中
     */
    public void addTask(PlayTask task) {
        // offer on this unbounded deque adds at the tail and poll takes from the head, so items
        // play in the order they were added.
        taskQueue.offer(task);
        playNext();
    }


    /**
     * 清空语音播放队列
     */
    public void clear() {

        // Clearing the marker lets the next addTask start at once. stop also halts any sound still
        // playing.
        currentTask = null;
        if (taskQueue != null) {
            taskQueue.clear();
        }
    }


    public void init(Context context,String appId,String apiKey,String secretKey) {
        this.context=context;
        this.mediaPlayer = SimpleMediaPlayerUtil.getInstance(context);
        this.mediaPlayer.setListener(this);
        this.taskQueue = new LinkedBlockingDeque<>();

        // Speed "11" and folder "yto_yz" replace the BaiduTTSUtil defaults "8" and "yto".
        BaiduTTSUtil.getInstance().setAppId(appId)
                .setApiKey(apiKey)
                .setSecretKey(secretKey)
                .setSpeed("11")
                .setDownloadFolderName("yto_yz")
                .initBaiduTTS(context);

        BaiduTTSUtil.getInstance().setSpeechListener(new TTSSpeechListener() {
            @Override
            public void onSpeakFinish(String utteranceId) {
                // Both finish and error advance the queue, so a failed or not-ready utterance is
                // skipped, not retried.
                currentTask=null;
                playNext();
            }

            @Override
            public void onError(String message) {
                YtoLog.e("speech.error:"+message);
                currentTask=null;
                playNext();
            }
        });
    }

    @Override
    public void onPlayComplete() {
        currentTask=null;
        playNext();
    }


    /**
     * Null or empty text is ignored and nothing is queued.
     */
    public void play(String text){
        if (TextUtils.isEmpty(text)){
            return;
        }
        PlayTask task = new PlayTask();
        task.setText(text);
        addTask(task);
    }

    public void playTextRes(int textResourceId){

        // Before init the context is null, so the call does nothing.
        if (context!=null) {
            String text = context.getResources().getString(textResourceId);
            play(text);
        }
    }


    public void play(int resId){
        PlayTask task = new PlayTask();
        task.setResId(resId);
        addTask(task);
    }

    public void stop(){
        // The queue is cleared before the players stop.
        clear();
        if (mediaPlayer!=null) {
            mediaPlayer.stop();
        }
        BaiduTTSUtil.getInstance().speakStop();
    }

    public void release(){

    }

    public void setTTSSpeechListener(TTSSpeechListener speechListener){

    }



}
