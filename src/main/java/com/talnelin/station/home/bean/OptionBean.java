/*
 * Holds one selectable answer option: its text plus a checked flag exposed through the IBaseCheck
 * methods. QuestionnaireBean reads that flag to build its chosen answer.
 */
package com.talnelin.station.home.bean;

import com.talnelin.station.sdk.base.IBaseCheck;

public class OptionBean implements IBaseCheck {

    private String content;
    /**
     * Defaults to false, so a new option starts unchecked until setCheck runs.
     */
    private boolean isCheck;

    public OptionBean() {
    }

    public OptionBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    @Override
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
