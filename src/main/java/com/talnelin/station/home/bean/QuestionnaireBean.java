/*
 * Holds one questionnaire question: a title, a count, a multi-select flag, an ordered list of
 * options, a selected option and the checked content. getCheckOption derives both the positions
 * and the texts of the checked options from that list. It writes the texts into checkContent as a
 * side effect, so that field is current only after a call to getCheckOption.
 */
package com.talnelin.station.home.bean;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireBean {

    private String checkContent;
    private String count;
    private boolean isMoreOption;
    private List<OptionBean> optionList;
    private String selectedOption;
    private String title;

    {
        // The instance initializer gives every new bean an empty list, so getCheckOption returns
        // empty strings on a fresh bean. Passing null to setOptionList replaces the list, and
        // getCheckOption then throws a NullPointerException.
        optionList = new ArrayList<>();
    }

    /**
     * Walks the options in list order. For each checked option it appends "-" plus the option's
     * 1-based position to one buffer, and "-" plus its text to the other. Example: with options
     * Yes, No, Maybe and Other, and only No and Other checked, the method returns "2-4" and sets
     * checkContent to "No-Other". With nothing checked, both results are empty strings.
     */
    public String getCheckOption() {
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer1 = new StringBuffer();
        for (int i = 0; i < optionList.size(); i++) {
            if (optionList.get(i).isCheck()) {
                buffer.append("-" + (i + 1));
                buffer1.append("-" + optionList.get(i).getContent());
            }
        }
        // replaceFirst removes only the first "-". When any option is checked, that first dash is
        // always the leading separator, so dashes inside an option's text are kept.
        checkContent = buffer1.toString().replaceFirst("-", "");
        return buffer.toString().replaceFirst("-", "");
    }

    public String getCheckContent() {
        return checkContent;
    }

    public String getCount() {
        return count;
    }

    public List<OptionBean> getOptionList() {
        return optionList;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public String getTitle() {
        return title;
    }

    public boolean isMoreOption() {
        return isMoreOption;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMoreOption(boolean moreOption) {
        isMoreOption = moreOption;
    }

    public void setOptionList(List<OptionBean> optionList) {
        this.optionList = optionList;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
