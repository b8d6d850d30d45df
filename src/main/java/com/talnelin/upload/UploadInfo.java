/*
 * Describes one upload: the content as bytes or a local path, plus business fields that
 * Config.getDefaultCallbackVar copies into callback variables. authOpCode selects the image source
 * through getImageSource, and uploadOpCode fills opCode. time is sent as operateTimeStamp only
 * when it is non-empty. Every field is set independently through its setter, and none is
 * validated.
 */
package com.talnelin.upload;

public class UploadInfo {

    //租户编码
    private String orgCode;
    //分拨代码
    private String stationCode;
    //运单号
    private String waybillNo;
    //物流编码
    private String logisticsCode;
    /**
     * Raw content; toString leaves it out, so a logged UploadInfo never includes the data.
     */
    private byte[] bytes;
    //本地文件路径
    private String path;

    //要上传图片时候的扫描操作类型
    private String authOpCode;
    //上传操作类型
    private String uploadOpCode;

    //操作操作时间戳
    private String time;


    public String getAuthOpCode() {
        return authOpCode;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Returned unchanged; Config sends a null value, or the one constant it checks for, as an
     * empty expressName.
     */
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPath() {
        return path;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getTime() {
        return time;
    }

    public String getUploadOpCode() {
        return uploadOpCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array are seen by this object.
     */
    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUploadOpCode(String uploadOpCode) {
        this.uploadOpCode = uploadOpCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Prints every field except bytes; null fields appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "UploadInfo{" +
                "orgCode='" + orgCode + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", path='" + path + '\'' +
                ", authOpCode='" + authOpCode + '\'' +
                ", uploadOpCode='" + uploadOpCode + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
