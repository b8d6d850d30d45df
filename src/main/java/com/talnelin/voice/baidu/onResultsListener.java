package com.talnelin.voice.baidu;

import java.io.Serializable;

/**
 * 类名称：onResultsListener
 * 类描述：获取录音结果
 */
public interface onResultsListener extends Serializable {
    // 录音结果存储在value中
    public void onResults(String value);
}
