/*
 * Contract for the outbound pickup screens. CommonView and CommonPresenter are shared by the
 * normal and abnormal flows. The presenter starts a check from a code, file name and path, uploads
 * manually and records an image. The view receives check and upload results, shows phone, payment,
 * blacklist, wanted and company-choice dialogs, and supplies input way, station-check and sign-off
 * data. NormalView adds a remaining-pack result, and AbnormalView adds cause-tag management and
 * cause text. AbnormalBatchView extends IView directly, so it has none of CommonView's data
 * providers.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;

import java.util.List;

public interface OutContract {

    interface CommonView extends OpContract.OpBaseView {

        //-----success part---------
        void onCheckResult(OutCheckBean bean);

        void onGetWecharShareImageSuccess(String imagePath, String waybillNo);

        /**
         * Reports one upload with its waybill number, receiver phone, logistics code and name, the
         * remaining count and the WeChat type.
         */
        void onUploadResult(String waybillNo, String phone, String logisticsCode, String logisticsName, int remainCount, String weChatType);

        //---------------fail part---------------------------
        void showErrorMessage(String failReason, boolean playWarning);

        void showPutPhoneDialog(OutCheckBean bean);

        void showPayDialog(OutCheckBean bean);

        void showBlackDialog();

        void showIsWantDialog(OutCheckBean bean);

        void showCompanyChoose(List<OutCheckBean> list);

        /**
         * The input way is asked for per waybill, so it can differ from one scanned number to the
         * next.
         */
        int getInputWay(String waybillNo);

        boolean isStationCheck();

        String getReceiverSignOffType();

        String getReceiverSignOff();

        void clearWaybillNo(String waybillNo);

        //获取视频路径
        String getImagePath(String waybillNo);

    }

    interface CommonPresenter<T extends CommonView> extends OpContract.OpBasePresenter<T> {

        void startCheck(String codeUpper, String fileName, String path);

        void opManualUpload(OutCheckBean check);

        String updateImageOnDB(String insignIndex, String lightCode);
    }

    interface NormalView extends CommonView {

        void onGetRemainPackResult(String site, String userCode, String waybillNo, String userName, int count);

        /**
         * Redeclares the inherited method unchanged.
         */
        @Override
        void showBlackDialog();
    }

    interface AbnormalView extends CommonView {

        void onCauseTagsResult(List<CauseTagBean> causeTagBeans);

        void onCauseTagsResultFail(String reason);

        void onCauseTagSaveResult(CauseTagBean tagBean);

        void onCauseTagDeleteResult(String deleteId, boolean isSuccess);

        String getCauseBody();

        String getCauseHead();
    }

    interface AbnormalBatchView extends IView {

        void onCauseTagsResult(List<CauseTagBean> causeTagBeans);

        void onCauseTagSaveResult(CauseTagBean tagBean);

        void onCauseTagDeleteResult(String tagId, boolean isSuccess);

        void onCheckSuccess(int size, List<OutStageBatchItem> waybillList);

        void onCheckSuccessInventory(OutStageUploadResponse data);

        String getCauseBody();

        String getCauseHead();
    }

    /**
     * Adds nothing to CommonPresenter; it only fixes the view type to NormalView.
     */
    interface NormalPresenter extends CommonPresenter<NormalView> {
    }

    interface AbnormalPresenter extends CommonPresenter<AbnormalView> {

        void getCauseTags();

        void saveCauseTag(String causeTag);

        void deleteCauseTag(String tagId);
    }

    /**
     * Extends IPresenter rather than CommonPresenter, so a batch presenter has no startCheck or
     * manual upload.
     */
    interface AbnormalBatchPresenter extends IPresenter<AbnormalBatchView> {

        void getCauseTags();

        void saveCauseTag(String causeTag);

        void deleteCauseTag(String tagId);
    }

    /**
     * Extends no interface, so an implementer is not an IView.
     */
    interface NormalDialogView {

        void showWantedDialog(String waybillNo);

        void onBatchCheckWantedSuccess(List<OutStageBatchItem> waybillList);

        void onUploadSuccess(List<OutStageBatchItem> waybillList);

        void onUploadFail(String errorMsg);

        /**
         * Overloads the earlier onUploadSuccess. Java picks between them by argument type: a
         * waybill list or an upload response.
         */
        void onUploadSuccess(OutStageUploadResponse data);
    }
}
