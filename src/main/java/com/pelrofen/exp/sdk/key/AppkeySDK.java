/*
 * Licenses and starts a native ID-card scanning engine for the host app, and checks and refreshes
 * an authorization record from a remote service. initIDCardScan is the entry point: it opens the
 * private preferences, hashes the app's signing certificate and derives a device id. It then picks
 * a path from where the last '-' sits in the app key. Keys with a late '-' start the native engine
 * first and read a report type and vendor name from the key. Other keys are checked against a
 * cached or freshly posted server response, and the engine then starts with the returned secret.
 * Server replies are JSON with error, secret and deadLine fields; they are cached in
 * SharedPreferences and re-checked on background threads, and getDeviceId reads the preferences
 * field that initIDCardScan sets first.
 */
package com.pelrofen.exp.sdk.key;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.pelrofen.exp.sdk.CommonUtil;
import com.pelrofen.nativelib.ExpScanner;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

@SuppressLint("NewApi")
public class AppkeySDK {
	public final static String VERSION = "1.0.10.20170505";

	/**
	 * Holds the device id from getDeviceId; requestUpdateQuery sends it, URL-encoded, as the ID
	 * parameter.
	 */
	String businessView;
	String appKey;
	
	String packageName;
	String packageSignature;
	
	/**
	 * Assigned only in initIDCardScan; getDeviceId and the refresh calls made from
	 * verifyStoredAuth and parseAuthResponse read this field, so init must run before them.
	 */
	SharedPreferences preferences;
	private final String sdkPrefsName = "IDCardScanSDK";
	private final String deviceIdKey = "DEVICEID";
	private final String authInfoKey = "AUTHINFO";
	/**
	 * Set to true when initIDCardScan gets engine result 0 on the new-key path, whatever
	 * verifyStoredAuth then returns, or when legacy auth succeeds.
	 */
	protected boolean mCheckAvaiable = false;
	
	/**
	 * 0 means success; a nonzero error field from a server response is returned as is, so callers
	 * can also get codes outside this list.
	 */
	final public static int AUTH_SUCCESS = 0;
	final public static int SERVER_ERROR = 203;
	final public static int INTERNET_ERROR = 204;
	final public static int ERROR_APP = 205;
	final public static int ERROR_INNER = 202;
	final public static int ERROR_SIGNATURE = 201;
	final public static int ERROR_DEVICE_NUM_LIMITED = 104;
	final public static int ERROR_EXPIRED = 103;
	final public static int ERROR_APP_KEY = 102;
	final public static int ERROR_PACKAGENAME = 101;
	
	/**
	 * Overwritten by every parsed auth response, even a failing one; the legacy init path hands it
	 * to the native engine as its key.
	 */
	private String secret = "";
	
	// 上报类型：KIND_ZERO=不上报；KIND_ONE=每次初始化都查询更新；KIND_TWO=安装一段时间后查询更新
	final int KIND_ZERO = 0;
	final int KIND_ONE = 1;
	final int KIND_TWO = 2;
	final int KIND_THREE = 3;
	int reportType = KIND_ZERO;
	
	final String inStageSettingManager = "IDCardSDK";
	public static boolean checkDeviceHasNavigationBar(Context context)
	{
		// Returns true unless the device reports both a permanent menu key and a back key.
		boolean hasMenuKey =  android.view.ViewConfiguration.get(context).hasPermanentMenuKey();
		boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		if(!hasMenuKey||!hasBackKey){
			return true;
		}
		return false;
	}
	
