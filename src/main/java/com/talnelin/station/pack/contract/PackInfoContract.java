/*
 * Couples the presenter and view for a single package's detail page. The presenter signs for or
 * refuses packages with a reason text, loads return causes, changes phone numbers, sends take
 * codes, fetches a new phone number, loads the package's operation history and requests signature
 * images. The view receives each outcome through a separate callback. These cover the sign or
 * refuse result, the operation records, videos and image URLs, package info or its error, phone
 * changes, virtual numbers, dialog flags, full-phone display, take-code results and light-code
 * updates.
 */
package com.talnelin.station.pack.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;

import java.util.List;

/**
 * 待取件列表
 */
public interface PackInfoContract {

    /**
     * The type argument names PackInfoContract.View explicitly, which is the same type as the
     * nested View below.
     */
    interface Presenter extends IPresenter<PackInfoContract.View> {

        /**
         * 签收或者申请退件接口
         * @param packageListBeans
         */
        void signOrRefuse(List<PackageListBean> packageListBeans, String reasonText);

        /**
         * 申请退件的回调
         * @param packageListBeans
         */
        void getReturnCause(PackageListBean packageListBeans);


        /**
         * Unlike HomePackageListContract's changePhone, this version takes only the package list
         * and no int type.
         */
        void changePhone(List<PackageListBean> packageListBeans);

        /**
         * 代取和
         * @param packageListBeans
         * @param isPickingUpForOthers
         */
        void sendTakeCode(List<PackageListBean> packageListBeans, boolean isPickingUpForOthers);

        /**
         * 获取新得手机号
         * @param packageListBeans
         */
        void getPhone(PackageListBean packageListBeans);

        /**
         * 快件历史节点
         *
         * @param packageListBeans
         */
        void stationOpRecord(PackageListBean packageListBeans);

        /**
         * 获取签收图
         * @param account
         * @param packageBarcodes
         * @param filepath
         * @param module
         */
        void getImageUrl(String account, String packageBarcodes, String filepath, String module);

    }

    /**
     * showFullPhone is overloaded, once with a showDialog flag and once with only the phone text,
     * so callers choose between them by argument count.
     */
    interface View extends IView {
        //获取漏打电话选择电话列表请求错误
        void errorResult(String packageId, String type);

        //签收和申请退件返回结果
        void onSignOrRefuseSuccess(ReportProblemVo reportProblemVo);

        //查询所有得时效记录
        void setOpList(List<PackInfoOpVo> opVos);

        //都打列表得图
        void onVideoReturn(List<VideoBean> videoBeans);

        //获取图片得回调
        void onImageResult(List<String> list);

        //无图片地址得时候
        void showReturnResult(String address, boolean returnRefuse);

        //调佣程序错误得时候
        void onGetPackInfoError(String errMsg);

        //获取快递信息的数据
        void onGetPackInfoSuccess(List<PackageListBean> packageListBeans);

        //更换电话得号码
        void onPhoneChangeSuccess(PackageListBean packBean);

        //云呼修改得虚拟号
        void queryVirtualNumberSuccess(String phoneVirtual);

        //获取拨打电话item隐藏得
        void showPhoneDialog(boolean needShowDialog);

        //是否展示全部得手机号
        void showFullPhone(String encryText, boolean showDialog);

        //是否展示全部得手机号
        void showFullPhone(String encryText);

        //是否展示全部得手机号和打电话
        void toCallPhone(EncryptionPhoneBean encryptionPhoneBean);

        //代取码发送短信成功得返回
        void onSendTakenOrRemainSuccess(SmsTakeCodeVo smsTakeCodeVo);

        /**
         * Reports a failure to show the full phone number, with a boolean isremain flag passed
         * along.
         */
        void showFullPhoneFail(boolean isremain);

        //修改灯箱默认回调
        void onUpdateLightCodeSuccess(String id);

        /**
         * Receives the same PackInfoCallPhoneVo type that HomePackageListContract.View uses to
         * report whether a call may be made.
         */
        void setCanCallPhone(PackInfoCallPhoneVo data);
    }
}
