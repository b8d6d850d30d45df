/*
 * Mutable holder for one base station's id, IP address, part number, hardware and software
 * versions and the raw bytes of its info command. Equality and hashing rest only on ipAddress. Two
 * instances with different stationID or versions but the same address are therefore equal, and
 * collapse into one entry in a HashSet or as HashMap keys. toString renders the byte array as hex
 * through HexUtil.
 */
package com.talnelin.hyco.light.hyco_light.entity;

import com.talnelin.hyco.light.hyco_light.utils.HexUtil;

import java.util.Arrays;
import java.util.Objects;

public class BaseStationInfo {

    private String stationID;
    private String ipAddress;
    /**
     * Defaults to 8088, which getPart and toString report until setPart replaces it.
     */
    private int part = 8088;
    private String hardwareVer;
    private String softwareVer;

    /**
     * Stored and returned by reference with no copy, so later writes to the caller's array show
     * through here.
     */
    private byte[] stationInfoBytes;

    @Override
    public String toString() {
        return "{" +
                "stationID='" + stationID + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", part=" + part +
                ", hardwareVer='" + hardwareVer + '\'' +
                ", softwareVer='" + softwareVer + '\'' +
                ", 基站信息指令 =" + HexUtil.printHexString(stationInfoBytes) +
                '}';
    }

    public String getHardwareVer() {
        return hardwareVer;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getPart() {
        return part;
    }

    public String getSoftwareVer() {
        return softwareVer;
    }

    public String getStationID() {
        return stationID;
    }

    public byte[] getStationInfoBytes() {
        return stationInfoBytes;
    }


    public void setHardwareVer(String hardwareVer) {
        this.hardwareVer = hardwareVer;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPart(int part) {
        this.part = part;
    }

    public void setSoftwareVer(String softwareVer) {
        this.softwareVer = softwareVer;
    }

    public void setStationID(String stationID) {
        this.stationID = stationID;
    }

    public void setStationInfoBytes(byte[] stationInfoBytes) {
        this.stationInfoBytes = stationInfoBytes;
    }

    @Override
    public int hashCode() {
        // Hashes only ipAddress, matching equals; a null ipAddress still hashes, because
        // Arrays.hashCode uses 0 for null elements.
        return Arrays.hashCode(new Object[]{this.ipAddress});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain BaseStationInfo.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseStationInfo other = (BaseStationInfo) obj;
        // Objects.equals treats two null addresses as equal.
        return Objects.equals(ipAddress, other.ipAddress);
    }
}
