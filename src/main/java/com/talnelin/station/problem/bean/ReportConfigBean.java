/*
 * Describes what a report for one issue type and small type asks for: two lists of field
 * definitions, fixed ones and report ones, plus descriptive texts. ReportFiledListBean is the
 * shared element type, also used by ProblemUpLoadRequest. It holds the definition of a field and,
 * through fieldValue and checkResult, what was entered and how it was checked. Everything is a
 * String, and no rule in checkRule, inputLength or requireMust is applied inside this class.
 */
package com.talnelin.station.problem.bean;

import java.util.List;

public class ReportConfigBean {

    /**
     * These definitions are kept apart from reportFiledList. The getters return the lists
     * themselves, so edits made by callers change this bean.
     */
    private List<ReportFiledListBean> fixedFieldList;

    private List<ReportFiledListBean> reportFiledList;
    private String issueDesc;
    private String issueSmallType;
    private String issueType;
    private String reportDesc;

    public List<ReportFiledListBean> getFixedFieldList() {
        return fixedFieldList;
    }

    public String getIssueDesc() {
        return issueDesc;
    }

    public String getIssueSmallType() {
        return issueSmallType;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public List<ReportFiledListBean> getReportFiledList() {
        return reportFiledList;
    }

    public void setFixedFieldList(List<ReportFiledListBean> fixedFieldList) {
        this.fixedFieldList = fixedFieldList;
    }

    public void setIssueDesc(String issueDesc) {
        this.issueDesc = issueDesc;
    }

    public void setIssueSmallType(String issueSmallType) {
        this.issueSmallType = issueSmallType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }

    public void setReportFiledList(List<ReportFiledListBean> reportFiledList) {
        this.reportFiledList = reportFiledList;
    }

    /**
     * Static, unlike the inner classes of ExpInfoVO, so it can be created on its own without a
     * ReportConfigBean, which lets request objects hold lists of it directly.
     */
    public static class ReportFiledListBean {
        private String checkRule;
        private String fieldCode;
        private String fieldDesc;
        private String fieldFixedType;
        private String fieldName;
        private String fieldPrompt;
        private String fieldType;
        /**
         * fieldValue and checkResult sit beside the definition fields, so one instance carries a
         * field's rules and its current value together. Reusing an instance for a second report
         * keeps the previous value until it is overwritten.
         */
        private String fieldValue;
        private String id;
        /**
         * The length limit and the required flag are text, so callers must parse or compare them
         * themselves; a null or non-numeric value is not rejected here.
         */
        private String inputLength;
        private String requireMust;
        private String type;
        /**
         * Stays null until setCheckResult is called; nothing in this class computes it from
         * checkRule and fieldValue.
         */
        private String checkResult;

        public String getCheckResult() {
            return checkResult;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public String getCheckRule() {
            return checkRule;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        public String getFieldDesc() {
            return fieldDesc;
        }

        public String getFieldFixedType() {
            return fieldFixedType;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldPrompt() {
            return fieldPrompt;
        }

        public String getFieldType() {
            return fieldType;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public String getId() {
            return id;
        }

        public String getInputLength() {
            return inputLength;
        }

        public String getRequireMust() {
            return requireMust;
        }

        public String getType() {
            return type;
        }

        public void setCheckRule(String checkRule) {
            this.checkRule = checkRule;
        }

        public void setFieldCode(String fieldCode) {
            this.fieldCode = fieldCode;
        }

        public void setFieldDesc(String fieldDesc) {
            this.fieldDesc = fieldDesc;
        }

        public void setFieldFixedType(String fieldFixedType) {
            this.fieldFixedType = fieldFixedType;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setFieldPrompt(String fieldPrompt) {
            this.fieldPrompt = fieldPrompt;
        }

        public void setFieldType(String fieldType) {
            this.fieldType = fieldType;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInputLength(String inputLength) {
            this.inputLength = inputLength;
        }

        public void setRequireMust(String requireMust) {
            this.requireMust = requireMust;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
