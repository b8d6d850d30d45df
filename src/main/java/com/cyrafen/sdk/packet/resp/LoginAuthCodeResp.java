/*
 * Tells a login client whether it must enter a phone verification code, an image code, both or
 * neither, as two nullable Boolean flags.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * 是否需要输入手机验证码或图形验证码
 */
public class LoginAuthCodeResp extends IdEntity {
    private static final long serialVersionUID = -6280040264285609797L;

    /**
     * 是否需要输入手机验证码
     */
    private Boolean needPhoneCode;

    /**
     * 是否需要输入图形验证码
     */
    private Boolean needImageAuthCode;

    public LoginAuthCodeResp(){
        
    }
    
    /**
     * Stores both flags as given; a null leaves that answer undefined rather than false, so a
     * reader that unboxes the flags must handle null.
     */
    public LoginAuthCodeResp(Boolean needPhoneCode,Boolean needImageAuthCode){
        this.needPhoneCode=needPhoneCode;
        this.needImageAuthCode=needImageAuthCode;
    }
    
    public Boolean getNeedImageAuthCode() {
        return needImageAuthCode;
    }

    public Boolean getNeedPhoneCode() {
        return needPhoneCode;
    }

    public void setNeedImageAuthCode(Boolean needImageAuthCode) {
        this.needImageAuthCode = needImageAuthCode;
    }

    public void setNeedPhoneCode(Boolean needPhoneCode) {
        this.needPhoneCode = needPhoneCode;
    }
}