	/**
	 * 获取授权的到期日期
	 * */
	public static String getExpireDate(String ak) {
		// 到期日期以十六进制存放在最后一个'-'之前，加上20000000得到yyyyMMdd
		try {
			// With a '-' at index 1 or later, the five characters ending two before it are read,
			// so the character just before the '-' (the report-type digit) is skipped; otherwise
			// characters 20 to 24 are read.
			int index = ak.lastIndexOf('-');
			String tmp;
			if (index > 0)
				tmp = ak.substring(index - 6, index - 1);
			else
				tmp = ak.substring(20, 25);
			// Example: hex "249F0" is 150000, giving 20150000, the smallest value that is
			// returned; smaller results give null and non-hex text gives "error".
			int d = Integer.parseInt(tmp, 16) + 20000000;
			if (d < 20150000) {
				return null;
			} else
				return d + "";

		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return "error";
	}

	// 把整型的时间戳转换为日期形式
	public static String stampToDate(String time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The string must be epoch milliseconds; the result uses the default time zone.
        long lt = new Long(time);
        Date date = new Date(lt);
		String res = format.format(date);
		return res;
	}

	/**
	 * 获取客户号是类型
	 */
	public static int getReportType(String ak)
	{
		try {
		// Example: a key ending "...3-xyz" gives 3; with no '-', or one at index 0, the last
		// character is parsed instead; a non-digit gives -1.
		int index = ak.lastIndexOf('-');
		int result;
		if (index > 0) 
			result = Integer.parseInt(ak.substring(index - 1, index));
		else
			result = Integer.parseInt(ak.substring(ak.length()-1, ak.length()));
		return result;

		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return -1;	
	}
	
	/**
	 * Static, so it is shared by all instances; initIDCardScan replaces it with the vendor name
	 * from the key, and requestUpdateQuery sends it as VE.
	 */
	static String handledBarcodeCache = "SdkVendor";
	/**
	 * 获取客户的厂商名称
	 */
	public static String getVenodrId(String ak)
	{
		// Applies ROT13 to the text after the last '-'; a key with no '-', or one only at index 0,
		// gives null, and a trailing '-' gives an empty string.
		int index = ak.lastIndexOf('-');
		if (index > 0) {
			try {				
				String source = ak.substring(index+1);
				int length = source.length();
				char[] dest = new char[length];
				for (int i = 0; i < length; i++) {
					dest[i] = rotate13(source.charAt(i));
				}
	
				return new String(dest);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	/**
	 * Example: 'x' becomes 133, which is past 'z', so 26 is subtracted to give 'k'; characters
	 * that are not ASCII letters pass through unchanged.
	 */
	static char rotate13(char ch) {
		if (ch >= 'a' && ch <= 'z') {
			ch += 13;
			if (ch > 'z') {
				ch -= 26;
			}
		} else if (ch >= 'A' && ch <= 'Z') {
			ch += 13;
			if (ch > 'Z') {
				ch -= 26;
			}
		}
		return ch;
	}

	/**
	 * Discards every message, so the logDebug calls in this class produce no output.
	 */
	private void logDebug(String msg)
	{
	}
	/**
	 * 设备信息上传
	 */
	private void updateUsageAsync(final Context context, final String packageName, final String appName, final String signature,final SharedPreferences preferences){
		
		// Each call starts a new thread; the status is dropped, but postUsageUpdateAndVerify still
		// caches the reply under AUTHINFO for the next verifyStoredAuth.
		new Thread(new Runnable() {		
			@Override
			public void run() {				
				postUsageUpdateAndVerify(context, packageName, appName, signature, preferences);
			}
		}).start();
	}
	/**
	 * 验证过期时间
	 */
	private void checkUsageAsync(final Context context, final String packageName, final String appName, final String signature,final SharedPreferences preferences){
		
		new Thread(new Runnable() {		
			@Override
			public void run() {				
				postUsageUpdate(context, packageName, appName, signature, preferences);
			}
		}).start();
	}

	/**
	 * 使用本地保存的授权信息验证
	 */
	private int verifyStoredAuth(Context context, String signature, SharedPreferences preferences) {
		
		// AUTHINFO holds the last raw reply saved by postUsageUpdateAndVerify.
		String info = preferences.getString(authInfoKey, null);
		
		if(!TextUtils.isEmpty(info))
		{
				// A cached reply is read with isPreAuth false, which checks only its error and
				// deadline; the signature is not compared.
				return parseAuthResponse(info, signature, context, packageName, appKey, false);
		}
		else
		{
			//只需参与异步调用,使用服务端返回的时间验证
			updateUsageAsync(context, packageName, appKey, signature, this.preferences);
		}
		// With no cached reply, success is returned at once and the server answer only takes
		// effect on a later init.
		return AUTH_SUCCESS;
	}
	
	/**
	 * MD5 of the first signing certificate as uppercase hex, or null on any failure or when there
	 * are no signatures.
	 */
	private String getPackageSignatureMd5(Context context, String pkg) {
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo pi;
			pi = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
			Signature[] s = pi.signatures;
			if (s.length != 0)
				return md5(s[0].toByteArray());
		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}

	/**
	 * 校验pkg+devicedID
	 */
	private int postUsageUpdate(Context context, String appid, String appName,  final String signature, SharedPreferences preferences) {	
		DataOutputStream out = null;
		HttpURLConnection conn = null;
        try {
        	// The body is three "name:value" lines: package name, device id and app key.
        	String content= "app_id:"+appid+"\ndevice_id:"+getDeviceId(context)+"\napp_key:"+appName;
        	URL postUrl = new URL("https://bcrs.sdkvendor.example/bcr/BCRSDK_Update_Usage_2?app_key="+appName+"&app_id="+appid);
    			conn = (HttpURLConnection) postUrl.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            out = new DataOutputStream(conn.getOutputStream());
            byte[] key = content.getBytes();
            out.write(key);
            // getResponseCode sends the request and waits for the reply.
            int code = conn.getResponseCode();
            if(code==200)
            {
            	InputStream in = conn.getInputStream();
            	String resultStr = readStream(in);

				// The raw reply is cached before parsing, so a failing reply is also what
				// checkOpenAuth reads on the next start.
				saveOpenAuthInfo(resultStr,preferences);

            	return parseOpenAuthResponse(resultStr, signature);

            }
        	else
        	{
        		// Any non-200 status maps to 203; an unresolvable host and any other exception
        		// both end as 204.
        		return SERVER_ERROR;	
        	}
        } catch(UnknownHostException e){
        	return INTERNET_ERROR;
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
        	if(conn != null)
        		conn.disconnect();
        }
		return INTERNET_ERROR;
	}
	 
    /*
     * 计算字节数组的MD5，返回大写十六进制字符串
     */
	private String md5(byte[] b) {
		try {
			// Any failure gives null, which later never equals a server secret.
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(b);
			byte[] messageDigest = algorithm.digest();

			return bytesToHex(messageDigest);
		} catch (Exception e) {
			return null;
		}
	}

	private String bytesToHex(byte[] bytes) {
		final char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
				'9', 'A', 'B', 'C', 'D', 'E', 'F' };
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Example: byte 0xA7 (-89) shifts to -6; masking with 0x0F gives 10 ('A'), and the low
			// nibble gives 7, so "A7".
			sb.append(hexArray[b >> 4 & 0x0F]);
			sb.append(hexArray[b & 0x0F]);
		}
		return sb.toString();
	}

	/**
	 * Legacy path: reads its own preferences handle, trusts a valid cached open-auth reply and
	 * refreshes it in the background; otherwise it posts synchronously and returns the server
	 * result.
	 */
	private int checkAuthFromPackage(Context context, String appName) {
		int status = AUTH_SUCCESS;
		SharedPreferences preferences = context.getSharedPreferences(sdkPrefsName, Context.MODE_PRIVATE);
		String packageName =  context.getPackageName();
		String packageSignature = getPackageSignatureMd5(context, packageName);
		logDebug(" pkg "+packageName+" "+packageSignature);
	
		status = checkOpenAuth(context, packageSignature,preferences);
		if(status != AUTH_SUCCESS){
			status = postUsageUpdate(context, packageName, appName, packageSignature, preferences);
		}else{
			checkUsageAsync(context, packageName, appName, packageSignature, preferences);
		}
		return status;
	}
	
	private int initEngine(Context context, String appKey){
		// Passed to the native engine as-is together with the app key.
		String[] arrayFileIndexs = {"10000", "A1", "10001", "A2", "100", "B1", "101", "B2"};
     
        byte[] errNums = new byte[1];
		ExpScanner.GetVersion();
		System.out.println("versionid1");
		// The raw native result goes into CommonUtil.code before mapping: -1, -2 and -3 become
		// 102, 205 and 103, and other values, 0 included, pass through.
		int result = ExpScanner.InitEngine(context, "sf", arrayFileIndexs, appKey, errNums);
        CommonUtil.code=result;
		CommonUtil.getPkgSigKeyLog(context, appKey);
		if(result == -1)  result = ERROR_APP_KEY;
		else if(result == -2)  result = ERROR_APP; 
		else if(result == -3)  result = ERROR_EXPIRED; 
		return result;
	}
	
	/**
	 * 版本更新查询
	 */
	private String requestUpdateQuery()  {
		try
		{
		     // Vendor name taken from the key by initIDCardScan, or the static default.
		     String ve = handledBarcodeCache;
		     final String PV = "1.0.10.20170505";
		     final String P =  "IDCardSDK";
		     final String PL = "Android" + android.os.Build.VERSION.RELEASE;
		    
		     String M = android.os.Build.MODEL;
		     final Locale locale = Locale.getDefault();
		     // Example: a default locale of "zh_CN" is sent as LANG "zh_cn"; longer locale strings
		     // keep only their first five characters.
		     String L = locale.toString().toLowerCase();
		     L = L.subSequence(0, L.length()<=5?L.length():5).toString();

		      String strURL = "https://download.sdkvendor.example/app/query_updates2?ID="
						+ urlEncode(businessView)
						+ "&PL="
						+ urlEncode(PL)
						+ "&PV="
						+ PV
						+ "&P="
						+ P
						+ "&VE="
						+ ve
						+ "&M="
						+ urlEncode(M)
						+ "&L="
						+ locale.getCountry() + "&LANG=" + L;

		    URL url = new URL(strURL);
		            
		    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		    try {
		    conn.setConnectTimeout(3000);// 设置超时间为3秒
		    conn.setReadTimeout(3000);// 设置读取超时为3秒
		    // Only the status is fetched and the body is never read; this method always returns
		    // null.
		    int code = conn.getResponseCode();
		    new StringBuilder(code+"");
		    } finally {
		    conn.disconnect();// 断开连接
		    }
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Uses the platform default charset, and appends "\n" after every line, including the last.
	 */
	private String readStream(InputStream inStream) throws IOException{
        String result = "";
        BufferedReader in = null;
        String line;
        StringBuffer content = new StringBuffer();

        in = new BufferedReader(new InputStreamReader(inStream));
        while ((line = in.readLine()) != null) {
            content.append(line + "\n");
        }
        result = content.toString();
		return result;
    }
	
	private int parseOpenAuthResponse(String result, String signature) {
		try {
			JSONObject openJson = null;
			openJson = new JSONObject(result);
			// optInt, optString and optLong default to 0, "" and 0, so a missing error counts as
			// success and a missing deadLine as expired.
			int openError = openJson.optInt("error");
			String secretOpen = openJson.optString("secret");
			long deadLineOpan = openJson.optLong("deadLine");
			secret = secretOpen;

			// Seconds, matching the deadLine unit.
			long currentTime = System.currentTimeMillis() / 1000;
			if (openError != AUTH_SUCCESS)
				return openError;
			else {
				// A nonempty secret must equal the signature hash once colons are removed and
				// letters uppercased; for example "a7:0b" becomes "A70B".
				if (!TextUtils.isEmpty(secretOpen)
						&& !TextUtils.equals(signature, secretOpen.replace(":",
								"").toUpperCase())) {
					return ERROR_SIGNATURE;
				} else if (currentTime > deadLineOpan)
					return ERROR_EXPIRED; // secret过期
				else
					return AUTH_SUCCESS;
			}

		} catch (Exception e) {
			e.printStackTrace();
			return ERROR_INNER;
		}
	}

	private void saveOpenAuthInfo(String info, SharedPreferences preferences)
	{
		// Kept apart from AUTHINFO, so the legacy and new-key paths cache different replies.
		String authInfoOpan = "AUTHINFOOPEN";
		preferences.edit().putString(authInfoOpan, info).commit();
	}

	/**
	 * 使用本地保存的开放授权信息验证
	 */
	private int checkOpenAuth(Context context, String signature, SharedPreferences preferences) {
		String authInfoOpan = "AUTHINFOOPEN";
		// Having no cached reply returns 103, which makes checkAuthFromPackage go to the server.
		String info = preferences.getString(authInfoOpan, null);

		if(!TextUtils.isEmpty(info))
		{
			return  parseOpenAuthResponse(info, signature);
		} else {
			// 无本地授权信息时按过期处理
			return ERROR_EXPIRED;
		}
	}

	/**
	 * isPreAuth true is used for a fresh server reply: it checks error and signature only. false
	 * is used for a cached reply: it checks error and deadline.
	 */
	private int parseAuthResponse(String info, String signature, Context context, String packageName, String appName, boolean isPreAuth){
		try {
			JSONObject jsonObject = null;
			jsonObject = new JSONObject(info);
			int error = jsonObject.optInt("error");
			String secret = jsonObject.optString("secret");
			long deadLine = jsonObject.optLong("deadLine");
			this.secret = secret;
			
			logDebug("error:"+error+",secret："+secret+",deadLine"+deadLine);
 			if(isPreAuth){
 				///鉴权
 				if(error == AUTH_SUCCESS){
 					logDebug("secret:"+secret+",signature："+signature);
 					if(!TextUtils.isEmpty(secret)&&
 						(TextUtils.equals(signature, secret.replace(":", "").toUpperCase())) == false)
 					{
 						logDebug("secret:"+secret+",signature："+signature);
 						return ERROR_SIGNATURE;
 					}
 					else 
 						return AUTH_SUCCESS;
 				}else{
 					return error;
 				}
 			}else if(error == ERROR_EXPIRED){
				return postUsageUpdateAndVerify(context, packageName, appName, signature, preferences);
			}else{	
				long currentTime = System.currentTimeMillis()/1000;	//秒
				long newDate= deadLine *1000L;		//毫秒

				stampToDate(newDate+"");
 				logDebug("currentTime:"+currentTime+",deadLine："+deadLine);

				// A passed deadline only starts a background refresh; this call still returns
				// success.
				if(currentTime > deadLine ){
					updateUsageAsync(context, packageName, appName, signature, this.preferences);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return ERROR_INNER;
		}
		return AUTH_SUCCESS;
	}

	/**
	 * 校验key并且上传device信息
	 */
	private int postUsageUpdateAndVerify(Context context, String appid, String appName,  final String signature, final SharedPreferences preferences) {	
		DataOutputStream out = null;
		HttpURLConnection conn = null;
        try {
        	String content= "app_id:"+ appid+"\ndevice_id:"+getDeviceId(context)+"\napp_key:"+appName;
        	URL postUrl = new URL("https://bcrs.sdkvendor.example/bcr/BCRSDK_Update_Usage_2?app_key="+appName+"&app_id="+appid);
      			conn = (HttpURLConnection) postUrl.openConnection();
            conn.setRequestMethod("POST");
            // Unlike postUsageUpdate, this saves to AUTHINFO, checks with isPreAuth true and
            // returns the HTTP status itself on non-200.
            out = new DataOutputStream(conn.getOutputStream());
            byte[] key = content.getBytes();
            out.write(key);
            int code=conn.getResponseCode();
			new StringBuilder(code+"");
        	if(code==200)
        	{
        		InputStream in = conn.getInputStream();
            	String resultStr = readStream(in);
            	saveAuthInfo(resultStr, preferences);
            	return parseAuthResponse(resultStr, signature, context, appid, appName, true);
            }
        	else
        	{
        		return code;	
        	}
        } catch(UnknownHostException e){
        	return INTERNET_ERROR;
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
        	if(conn != null)
        		conn.disconnect();
        }
		return INTERNET_ERROR;
	}
	
	private void saveAuthInfo(String info, SharedPreferences preferences)
	{
		preferences.edit().putString(authInfoKey, info).commit();
	}
	
	/**
	 * Null counts as blank; otherwise more than ten '0' characters anywhere does, so
	 * "000000000000000" is blank.
	 */
	private boolean isBlankDeviceId(String did){
		if(did==null) return true;
		char[] a = did.toCharArray();
		int i = 0;
		for(char c : a)
			if(c == '0') i++;
		return i > 10;
	}
	private String scrollStatus = "4545312";
	public String getDeviceId(Context context){
		String did;
	 
		// The cached id is stored AES-encrypted under DEVICEID with the key from scrollStatus.
		did = preferences.getString(deviceIdKey, null);
		String key;
		if(did!=null)
		{
			try
			{
				key = scrollStatus;
				// If decryption throws, the stored text is returned unchanged.
				did = AESEncryptor.decrypt(key, did);
			}
			catch(Exception e)
			{
				
			}
			return did;
		}
		else
		{
			try{
				TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
				// Any exception, such as a missing permission, leaves did null and falls to the
				// next source.
				did = tm.getDeviceId();
			}catch(Exception e){
				
			}
			if(TextUtils.isEmpty(did)|| isBlankDeviceId(did)){
				try{
					// Called through reflection on SystemProperties to read the ro.serialno
					// property.
					Class<?> spClass = SystemProperties.class;
					Method getMethod = spClass.getMethod("get", String.class);
					did = (String)getMethod.invoke(spClass, "ro.serialno");
				}catch(Exception e){
					
				}
				
			}
			
			if(TextUtils.isEmpty(did)){
				// Next fallback is the ANDROID_ID secure setting.
				did = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
			}

			if(TextUtils.isEmpty(did)){
				// Last resort is the current time in milliseconds, so the id stays stable only
				// through the cached copy.
				did = System.currentTimeMillis() + "";
			}
			
			try
			{
				key = scrollStatus;
				// If encryption throws, the plain id is stored and returned.
				did = AESEncryptor.encrypt(key, did);
			}
			catch(Exception e)
			{
				
			}
			// Both the store and the return use the encrypted form, while the cached branch
			// returns the decrypted one.
			preferences.edit().putString(deviceIdKey, did).commit();
		}
		return did;		
		
	}
	/**
	 * url编码
	 */
	private String urlEncode(String content) {
		try {
			// On UnsupportedEncodingException the text is returned unencoded.
			String urlContent = URLEncoder.encode(content, "utf-8");
			return urlContent;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return content;
	}

	public int initIDCardScan(final Context context, String appKey) {
		int status = AUTH_SUCCESS;
		this.appKey = appKey;

		if (appKey == null)
			return ERROR_APP_KEY;
			
		// Must be set before getDeviceId on the next line reads it.
		preferences =  context.getSharedPreferences(sdkPrefsName, Context.MODE_PRIVATE);
		
		packageName = context.getPackageName();
		packageSignature = getPackageSignatureMd5(context, packageName);
		logDebug(" pkg "+packageName+" "+packageSignature);
		businessView = getDeviceId(context);
		int index = appKey.lastIndexOf('-');
		new StringBuilder(index + "");
	    // Parsed as (index == 0 && length >= 26) || index >= 26; for example, a 30-character key
	    // with no '-' has index -1 and takes the legacy branch.
	    if(index == 0 && appKey.length()>=26||index>=26)
		{
		    status = initEngine(context, appKey);
			new StringBuilder(status+"");
			if(status == 0)
			{
		    	int reportType=getReportType(appKey);
				new StringBuilder(reportType+"");
				this.reportType = reportType;
				String venodr=getVenodrId(appKey);
				if(venodr!=null)
					handledBarcodeCache = venodr;
				// Runs before verifyStoredAuth, and verifyStoredAuth runs only when the report
				// type is not 0.
				handleReportType(context, reportType);
				if(reportType != KIND_ZERO)
					status = verifyStoredAuth(context, packageSignature, preferences);
				mCheckAvaiable = true;
			}
	    }
	    else
	    {///compatiable old auth
	    	status = checkAuthFromPackage(context, appKey);
	    	if(status == AUTH_SUCCESS){
	    		mCheckAvaiable = true;
	    		// The engine result is ignored; status stays success.
	    		this.initEngine(context, this.secret);
	    	}
         }
		new StringBuilder(status+"");
 		return status;
	}

	void checkInstallTime(Context context)
	{
		// The first call stores the current time as the install time; later calls reuse it.
		long installTime = this.preferences.getLong("PELROFEN-SDK-INSTALL-TIME", -1);
		if(installTime == -1)///new
		{
			installTime = System.currentTimeMillis();
			this.preferences.edit().putLong("PELROFEN-SDK-INSTALL-TIME", installTime).commit();
		}
		
		// Milliseconds are added to the stored install time; queries start once the current time
		// passes that sum.
		installTime = installTime + 1471228928L;
		if(System.currentTimeMillis() > installTime)
		{
			startQueryUpdate();
		}
	}
	
	/**
	 * 上传
	 */
	void handleReportType(Context context, int reportType)
	{
	   // 1 queries on every init, 2 only after the install delay; 0, 3 and other values do
	   // nothing.
	   switch(reportType)
	   {
	      case KIND_ZERO:
	    	  break;
	      case  KIND_ONE:	      
	        startQueryUpdate();
	        break;
	      case KIND_TWO:
	    	///安装一段时间后上报设备信息
	    	checkInstallTime(context);
	      // Case 2 continues into this case, which just breaks.
	      case KIND_THREE:
	    	break;
	      default:
	    	 break;
	   }
	}
	
	void startQueryUpdate()
	{
		// Runs the query on a new thread; exceptions are printed and no status is returned.
		new Thread(new Runnable() {		
			@Override
			public void run() {				
				try{
					requestUpdateQuery();
				}catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}).start();
	}
	/**
	 * Returns a fixed string, separate from the VERSION field.
	 */
	public String getSDKVersion(){		
		return "SdkVendor_Android_IDCardPreviewReco_SDK_pro_v4.12.0.20170712";		
	}
}
