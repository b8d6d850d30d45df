/*
 * Carries the outcome of a phone call request: a success flag plus two string values, secretNoX
 * and subsId.
 */
package com.talnelin.station.pack.bean;

public class PackInfoCallPhoneVo {

    private String secretNoX;
    private String subsId;
    /**
     * Defaults to false until setSuccess is called, so an unfilled result reads as failure.
     */
    private boolean success;

    public String getSecretNoX() {
        return secretNoX;
    }

    public String getSubsId() {
        return subsId;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSecretNoX(String secretNoX) {
        this.secretNoX = secretNoX;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
