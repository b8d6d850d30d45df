/*
 * Holds one question-and-answer knowledge item as three Strings, an identifier, the question and
 * its answer, with plain accessors. Unlike the other response classes here it extends nothing.
 */
package com.cyrafen.sdk.packet.resp;

/**
 * 问答知识返回数据
 */
public class YeYingData {

	private String answer;
	private String qid;
	private String question;

	public String getAnswer() {
		return answer;
	}

	public String getQid() {
		return qid;
	}

	public String getQuestion() {
		return question;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public void setQuestion(String question) {
		this.question = question;
	}
}
