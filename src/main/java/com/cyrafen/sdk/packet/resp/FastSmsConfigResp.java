/*
 * Reports message quotas as three counts: text messages, voice messages and AI calls, each a
 * nullable Long with a plain getter and setter.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

public class FastSmsConfigResp extends IdEntity {
    private static final long serialVersionUID = -5083824885068497907L;

    /**
     * 文本短信数量
     */
    private Long textSmsNum;

    /**
     * 语音短信数量
     */
    private Long voiceSmsNum;

    /**
     * ai电话数量
     */
    private Long aiCallNum;

    public FastSmsConfigResp(){

    }

    /**
     * Sets only the text-message count; voiceSmsNum and aiCallNum stay null, not zero, until their
     * setters run.
     */
    public FastSmsConfigResp(Long textSmsNum){
        this.textSmsNum=textSmsNum;
    }

    public Long getAiCallNum() {
        return aiCallNum;
    }

    public Long getTextSmsNum() {
        return textSmsNum;
    }

    public Long getVoiceSmsNum() {
        return voiceSmsNum;
    }

    public void setAiCallNum(Long aiCallNum) {
        this.aiCallNum = aiCallNum;
    }

    public void setTextSmsNum(Long textSmsNum) {
        this.textSmsNum = textSmsNum;
    }

    public void setVoiceSmsNum(Long voiceSmsNum) {
        this.voiceSmsNum = voiceSmsNum;
    }
}
