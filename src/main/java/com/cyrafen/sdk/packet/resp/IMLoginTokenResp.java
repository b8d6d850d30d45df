/*
 * Carries the three credentials returned for instant-messaging login: an account id and a login
 * token for the messaging service, and a JWT for the open platform's push service. It is a plain
 * holder with getters and setters and no checks.
 */
package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * IM登录Token
 * {
 * <p>
 * "accid":"ACCID_PLACEHOLDER",
 * "token":"TOKEN_PLACEHOLDER",
 * "jwtToken":"JWT_TOKEN_PLACEHOLDER"
 * <p>
 * }
 */
public class IMLoginTokenResp extends IdEntity {
    private static final long serialVersionUID = -7301447720580347762L;
    /**
     * 网易IM云信的用户标识
     */
    private String accid;

    /**
     * 网易IM云信登录所需的token。
     */
    private String token;

    /**
     * 开放平台激光推送所需的token。
     */
    private String jwtToken;

    public String getAccid() {
        return accid;
    }

    /**
     * Each token is kept as an opaque string; nothing here parses or validates the JWT.
     */
    public String getJwtToken() {
        return jwtToken;
    }

    public String getToken() {
        return token;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
