/*
 * Saves mail orders one at a time or as a batch, each as an RxJava chain of remote calls on a
 * MailEditDataSource that Dagger injects into one shared instance. Steps are linked with
 * concatMap, so each starts only after the one before emits. A thrown OperationException or a
 * failed call ends the chain with an error. Only the single-order path records its stage in
 * saveMailStatus, which getSaveMailStatus exposes.
 */
package com.talnelin.station.parcel.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.ThreeCodeBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 创建单个，创建批量单
 */
public class SaveOrderHelper {

    /**
     * Created on the first getInstance call and then shared by every caller, together with its
     * saveMailStatus.
     */
    private static SaveOrderHelper instance;
    /**
     * Package-private so SaveOrderHelper_MembersInjector can assign it; it is set in the
     * constructor.
     */
    @Inject
    MailEditDataSource dataSource;
    /**
     * 0 when saveMail builds its chain, 1 balance lookup, 2 identity check, 3 three-code fetch, 4
     * save; source code "121" jumps from 2 to 4.
     */
    private int saveMailStatus = 0;

    /**
     * The first call runs the constructor, so AtomsUtils must already have the app component.
     */
    public static SaveOrderHelper getInstance() {
        if (instance == null) {
            instance = new SaveOrderHelper();
        }
        return instance;
    }

