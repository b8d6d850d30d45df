/*
 * Bundles four arrays for a report chart: collect counts, send counts, years and months, each
 * stored and returned by reference with no copying and no check that their lengths match.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

public class VReportCharts extends IdEntity {

	private static final long serialVersionUID = 6372504306702927819L;

	private Integer[] collectNos;
	private String[] months;
	private Integer[] sendNos;
	private String[] years;

	public VReportCharts() {

	}

	/**
	 * Argument order (collectNos, years, months, sendNos) differs from the field order, and the
	 * two String arrays can be swapped without a compile error.
	 */
	public VReportCharts(Integer[] collectNos, String[] years, String[] months, Integer[] sendNos) {
		super();
		this.collectNos = collectNos;
		this.months = months;
		this.sendNos = sendNos;
		this.years = years;
	}

	public Integer[] getCollectNos() {
		return collectNos;
	}

	public String[] getMonths() {
		return months;
	}

	public Integer[] getSendNos() {
		return sendNos;
	}

	public String[] getYears() {
		return years;
	}

	public void setCollectNos(Integer[] collectNos) {
		this.collectNos = collectNos;
	}

	public void setMonths(String[] months) {
		this.months = months;
	}

	public void setSendNos(Integer[] sendNos) {
		this.sendNos = sendNos;
	}

	public void setYears(String[] years) {
		this.years = years;
	}
}
