/*
 * Mutable holder for one image to recognise: its path, its File, a name-or-number string and an
 * int model type. These are exposed both as public fields and through plain accessors.
 */
package cn.net.talnelin.yto_ocrtools.bean;

import cn.net.talnelin.yto_ocrtools.utils.JSONBeanFrm;

import java.io.File;

public class UpLoadImage extends JSONBeanFrm {

    public String img_path;//图片的路径.
    public File img_mfile;//传入的图片文件
    public String odd_numbers;//图片文件名或者单号
    /**
     * A plain int that defaults to 0; nothing here limits which values it takes.
     */
    public int model_type = 0;//模型类型

    public File getImg_mfile() {
        return img_mfile;
    }

    public String getImg_path() {
        return img_path;
    }

    public int getModel_type() {
        return model_type;
    }

    public String getOdd_numbers() {
        return odd_numbers;
    }

    public void setImg_mfile(File img_mfile) {
        this.img_mfile = img_mfile;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }


    public void setModel_type(int model_type) {
        this.model_type = model_type;
    }


    public void setOdd_numbers(String odd_number) {
        this.odd_numbers = odd_number;
    }
}
