package com.talnelin.station.home.bean;

public class StudentInfo {

    /**
     *         alterFlag	N	Number	0-安装新app提示，无需跳转，仅提示;    1-继续弹窗提示；     2-不能登录，登录后页面弹窗；    3-不能登录，登录后文字跑马灯；
     *         alterMes	N	String	弹窗提示内容
     *         url	N	String	弹窗内容 web页面
     */
    private int alterFlag;
    private String alterMes;
    private String url;

    /**
     * An unset alterFlag reads as 0, which is the install-prompt-only case, so a missing value
     * behaves like a plain prompt.
     */
    public int getAlterFlag() {
        return alterFlag;
    }

    public String getAlterMes() {
        return alterMes;
    }

    public String getUrl() {
        return url;
    }

    public void setAlterFlag(int alterFlag) {
        this.alterFlag = alterFlag;
    }

    public void setAlterMes(String alterMes) {
        this.alterMes = alterMes;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
