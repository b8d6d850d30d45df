/*
 * Mutable record for one OCR model: its local save path, file name, numeric and display version,
 * download address, unit and id. The fields are public and can also be reached through plain
 * getters and setters. The class extends JSONBeanFrm.
 */
package cn.net.talnelin.yto_ocrtools.bean;

import cn.net.talnelin.yto_ocrtools.utils.JSONBeanFrm;

public class OcrModelObject extends JSONBeanFrm {

    public String unit;
    public String model_savepath;        //模型在本地的路径
    public String fileName;              //模型名称
    public int model_version_code;      //模型版本号
    public String model_version_name;   //模型版本名称
    public String down_url;             //下载网址
    /**
     * An unset object reads as id 0 and version code 0, and its string fields start as null.
     */
    public int model_id = 0;


    /**
     * Getters and setters only read and write the public fields, with no checks, copies or null
     * handling.
     */
    public String getDown_url() {
        return down_url;
    }

    public String getFileName() {
        return fileName;
    }

    public int getModel_id() {
        return model_id;
    }

    public String getModel_savepath() {
        return model_savepath;
    }

    public int getModel_version_code() {
        return model_version_code;
    }

    public String getModel_version_name() {
        return model_version_name;
    }


    public String getUnit() {
        return unit;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public void setModel_savepath(String model_savepath) {
        this.model_savepath = model_savepath;
    }


    public void setModel_version_code(int model_version_code) {
        this.model_version_code = model_version_code;
    }


    public void setModel_version_name(String model_version_name) {
        this.model_version_name = model_version_name;
    }


    public void setUnit(String unit) {
        this.unit = unit;
    }
}
