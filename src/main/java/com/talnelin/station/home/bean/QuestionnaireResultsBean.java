/*
 * Holds the answers to five questions, each as a chosen-number string and a detail string. The
 * fields are public and also have getters and setters that only read and write them. There are
 * exactly five fixed slots and no list, so a sixth question has no field. Every value is null
 * until set.
 */
package com.talnelin.station.home.bean;

public class QuestionnaireResultsBean {

    /**
     * Because these fields are public, code can write them directly and skip the setters, so any
     * check added to a setter would not cover those direct writes.
     */
    public String q1ChosenNum;
    public String q1Detail;
    public String q2ChosenNum;
    public String q2Detail;
    public String q3ChosenNum;
    public String q3Detail;
    public String q4ChosenNum;
    public String q4Detail;
    public String q5ChosenNum;
    public String q5Detail;

    public String getQ1ChosenNum() {
        return q1ChosenNum;
    }

    public String getQ1Detail() {
        return q1Detail;
    }

    public String getQ2ChosenNum() {
        return q2ChosenNum;
    }

    public String getQ2Detail() {
        return q2Detail;
    }

    public String getQ3ChosenNum() {
        return q3ChosenNum;
    }

    public String getQ3Detail() {
        return q3Detail;
    }

    public String getQ4ChosenNum() {
        return q4ChosenNum;
    }

    public String getQ4Detail() {
        return q4Detail;
    }

    public String getQ5ChosenNum() {
        return q5ChosenNum;
    }

    public String getQ5Detail() {
        return q5Detail;
    }

    public void setQ1ChosenNum(String q1ChosenNum) {
        this.q1ChosenNum = q1ChosenNum;
    }

    public void setQ1Detail(String q1Detail) {
        this.q1Detail = q1Detail;
    }

    public void setQ2ChosenNum(String q2ChosenNum) {
        this.q2ChosenNum = q2ChosenNum;
    }

    public void setQ2Detail(String q2Detail) {
        this.q2Detail = q2Detail;
    }

    public void setQ3ChosenNum(String q3ChosenNum) {
        this.q3ChosenNum = q3ChosenNum;
    }

    public void setQ3Detail(String q3Detail) {
        this.q3Detail = q3Detail;
    }

    public void setQ4ChosenNum(String q4ChosenNum) {
        this.q4ChosenNum = q4ChosenNum;
    }

    public void setQ4Detail(String q4Detail) {
        this.q4Detail = q4Detail;
    }

    public void setQ5ChosenNum(String q5ChosenNum) {
        this.q5ChosenNum = q5ChosenNum;
    }

    public void setQ5Detail(String q5Detail) {
        this.q5Detail = q5Detail;
    }
}
