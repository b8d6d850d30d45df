/*
 * Builds the response body the server returns and turns it into JSON through GsonUtil. Each
 * constructor first sets code and prompt from CodeEnum.C1000. Some then replace them with a given
 * CodeEnum or a raw code and message. Some attach a command code looked up from a class through
 * CMDFactory, and constructors fill the single object, the list or the extension map. Paging
 * constructors put their counters into a fresh HashMap under fixed key names, so clients read
 * paging data from extMap rather than from dedicated fields. getBean works the other way, turning
 * a JSON string into an object of any class.
 */
package com.cyrafen.sdk.packet;

import com.cyrafen.sdk.common.IdEntity;
import com.cyrafen.sdk.constant.CodeEnum;
import com.cyrafen.sdk.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能: 响应体(通用). <br/>
 * <b>方法列表:</b><br/>
 * {@link #toJson() #toJson}: 将对象解析成字符串 .<br/>
 * {@link #getBean(String, Class) #getBean}: 将字符串解析成对象 .<br/>
 *
 */
public class CResponseBody<T extends IdEntity> {
	
	/**
	 * Stays null unless a constructor that takes a Class, or setCmd, fills it.
	 */
	private Integer cmd;								//命令编码.
	private Integer code;								//后台操作响应码.
	private String prompt;								//提示描述.
	/**
	 * No constructor sets this; only setRedirectUrl does.
	 */
	private String redirectUrl;								//通知去向
	
	private T obj;										//返回单个对象
	private List<T> lst;								//返回列表（常用：分页列表）
	/**
	 * Null unless a constructor or setExtMap assigns it; each paging constructor builds a new map.
	 */
	private Map<String, Object> extMap;					//扩展返回信息
	
	/**
	 * 默认构造函数.
	 */
	public CResponseBody() {
		// Every constructor starts from the C1000 code and its description, so a body built
		// without a code carries that default.
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
	}
	
	public CResponseBody(Map<String, Object> extMap) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		// The caller's map is kept by reference, so entries added to it later also appear in the
		// serialized body.
		this.extMap = extMap;
	}
	
	/**
	 * Java picks this overload or the long one by the type of allNumber, e.g. passing 135 stores
	 * totalCount as an Integer, while 135L selects the next constructor and stores a Long.
	 */
	public CResponseBody(Class clazz, List<T> lst,Integer pageNo,int pageSize,int allNumber) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		// For pageNo 2, pageSize 20 and allNumber 135 the map holds pageNo=2, pageSize=20,
		// totalCount=135.
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		this.extMap = extTemp;
	}
	
	public CResponseBody(Class clazz, List<T> lst,Integer pageNo,int pageSize,long allNumber) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		this.extMap = extTemp;
	}
	
	public CResponseBody(Class clazz, List<T> lst,Integer pageNo,int pageSize,long allNumber,double freightAmount) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		// freightAmount is stored as a boxed Double next to the three paging keys.
		extTemp.put("freightAmount", freightAmount);
		this.extMap = extTemp;
	}
	
	/**
	 * Adds four counters after the paging keys; implementPer is stored as passed in, not computed
	 * from the other counts.
	 */
	public CResponseBody(Class clazz, List<T> lst,Integer pageNo,int pageSize,long allNumber,long implementNo,long sumnumCount,long notImplementNo,double implementPer) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		extTemp.put("implementNo", implementNo);
		extTemp.put("sumnumCount", sumnumCount);
		extTemp.put("notImplementNo", notImplementNo);
		extTemp.put("implementPer", implementPer);
		this.extMap = extTemp;
	}
	
	/**
	 * Same keys as the constructor above plus deliveryNo and signNo, giving nine entries in total.
	 */
	public CResponseBody(Class clazz,List<T> lst,Integer pageNo,int pageSize,long allNumber,long implementNo,long sumnumCount,
			long deliveryNo,long signNo,long notImplementNo,double implementPer) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		extTemp.put("implementNo", implementNo);
		extTemp.put("sumnumCount", sumnumCount);
		extTemp.put("deliveryNo", deliveryNo);
		extTemp.put("signNo", signNo);
		extTemp.put("notImplementNo", notImplementNo);
		extTemp.put("implementPer", implementPer);
		this.extMap = extTemp;
	}
	
	/**
	 * questionCount and wantedCount join the paging keys as boxed Integers.
	 */
	public CResponseBody(Class clazz, List<T> lst,Integer pageNo,int pageSize,int allNumber,int questionCount,int wantedCount) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		extTemp.put("pageNo", pageNo);
		extTemp.put("pageSize", pageSize);
		extTemp.put("totalCount", allNumber);
		extTemp.put("questionCount", questionCount);
		extTemp.put("wantedCount", wantedCount);
		this.extMap = extTemp;
	}
	
	public CResponseBody(Class clazz, List<T> lst,double inboundcount,double caculedcount) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
		Map<String,Object> extTemp = new HashMap<String, Object>();
		// The map keys differ from the parameter names: inboundcount goes under inboundCount and
		// caculedcount goes under atStaionCount.
		extTemp.put("inboundCount", inboundcount);
		extTemp.put("atStaionCount", caculedcount);
		this.extMap = extTemp;
	}
	
	/**
	 * 构造函数（列表）.
	 * @param clazz
	 * @param lst
	 */
	public CResponseBody(Class clazz, List<T> lst) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.lst = lst;
	}
	
	
	/**
	 * 通用返回体.
	 * @param code 响应码枚举
	 * @param lst 响应列表
	 */
	public CResponseBody(CodeEnum code, List<T> lst) {
		// The C1000 defaults are replaced straight away by the given enum; a null code throws
		// NullPointerException at getCode.
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.code = code.getCode();
		this.prompt = code.getDesc();
		this.lst = lst;
	}
	/**
	 * 构造函数（单个对象）.
	 * @param clazz
	 * @param obj
	 */
	public CResponseBody(Class clazz, T obj) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.obj = obj;
	}
	
	/**
	 * 构造函数（只有扩展Map）.
	 * @param code
	 * @param extMap 响应键值扩展
	 */
	public CResponseBody(CodeEnum code, Map<String, Object> extMap) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		// extMap is set before the code, but the order has no effect because the two fields are
		// independent.
		this.extMap = extMap;
		this.code = code.getCode();
		this.prompt = code.getDesc();
	}
	
	/**
	 * 构造函数(只有错误枚举（无参）).
	 * @param code
	 */
	public CResponseBody(CodeEnum code) {
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		this.code = code.getCode();
		this.prompt = code.getDesc();
	}
	
	/**
	 * 构造函数(通用返回).
	 * @param code
	 * @param msg
	 */
	public CResponseBody(Integer code,String msg) {
		// The code and prompt come straight from the arguments, so a null msg leaves prompt null.
		this.code = CodeEnum.C1000.getCode();
		CodeEnum.C1000.getDesc();
		this.code = code;
		this.prompt=msg;
	}
	
	
	/**
	 * 构造函数（单个对象）.
	 * @param code
	 * @param clazz
	 * @param obj
	 */
	public CResponseBody(CodeEnum code, Class clazz, T obj) {
		// The command code is looked up from clazz, and code and prompt come from the given enum
		// rather than C1000.
		this.code = CodeEnum.C1000.getCode();
		this.prompt = CodeEnum.C1000.getDesc();
		Integer cmd = CMDFactory.getCMDCodeByClass(clazz);
		this.code = code.getCode();
		this.prompt = code.getDesc();
		this.cmd = cmd;
		this.obj = obj;
	}
	
	/**
	 * 响应对象转换成Json字符串.
	 * 方法名: toJson
	 * @return Json字符串
	 */
	public String toJson() {
		// Serializes this whole body, including whichever of obj, lst and extMap are set, using
		// GsonUtil.
		return GsonUtil.toJson(this);
	}

	/**
	 * Static and separate from the instance's type parameter: only paramClass decides what type is
	 * built from the string.
	 */
	public static <T> T getBean(String paramString, Class<T> paramClass) {
		return GsonUtil.getBean(paramString,paramClass);
	}
	
	public Integer getCmd() {
		return cmd;
	}

	public Integer getCode() {
		return code;
	}

	public Map<String, Object> getExtMap() {
		return extMap;
	}

	public List<T> getLst() {
		return lst;
	}

	public T getObj() {
		return obj;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setCmd(Integer cmd) {
		this.cmd = cmd;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setExtMap(Map<String, Object> extMap) {
		this.extMap = extMap;
	}

	public void setLst(List<T> lst) {
		this.lst = lst;
	}

	public void setObj(T obj) {
		this.obj = obj;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
}
