/*
 * Sends password requests through PasswordApi: a reset with an SMS code, a request to send that
 * code, and a change of password for the stored user. Each method builds a string map, trims the
 * inputs and hashes any password with encryptionByMD5AndBase64 before the request. It runs the
 * call on the io scheduler and maps the response to an empty string on success. Otherwise it
 * throws OperationException, which reaches the subscriber as onError. Results are delivered on the
 * Android main thread. passwordApi is set by field injection after construction.
 */
package com.talnelin.station.mine.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.EncryptionDecryptionUtils;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PasswordDataSource extends BaseDataSource {

    @Inject
    PasswordApi passwordApi;

    /**
     * Success yields "", so subscribers can only tell success from failure; the response's own
     * data is not passed on.
     */
    private static String checkResetPwdResponse(YZNewBaseResponse<String> response) throws Exception {
        if (response.isSuccess()) return "";
        throw new OperationException(response.getCodeAndMessage());
    }

    private static String checkSendSmsCodeResponse(YZNewBaseResponse<String> response) throws Exception {
        if (response.isSuccess()) return "";
        throw new OperationException(response.getCodeAndMessage());
    }

    /**
     * Takes the raw response type because updateNewPwd's response carries UserInfo data rather
     * than a String.
     */
    private static String checkUpdateNewPwdResponse(YZNewBaseResponse response) throws Exception {
        if (response.isSuccess()) return "";
        throw new OperationException(response.getCodeAndMessage());
    }


    /**
     * 重置密码
     */
   public Observable<String> resetPwd(String username,String smsCode,String newPwd){

       // The map is built when the method is called, so a null smsCode or newPwd throws a
       // NullPointerException before any request is made.
       Map<String,String> map = new HashMap<>();
       map.put("username",username);
       // Only smsCode and the password are trimmed; username is sent exactly as given.
       map.put("smsCode",smsCode.trim());
       // Trimming first makes "abc " and "abc" hash to the same value.
       map.put("newpassword",EncryptionDecryptionUtils.encryptionByMD5AndBase64(newPwd.trim()));
        // Because subscribeOn comes first, the request and the map step both run on an io thread.
        // Only emissions after observeOn are moved to the main thread.
        return passwordApi.resetPwd(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkResetPwdResponse(response)).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 发送验证码
     */
    public Observable<String> sendSmsCode(String username){
        Map<String,String> map = new HashMap<>();
        // The request map contains only the username, sent without trimming.
        map.put("username",username);

        return passwordApi.sendSmsCode(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSendSmsCodeResponse(response)).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 更新密码
     */
    public Observable<String> updateNewPwd(String oldPwd,String newPwd,String enPwd){
        Map<String,String> map = new HashMap<>();
        // The username is not a parameter here; it is read from MmkvManager storage under the key
        // "username".
        map.put("username",MmkvManager.getInstance().getString("username"));
        map.put("oldPwd",EncryptionDecryptionUtils.encryptionByMD5AndBase64(oldPwd.trim()));
        map.put("newPwd",EncryptionDecryptionUtils.encryptionByMD5AndBase64(newPwd.trim()));
        // All three passwords are trimmed and hashed in the same way, so their hashes match
        // exactly when their trimmed texts do.
        map.put("enPwd",EncryptionDecryptionUtils.encryptionByMD5AndBase64(enPwd.trim()));

        return passwordApi.updateNewPwd(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkUpdateNewPwdResponse(response)).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Lets Dagger construct the class; passwordApi and the base fields are assigned only after
     * this constructor returns.
     */
    @Inject
    public PasswordDataSource() {}

}
