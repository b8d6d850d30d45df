/*
 * Plain data holder for six String values about the app and its contact points. They are set and
 * read only through paired setters and getters that do no checking, so any value stays null until
 * its setter is called.
 */
package com.talnelin.station.mine.bean;

/**
 * No constructor is declared, so the default no-argument one creates an instance with every field
 * null.
 */
public class AboutUsInfoBean {
    private String appDownloadUrl;

    private String joinHotline;

    private String joinMail;

    /**
     * The instruction text and signMachineUrl are set independently, so nothing here keeps them
     * consistent.
     */
    private String signMachineInstruction;

    private String signMachineUrl;

    private String webUrl;

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public String getJoinHotline() {
        return joinHotline;
    }

    public String getJoinMail() {
        return joinMail;
    }

    public String getSignMachineInstruction() {
        return signMachineInstruction;
    }

    public String getSignMachineUrl() {
        return signMachineUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }

    public void setJoinHotline(String joinHotline) {
        this.joinHotline = joinHotline;
    }

    public void setJoinMail(String joinMail) {
        this.joinMail = joinMail;
    }

    public void setSignMachineInstruction(String signMachineInstruction) {
        this.signMachineInstruction = signMachineInstruction;
    }

    public void setSignMachineUrl(String signMachineUrl) {
        this.signMachineUrl = signMachineUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
