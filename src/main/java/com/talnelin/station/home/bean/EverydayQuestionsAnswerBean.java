/*
 * Holds a user's daily exam prompt: whether an exam exists, its id, name, title and link, a start
 * and end time, a type flag, a token, an error message and a count of skips already used. Every
 * field is mutable through a plain getter and setter with no validation, and no value here is
 * derived from another.
 */
package com.talnelin.station.home.bean;

public class EverydayQuestionsAnswerBean {

    /**
     * The start and end times are Strings. No parsing or ordering check is done, so an end time
     * earlier than the start time is stored as given.
     */
    private String endTime;
    private String errMessage;
    private String examName;
    private String examUrl;
    /**
     * Defaults to false and is read through isHaveExam. The String fields stay null until set.
     */
    private boolean haveExam;
    private String id;
    /**
     * The token is held as opaque text and is not parsed or checked here.
     */
    private String jwtToken;
    private String startTime;
    private String title;
    private String typeFlag;
    /**
     * Defaults to 0 and has no upper bound or negative check.
     */
    private int usedSkipCount;
    private String userName;

    public String getEndTime() {
        return endTime;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getExamName() {
        return examName;
    }

    public String getExamUrl() {
        return examUrl;
    }

    public String getId() {
        return id;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeFlag() {
        return typeFlag;
    }

    public int getUsedSkipCount() {
        return usedSkipCount;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isHaveExam() {
        return haveExam;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public void setExamUrl(String examUrl) {
        this.examUrl = examUrl;
    }

    public void setHaveExam(boolean haveExam) {
        this.haveExam = haveExam;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }

    public void setUsedSkipCount(int usedSkipCount) {
        this.usedSkipCount = usedSkipCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