    /**
     * Builds a DaggerParcelComponent on the app-wide component and injects it here, so dataSource
     * is ready before any save method runs.
     */
    private SaveOrderHelper() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Nothing runs until the result is subscribed. Each step reads the captured data, tag becomes
     * the markType of a one-item batch save, and results are observed on the Android main thread.
     */
    public Observable<BatchMailResponse> saveMail(final OrderInfoBean data, int tag) {
        // Reset when the chain is built, not when it is subscribed.
        saveMailStatus = 0;
        return Observable.just(data)
                .compose(new IOTransformer<>())
                .concatMap(orderInfoBean -> loadRestBillCount(data, orderInfoBean))
                .concatMap(waybillCountResponse -> checkIdentity(data, waybillCountResponse))
                .concatMap(checkIdentityBean -> fetchThreeCode(data, checkIdentityBean))
                .concatMap(threeCodeBean -> saveBatchWithThreeCode(data, tag, threeCodeBean))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same as the three-argument form with markType 0.
     */
    public Observable<BatchMailResponse> saveMailBatch(List<OrderInfoBean> dataList, final boolean needVerifyIdentity) {
        return saveMailBatch(dataList, needVerifyIdentity, 0);
    }

    /**
     * 批量单过程
     * 1.查剩余单量，
     * 2.补充身份信息，
     * 3.获取mailNo、保存批量单
     */
    public Observable<BatchMailResponse> saveMailBatch(List<OrderInfoBean> dataList, final boolean needVerifyIdentity, int markType) {
        // The balance is always fetched here, and saveMailStatus is left as it was.
        return Observable.just(dataList).compose(new IOTransformer<>())
                .concatMap(e -> searchRestBillCount(e))
                .concatMap(e -> checkRestCountAndIdentity(dataList, needVerifyIdentity, e))
                .concatMap(e -> getMailNoAndSaveBatch(dataList, markType, e))
                .observeOn(AndroidSchedulers.mainThread());
    }

    private ObservableSource<WaybillCountResponse> searchRestBillCount(List<OrderInfoBean> dataList) throws Exception {
        return dataSource.searchRestBillCount();
    }

    private ObservableSource<BatchMailResponse> getMailNoAndSaveBatch(List<OrderInfoBean> dataList, int markType, CheckIdentityBean checkIdentityBean) throws Exception {
        return dataSource.getThreeCodeMailNoAndSaveBatch(dataList, markType);
    }

    /**
     * Fails when the balance is below the number of verification-mail orders: a balance of 3
     * against 4 such orders throws, and 4 against 4 passes. Only the first order's identity is
     * checked; without needVerifyIdentity, an empty CheckIdentityBean keeps the chain going.
     */
    private ObservableSource<CheckIdentityBean> checkRestCountAndIdentity(List<OrderInfoBean> dataList, boolean needVerifyIdentity, WaybillCountResponse waybillCountResponse) throws Exception {
        // A restCount that does not parse as an int raises NumberFormatException, which ends the
        // chain.
        int restCount = Integer.parseInt(waybillCountResponse.getRestCount());
        int verificationCount = 0;
        for (OrderInfoBean data : dataList) {
            if (data.isVerificationMail()) {
                verificationCount++;
            }
        }
        if (restCount < verificationCount) {
            throw new OperationException("电子面单余量不足，请充值！");
        }
        if (needVerifyIdentity) {
            // With an empty list, get(0) throws IndexOutOfBoundsException.
            OrderInfoBean data = dataList.get(0);
            String name = data.getCertificateName();
            String senderMobile = data.getSenderMobile();
            String certificateNo = data.getCertificateNo();
            String orderId = data.getId();
            String certificateType = String.valueOf(data.getCertificateType());
            return dataSource.checkAndAddIdentiyInfo(name, senderMobile, certificateNo, orderId, certificateType);
        }
        return Observable.just(new CheckIdentityBean());
    }

    /**
     * Copies the short address onto the caller's bean, sets its logistics code and saves it
     * through the same batch call that saveMailBatch uses.
     */
    private ObservableSource<BatchMailResponse> saveBatchWithThreeCode(OrderInfoBean data, int tag, ThreeCodeBean threeCodeBean) throws Exception {
        // Any source code other than "121", including null, must come with a non-empty short
        // address.
        if (!"121".equals(data.getSourceCode())) {
            if (TextUtils.isEmpty(threeCodeBean.getShortAddress())) {
                throw new OperationException("three code is empty");
            }
            data.setShortAddress(threeCodeBean.getShortAddress());
        }
        saveMailStatus = 4;
        data.setLogisticsCode("BLC00001");
        List<OrderInfoBean> dataList = new ArrayList<>();
        dataList.add(data);
        return dataSource.getThreeCodeMailNoAndSaveBatch(dataList, tag);
    }

    /**
     * Source code "121" gets an empty ThreeCodeBean without a call; other orders send sixteen
     * sender and recipient name, region and address fields.
     */
    private ObservableSource<ThreeCodeBean> fetchThreeCode(OrderInfoBean data, CheckIdentityBean checkIdentityBean) throws Exception {
        if ("121".equals(data.getSourceCode())) {
            return Observable.just(new ThreeCodeBean());
        } else {
            saveMailStatus = 3;
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("senderName", data.getSenderName());
            hashMap.put("senderProvinceCode", data.getSenderProvinceCode());
            hashMap.put("senderProvinceName", data.getSenderProvinceName());
            hashMap.put("senderCityCode", data.getSenderCityCode());
            hashMap.put("senderCityName", data.getSenderCityName());
            hashMap.put("senderCountyCode", data.getSenderCountyCode());
            hashMap.put("senderCountyName", data.getSenderCountyName());
            hashMap.put("senderAddress", data.getSenderAddress());
            hashMap.put("recipientName", data.getRecipientName());
            hashMap.put("recipientProvinceCode", data.getRecipientProvinceCode());
            hashMap.put("recipientProvinceName", data.getRecipientProvinceName());
            hashMap.put("recipientCityCode", data.getRecipientCityCode());
            hashMap.put("recipientCityName", data.getRecipientCityName());
            hashMap.put("recipientCountyCode", data.getRecipientCountyCode());
            hashMap.put("recipientCountyName", data.getRecipientCountyName());
            hashMap.put("recipientAddress", data.getRecipientAddress());
            return dataSource.getThreeCode(hashMap);
        }
    }

    /**
     * For a verification mail, a balance of 0 throws and a balance of 1 passes; other orders never
     * parse their empty response. The identity is checked for every single order.
     */
    private ObservableSource<CheckIdentityBean> checkIdentity(OrderInfoBean data, WaybillCountResponse waybillCountResponse) throws Exception {
        if (data.isVerificationMail()) {
            int count = Integer.parseInt(waybillCountResponse.getRestCount());
            if (count <= 0) {
                throw new OperationException("电子面单余量不足，请充值！");
            }
        }
        String name = data.getCertificateName();
        String senderMobile = data.getSenderMobile();
        String certificateNo = data.getCertificateNo();
        String orderId = data.getId();
        String certificateType = String.valueOf(data.getCertificateType());
        saveMailStatus = 2;
        return dataSource.checkAndAddIdentiyInfo(name, senderMobile, certificateNo, orderId, certificateType);
    }

    /**
     * Orders that are not verification mails get an empty WaybillCountResponse, so the chain still
     * emits once.
     */
    private ObservableSource<WaybillCountResponse> loadRestBillCount(OrderInfoBean data, OrderInfoBean orderInfoBean) throws Exception {
        saveMailStatus = 1;
        if (data.isVerificationMail()) {
            return dataSource.searchRestBillCount();
        } else {
            return Observable.just(new WaybillCountResponse());
        }
    }

    /**
     * After an error it holds the stage that failed; a failed balance check leaves 1, because 2 is
     * set only after that check.
     */
    public int getSaveMailStatus() {
        return saveMailStatus;
    }
}
