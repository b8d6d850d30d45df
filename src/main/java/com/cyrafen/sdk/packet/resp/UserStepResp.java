/*
 * Holds one user's step count with their national, branch and terminal rank, plus three lists of
 * UserRankResp entries for those scopes. The all-args constructor fills the identity, code, step
 * and rank fields. Neither constructor sets headPic or the three lists, so they stay null until
 * their setters run. Every accessor returns or stores the field directly, with no copying or
 * checks.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

import java.util.List;

public class UserStepResp extends IdEntity{

	/**
	 * Fixed serialization version; changing it makes instances written under the old value
	 * unreadable under Java serialization.
	 */
	private static final long serialVersionUID = -1351413221385805344L;
	
	private String orgCode;				//网点id
	private String jobNo;				//员工号
	private String username;			//真实姓名
	private String branchCode;          //网点Code
	private String terminalCode;        //终端Code
	private String provinceCode;        //省份Code
	/**
	 * Kept apart from stepNo; this class never derives one from the other, and both are null until
	 * assigned.
	 */
	private Integer realStepNo;			//实际步数
	private Integer stepNo;				//步数
	private Integer allRank;			//全国排名
	private Integer branchRank;			//网点排名
	private Integer terminalRank;		//终端排名
	private String headPic;				//头像
	/**
	 * None of the three ranking lists is touched by either constructor.
	 */
	private List<UserRankResp> allList;
	private List<UserRankResp> branchList;
	private List<UserRankResp> terminalList;
	
	public UserStepResp() {
		
	}

	/**
	 * Parameters are positional and several share a type, so swapping two Strings such as
	 * branchCode and terminalCode, or two Integers such as stepNo and realStepNo, still compiles
	 * but fills the wrong fields.
	 */
	public UserStepResp(String orgCode, String jobNo, String username, String branchCode, String terminalCode,
			String provinceCode, Integer realStepNo, Integer stepNo, Integer allRank, Integer branchRank,
			Integer terminalRank) {
		super();
		this.orgCode = orgCode;
		this.jobNo = jobNo;
		this.username = username;
		this.branchCode = branchCode;
		this.terminalCode = terminalCode;
		this.provinceCode = provinceCode;
		this.realStepNo = realStepNo;
		this.stepNo = stepNo;
		this.allRank = allRank;
		this.branchRank = branchRank;
		this.terminalRank = terminalRank;
	}



	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object.
	 */
	public List<UserRankResp> getAllList() {
		return allList;
	}

	/**
	 * Ranks are Integer and may be null; unboxing a null rank into an int throws
	 * NullPointerException.
	 */
	public Integer getAllRank() {
		return allRank;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public List<UserRankResp> getBranchList() {
		return branchList;
	}

	public Integer getBranchRank() {

		return branchRank;
	}

	public String getHeadPic() {
		return headPic;
	}

	public String getJobNo() {
		return jobNo;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public Integer getRealStepNo() {
		return realStepNo;
	}

	public Integer getStepNo() {
		return stepNo;
	}

	public String getTerminalCode() {
		return terminalCode;
	}

	public List<UserRankResp> getTerminalList() {
		return terminalList;
	}

	public Integer getTerminalRank() {
		return terminalRank;
	}

	public String getUsername() {
		return username;
	}

	public void setAllList(List<UserRankResp> allList) {
		this.allList = allList;
	}

	public void setAllRank(Integer allRank) {
		this.allRank = allRank;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setBranchList(List<UserRankResp> branchList) {
		this.branchList = branchList;
	}

	public void setBranchRank(Integer branchRank) {
		this.branchRank = branchRank;
	}

	public void setHeadPic(String headPic) {
		this.headPic = headPic;
	}

	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setRealStepNo(Integer realStepNo) {
		this.realStepNo = realStepNo;
	}

	public void setStepNo(Integer stepNo) {
		this.stepNo = stepNo;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	public void setTerminalList(List<UserRankResp> terminalList) {
		this.terminalList = terminalList;
	}

	public void setTerminalRank(Integer terminalRank) {
		this.terminalRank = terminalRank;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
