/*
 * Carries three credential strings together (token, accid and imToken), with plain accessors and a
 * toString that prints all three.
 */
package com.talnelin.station.data.bean;

public class YDTokenBean {

    private String accid;
    private String token;
    private String imToken;

    public String getAccid() {
        return accid;
    }

    public String getImToken() {
        return imToken;
    }

    public String getToken() {
        return token;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Builds the text in a fixed order, token then accid then imToken, each value in single
        // quotes; a null field prints as null inside the quotes, e.g. token='null'.
        return "YDTokenBean{" +
                "token='" + token + '\'' +
                ", accid='" + accid + '\'' +
                ", imToken='" + imToken + '\'' +
                '}';
    }
}
