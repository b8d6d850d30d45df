/*
 * Drives the home screen of the station app. start(boolean) throttles itself, then sends a batch
 * of asynchronous requests through the injected data sources, and each BaseObserver callback
 * either hands its result to the HomeContract view or, for most failures, only logs it. Some state
 * is shared across callbacks in fields: the last message list, the last refresh time and a
 * one-shot guard for the district import. Other state lives in MMKV, which holds login data, the
 * district import markers and YouZan tokens for later calls to read. District data is copied from
 * an asset database on a background thread and written into the city table. The YouZan methods
 * form a callback chain, and each token fetch must finish and store its token before the next step
 * reads it.
 */
package com.talnelin.station.home.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.bean.DistrictResponse;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.entity.YouZanAccessTokenRsp;
import com.talnelin.station.data.entity.YouZanLoginData;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.R;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.api.MessageDataSource;
import com.talnelin.station.home.api.YouZanDataSource;
import com.talnelin.station.home.bean.ComplanintCountBean;
import com.talnelin.station.home.bean.DyLiveBean;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.LocationDiffTipBean;
import com.talnelin.station.home.bean.MainCountBean;
import com.talnelin.station.home.bean.MainQueryCountBean;
import com.talnelin.station.home.bean.SwitchStationBean;
import com.talnelin.station.home.contract.HomeContract;
import com.talnelin.station.home.utils.DistrictDataHelper;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YouZanBaseRespData;
import com.talnelin.station.sdk.utils.SettingManager;
import com.renrevan.util.LogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.vin.android.bluetoothprinter.RT.ToastUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Extends DataSourcePresenter, which supplies mDataSource (a MainDataSource), getView() and
 * initDataSource(). The other sources and the DAO session are field-injected, so they can be used
 * only after injection has run, not inside the constructor.
 */
public class HomePresenter extends DataSourcePresenter<HomeContract.View,MainDataSource> implements HomeContract.Presenter {

    /**
     * Holds the most recent non-empty list from loadMessageList; an empty response leaves the
     * previous list in place, and showForceUnreadMessage reads only its first element.
     */
    private List<MessageEntity> messageList;

    @Inject
    DaoSession daoSession;

    @Inject
    YouZanDataSource youZanDataSource;

    @Inject
    CommonDataSource commonDataSource;

    @Inject
    MmkvManager mmkvManager;

    @Inject
    MessageDataSource messageDataSource;

    /**
     * Wall-clock millis of the last start() that passed the throttle; 0 means none yet or that a
     * count request failed, which lets the next start() run at once.
     */
    private long lastRefreshTime = 0;
    private String defaultMobile = "13800000000";

    @Inject
    public HomePresenter() {
    }

    // 第一条消息需要强制显示且未读时，弹出消息内容
    private void showForceUnreadMessage() {
        if (CollectionUtils.isEmpty(messageList)) {
            return;
        }
        MessageEntity message = messageList.get(0);
        if (message == null) {
            return;
        }
        // Both flags are compared as strings: a first message with ext3 "1" and msgStatus "0"
        // triggers the popup, while ext3 "1" with msgStatus "1", or any later message in the list,
        // does not.
        boolean needShowForceUnReadMessage = "1".equals(message.getExt3()) && "0".equals(message.getMsgStatus());
        YtoLog.d("needShowForceUnReadMessage:" + needShowForceUnReadMessage);
        if (needShowForceUnReadMessage) {
            getView().onForceShowMessageContent(message.getId(), message.getMsgStatus());
        }
    }

    /**
     * Stores the station's appointment flag in SettingManager, where getNoticeCount reads it when
     * its own response arrives, and chains getAppointmentCount only when the flag is true; on
     * error the stored flag keeps its previous value and no count is fetched.
     */
    private void checkAppointmentSupport() {
        //获取当前网点是否支持预约功能
        mDataSource.checkSupportAppointment().subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean support) {
                super.onNext(support);
                YtoLog.a("checkSupportAppointment：" + support);
                SettingManager.setSupportAppointment(support);
                if (support) {
                    //初始化获取预约件总量
                    getAppointmentCount();
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Fetches the top messages, caches them, passes them to the view and then runs the
     * forced-message check; an empty response returns before any of these steps, so neither the
     * cache nor the view changes.
     */
    private void loadMessageList() {
        YtoLog.d("getMessageList");
        messageDataSource.topMessageList().subscribe(new BaseObserver<List<MessageEntity>>() {
            @Override
            public void onNext(@NonNull List<MessageEntity> messageBean) {
                super.onNext(messageBean);
                if (CollectionUtils.isEmpty(messageBean)) {
                    return;
                }
                messageList = messageBean;
                if (getView() != null) {
                    getView().onGetMessageList(messageList);
                }
                showForceUnreadMessage();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("getMessageList.error:" + e.getCodeAndMessage());
            }
        });
    }

    /**
     * Set before any work in importDistrictData, so this presenter imports at most once and any
     * later call returns at once, even after a failed import; across app runs the MMKV key written
     * at the end of the import is what stops repeats.
     */
    private boolean isHasTransfer = false;

    /**
     * Suppresses the lint warning that getColumnIndex may return -1. The method is only called
     * from copyDistrictDatabase, which runs on the thread started by initDistrictDataDB; it reads
     * every row of the bundled district table and replaces the city table with the rows it keeps.
     */
    @SuppressLint("Range")
    private void importDistrictData(Activity context) {
        if (isHasTransfer)
            return;
        isHasTransfer = true;
        if (context == null)
            return;
        long current = System.currentTimeMillis();
        SQLiteDatabase database = DistrictDataHelper.getInstance(context).openDataBase();
        String selectSql = "SELECT * FROM xzw_district_data";
        // The whole table is loaded into memory and the cursor closed before any mapping or
        // writing, so the read is finished before the city table is touched.
        Cursor cursor = database.rawQuery(selectSql, new String[]{});
        List<DistrictResponse> districtResponses = new ArrayList<>();
        while (cursor.moveToNext()) {
            DistrictResponse response = new DistrictResponse();
            response.setCode(cursor.getString(cursor.getColumnIndex("code")));
            response.setParentCode(cursor.getString(cursor.getColumnIndex("parentCode")));
            response.setName(cursor.getString(cursor.getColumnIndex("name")));
            response.setDistrictLevel(cursor.getInt(cursor.getColumnIndex("districtLevel")));
            response.setStatus(cursor.getString(cursor.getColumnIndex("status")));
            districtResponses.add(response);
        }
        cursor.close();
        //更新时间
        MmkvManager.getInstance().put("last_get_district_time", System.currentTimeMillis());

        List<CityEntity> dbList = new ArrayList<>();
        for (DistrictResponse response : districtResponses) {
            CityEntity entity = new CityEntity();
            entity.setParentCode(response.getParentCode());
            entity.setCode(response.getCode());
            entity.setName(response.getName());
            /**
             * 将省转可送达区域移除，缓存请使用城市和区县数据。
             */
            if (response.getDistrictLevel() == 2 && "086".equals(response.getParentCode()) && "VALID".equals(response.getStatus())) {
                MmkvManager.getInstance().put("versionNo", entity.getVersionNo());
                // 城市
                entity.setType(0);
                dbList.add(entity);
            } else if (response.getDistrictLevel() == 3 && "VALID".equals(response.getStatus())) {
                // 区县
                entity.setType(1);
                dbList.add(entity);
            } else if (response.getDistrictLevel() == 4 && "VALID".equals(response.getStatus())) {
                // 乡镇
                entity.setType(2);
                dbList.add(entity);
            }
        }
        AbstractDao entityDao = daoSession.getCityEntityDao();
        // Every existing city row is deleted before the insert, so the table holds exactly this
        // import. insertOrReplaceInTx wraps only the insert in a transaction; the delete is a
        // separate step before it.
        entityDao.deleteAll();
        entityDao.insertOrReplaceInTx(dbList);
        long end = System.currentTimeMillis();
        // Marks the import done so initDistrictDataDB skips the copy on later starts; this line is
        // reached only when the insert above has completed without throwing.
        MmkvManager.getInstance().put("key_district_data_transfer", true);
        YtoLog.d(">>>>>>>>>>>>>distrtict_cost :" + (end - current) + "ms," + "size=" + districtResponses.size());
    }

    /**
     * Copies the district database from the assets into the app's database directory and then
     * imports it. Any exception, including a missing asset, is logged and swallowed. A failure
     * during the copy leaves the MMKV marker unset, so a later initDistrictDataDB call starts the
     * copy again.
     */
    private void copyDistrictDatabase() {
        try {
            Activity activity = getView().getActivity();
            if (activity == null) {
                return;
            }
            //拿到资源文件夹下的数据库文件的名字
            AssetManager assetManager = activity.getAssets();
            //通过流读取的方式去打开这个数据库
            InputStream is = assetManager.open(DistrictDataHelper.DATABASE_NAME);
            //调用DistrictDataHelper中的拷贝方法将数据库文件拷贝到应用程序的数据库文件夹下面
            DistrictDataHelper.getInstance(activity).copyFile(is, DistrictDataHelper.DATABASE_NAME, DistrictDataHelper.DATABASES_DIR);

            //数据拷贝完直接将新的地址数据导入到数据库中
            importDistrictData(activity);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("transferCaiNiaoData.error:" + e.getMessage());
        }
    }

    //获取集团投诉小蓝点
    private void loadComplaintCount() {
        // Sends the complaint count result straight to the view; failures are only logged, so the
        // view keeps whatever it showed before.
        mDataSource.getComplaintCount().subscribe(new BaseObserver<ComplanintCountBean>() {
            @Override
            public void onNext(@NonNull ComplanintCountBean result) {
                super.onNext(result);
                getView().getComplaintCountSuccess(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    public void delCount() {
        // The returned MainCountBean is not passed on and errors are only logged, so callers of
        // delCount get no result back.
        mDataSource.delCount().subscribe(new BaseObserver<MainCountBean>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull MainCountBean mainCountBean) {
                super.onNext(mainCountBean);
            }
        });
    }

    /**
     * Fetches a YouZan access token, stores it under "YouZan_temp_AccessToken" and only then runs
     * the callback. The chained YouZan methods read the token from MMKV rather than receiving it,
     * so they depend on this order. A failure or an unsuccessful response hides the progress
     * dialog and shows a toast without running the callback.
     */
    public void doGetAccessToken(Runnable callSetDistributionMember) {
        youZanDataSource.doGetYouZanAccessToken().subscribe(new BaseObserver<YouZanBaseRespData<YouZanAccessTokenRsp>>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanAccessTokenRsp> respData) {
                super.onNext(respData);
                if (respData != null && respData.isSuccess()) {
                    LogUtil.e("doGetAccessToken");
                    String accessToken = respData.getData().getAccess_token();
                    MmkvManager.getInstance().put("YouZan_temp_AccessToken", accessToken);
                    if (callSetDistributionMember != null) {
                        callSetDistributionMember.run();
                    }
                } else {
                    getView().hideProgressDialog();
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }
            }
        });
    }

    /**
     * Same flow as doGetAccessToken but for the admin token, stored under
     * "YouZan_temp_admin_AccessToken", which only doYouZanImportPhoneBindOpenId reads in this
     * class.
     */
    public void doGetAdminAccessToken(Runnable callSetDistributionMember) {
        youZanDataSource.doGetAdminAccessToken().subscribe(new BaseObserver<YouZanBaseRespData<YouZanAccessTokenRsp>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanAccessTokenRsp> respData) {
                super.onNext(respData);
                if (respData != null && respData.isSuccess()) {
                    String accessToken = respData.getData().getAccess_token();
                    MmkvManager.getInstance().put("YouZan_temp_admin_AccessToken", accessToken);
                    LogUtil.e("doGetAdminAccessToken");
                    if (callSetDistributionMember != null) {
                        callSetDistributionMember.run();
                    }
                } else {
                    getView().hideProgressDialog();
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }

            }
        });
    }

    /**
     * Checks the user's distribution member status using the stored temp token, the real name and
     * the mobile number as open id. Success goes straight to doGoToYouZanWeb. Code 341007204
     * fetches a token and then calls doYouZanSetDistributionMember. Code 341007202 fetches a token
     * and then calls doYouZanCreateCustomer. Any other response only toasts its code and message.
     */
    public void doQueryYouZanDistributionMemberStatus() {
        String accessToken = MmkvManager.getInstance().getString("YouZan_temp_AccessToken", "");
        String empName = getUser().getRealName();
        String yzOpenId = getUser().getMobile();
        youZanDataSource.doQueryYouZanDistributionMemberStatus(empName, yzOpenId, accessToken).subscribe(new BaseObserver<YouZanBaseRespData<YouZanLoginData>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();

            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanLoginData> respData) {
                super.onNext(respData);
                if (respData != null && respData.isSuccess()) {
                    //直接登陆有赞
                    doGoToYouZanWeb();
                } else if (respData != null && respData.getCode() == 341007204) {
                    //申请人和分销员的openId不一致，需要调用绑定分销员方法
                    doGetAccessToken(new Runnable() {
                        @Override
                        public void run() {
                            doYouZanSetDistributionMember();
                        }
                    });
                } else if (respData != null && respData.getCode() == 341007202) {
                    //有赞会员不存在，需要创建有赞会员
                    doGetAccessToken(new Runnable() {
                        @Override
                        public void run() {
                            doYouZanCreateCustomer();
                        }
                    });
                } else {
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }
            }
        });
    }

    /**
     * Reports the outcome through one view callback: true with a null message on success, or false
     * with the server message or error message otherwise.
     */
    public void doSkipQuestionsAnswers(String questionId, String content) {
        mDataSource.doSkipQuestionsAnswers(questionId, content).subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> result) {
                super.onNext(result);
                if (result != null && result.isSuccess()) {
                    getView().onSkipQuestionsAnswersResult(true,null);
                } else {
                    getView().onSkipQuestionsAnswersResult(false,result.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onSkipQuestionsAnswersResult(false,e.getMessage());
            }
        });
    }

    /**
     * Creates the YouZan customer with the mobile number as open id. On success it fetches a fresh
     * token and then sets the distribution member, which continues the chain toward binding the
     * phone and opening the web page.
     */
    public void doYouZanCreateCustomer() {
        String accessToken = MmkvManager.getInstance().getString("YouZan_temp_AccessToken", "");
        getUser().getRealName();
        String yzOpenId = getUser().getMobile();
        youZanDataSource.doYouZanCreateCustomer(yzOpenId, accessToken).subscribe(new BaseObserver<YouZanBaseRespData<YouZanAccessTokenRsp>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanAccessTokenRsp> respData) {
                super.onNext(respData);
                LogUtil.e("doYouZanLoginUser");
                if (respData != null && respData.isSuccess()) {
                    //开通有赞会员成功后，在开通分销员
                    doGetAccessToken(this::callSetDistributionMember);
                } else {
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }
            }

            private void callSetDistributionMember() {
                doYouZanSetDistributionMember();
            }
        });
    }

    /**
     * Uses the admin token stored by doGetAdminAccessToken; both success and code 1357000005 end
     * in doGoToYouZanWeb, and every other response only toasts its code and message.
     */
    public void doYouZanImportPhoneBindOpenId() {
        String accessToken = MmkvManager.getInstance().getString("YouZan_temp_admin_AccessToken", "");
        String yzOpenId = getUser().getMobile();
        youZanDataSource.doYouZanImportPhoneBindOpenId(yzOpenId, accessToken).subscribe(new BaseObserver<YouZanBaseRespData<Boolean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<Boolean> respData) {
                super.onNext(respData);
                LogUtil.e("doYouZanLoginUser");
                if (respData != null && respData.isSuccess()) {
                    doGoToYouZanWeb();
                } else if (respData != null && respData.getCode() == 1357000005) {
                    // 允许手机号绑定多个openId，所以这里可以直接重新打开有赞了
                    doGoToYouZanWeb();
                } else {
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }
            }
        });
    }

    /**
     * Logs in to YouZan, where only code 0 counts as success rather than isSuccess(). The cookie
     * key and value are synced into the YouZan SDK and saved in MMKV, together with the open id,
     * before the callback runs, so the callback can rely on the session already being set.
     */
    public void doYouZanLoginUser(Runnable callfooo) {
        String empName = getUser().getRealName();
        String yzOpenId = getUser().getMobile();
        youZanDataSource.doYouZanLoginUser(empName, yzOpenId).subscribe(new BaseObserver<YouZanBaseRespData<YouZanLoginData>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanLoginData> youZanLoginDataYouZanBaseRespData) {
                super.onNext(youZanLoginDataYouZanBaseRespData);
                if (youZanLoginDataYouZanBaseRespData != null && youZanLoginDataYouZanBaseRespData.getCode() == 0) {

                    YouzanToken youzanToken = new YouzanToken();
                    youzanToken.setCookieKey(youZanLoginDataYouZanBaseRespData.getData().getCookie_key());
                    youzanToken.setCookieValue(youZanLoginDataYouZanBaseRespData.getData().getCookie_value());
                    YouzanSDK.sync(getView().getActivity().getApplicationContext(), youzanToken);
                    MmkvManager.getInstance().put("YouZan_CookieKey", youZanLoginDataYouZanBaseRespData.getData().getCookie_key());
                    MmkvManager.getInstance().put("YouZan_CookieValue", youZanLoginDataYouZanBaseRespData.getData().getCookie_value());
                    MmkvManager.getInstance().put("YouZan_yz_open_id", youZanLoginDataYouZanBaseRespData.getData().getYz_open_id());
                    if (callfooo != null) {
                        callfooo.run();
                    }
                } else {
                    ToastUtils.showToast(getView().getActivity(), youZanLoginDataYouZanBaseRespData.getMsg());
                }
            }

        });
    }

    /**
     * Sets the current user as distribution member with the stored temp token. Success and code
     * 341007205 both fetch the admin token and then bind the phone to the open id; other responses
     * toast their code and message.
     */
    public void doYouZanSetDistributionMember() {
        String accessToken = MmkvManager.getInstance().getString("YouZan_temp_AccessToken", "");
        String empName = getUser().getRealName();
        String yzOpenId = getUser().getMobile();
        youZanDataSource.doYouZanSetDistributionMember(empName, yzOpenId, accessToken).subscribe(new BaseObserver<YouZanBaseRespData<YouZanLoginData>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                LogUtil.e("onError:" + e.toString());
                ToastUtils.showToast(getView().getActivity(), e.getMessage());
                getView().hideProgressDialog();
            }

            @Override
            public void onNext(YouZanBaseRespData<YouZanLoginData> respData) {
                super.onNext(respData);
                LogUtil.e("doYouZanLoginUser");
                if (respData != null && respData.isSuccess()) {
                    //更改分销员openId成功，获取管理员token,让手机号绑定新创建的openId
                    doGetAdminAccessToken(new Runnable() {
                        @Override
                        public void run() {
                            doYouZanImportPhoneBindOpenId();
                        }
                    });
                } else if (respData != null && respData.getCode() == 341007205) {
                    // 由于有赞同一个分销员只允许绑定一个openId,这里需要修改旧openId分组id
                    doGetAdminAccessToken(new Runnable() {
                        @Override
                        public void run() {
                            doYouZanImportPhoneBindOpenId();
                        }
                    });
                } else {
                    ToastUtils.showToast(getView().getActivity(), respData.getCode() + ":" + respData.getMessage());
                }
            }

        });
    }

    /**
     * A failed request reports 0 to the view rather than leaving the old count. Both paths skip
     * the view when getView() returns null.
     */
    public void getAppointmentCount() {
        YtoLog.d("getAppointmentCount");
        mDataSource.getAppointmentCount().subscribe(new BaseObserver<Integer>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("end getAppointmentCount count.error:" + e.getCodeAndMessage());
                if (getView() != null) {
                    getView().onGetAppointmentCountResult(0);
                }
            }

            @Override
            public void onNext(@NonNull Integer count) {
                super.onNext(count);
                YtoLog.d("end getAppointmentCount count:" + count);
                if (getView() != null) {
                    getView().onGetAppointmentCountResult(count);
                }
            }
        });
    }

    //获取合作网点信息
    public void getBindOrgInfo() {
        mDataSource.queryOrgBind().subscribe(new BaseObserver<CooperationOrgBean>() {
            @Override
            public void onNext(CooperationOrgBean bean) {
                super.onNext(bean);
                getView().getBindOrgInfoSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Errors are shown to the user through the view's error message, unlike most other
                // counts here, which fail silently.
                getView().showErrorMessage(e.getMessage());
            }
        });
    }


    //获取小视频直播地址
    public void getLiveConfig() {
        // Hands the live config to the view unchanged; errors are swallowed in the empty handler
        // below.
        mDataSource.getLiveConfig().subscribe(new BaseObserver<DyLiveBean>() {
            @Override
            public void onNext(DyLiveBean result) {
                super.onNext(result);
                getView().onGetLiveConfigSuccess(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // 获取直播地址接口，报错不需要提示用户
            }
        });
    }

    //获取地址偏差提示
    public void getLocationDiffTip() {
        // Called from start() only for manager users; failures are ignored and the view is not
        // told.
        mDataSource.getLocationDiffTip().subscribe(new BaseObserver<LocationDiffTipBean>() {
            @Override
            public void onNext(LocationDiffTipBean result) {
                super.onNext(result);
                getView().onGetLocationDiffTipResult(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });
    }

    //小蓝点
    public void getMsg() {
        // Passes the unread count straight to the view; failures are silent, so the view keeps its
        // previous value.
        mDataSource.getMsg().subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer result) {
                super.onNext(result);
                getView().onGetMsgResult(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }

    public void getNoticeCount() {
        YtoLog.d("start query notice count");
        // On failure the view still receives a MainQueryCountBean, one prepared by init(), and
        // lastRefreshTime is reset so the next start() is not throttled.
        mDataSource.getNoticeCount().subscribe(new BaseObserver<MainQueryCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("end query notice count.error:" + e.getCodeAndMessage());
                MainQueryCountBean countBean = new MainQueryCountBean();
                countBean.init();
                // 网络失败情况不保存刷新时间
                lastRefreshTime = 0;
                // When appointments are supported the appointment count is set to null, because
                // getAppointmentCount delivers that count separately. The flag is read when the
                // response arrives, so it reflects whatever checkAppointmentSupport last stored.
                if (SettingManager.getSupportAppointment()) {
                    // 不显示预约件总量
                    countBean.setAppointmentCount(null);
                }
                if (getView() != null) {
                    getView().onGetNoticeCountResult(countBean);
                }
            }

            @Override
            public void onNext(@NonNull MainQueryCountBean queryCountBean) {
                super.onNext(queryCountBean);
                YtoLog.d("end query notice count:" + queryCountBean.toString());
                if (SettingManager.getSupportAppointment()) {
                    // 不显示预约件总量
                    queryCountBean.setAppointmentCount(null);
                }
                if (getView() != null) {
                    getView().onGetNoticeCountResult(queryCountBean);
                }
            }
        });
    }

    public void getOrderToDoCount() {
        // Errors are only logged and the view is left untouched; the success path skips the view
        // when getView() returns null.
        mDataSource.getOrderTodoCount().subscribe(new BaseObserver<OrderCountVo>() {
            @Override
            public void onNext(@NonNull OrderCountVo orderCountVos) {
                super.onNext(orderCountVos);
                if (getView() != null) {
                    getView().onGetOrderToDoCount(orderCountVos);
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    public void getStationStatus() {
        // Success and failure each have their own view callback, so the view can react to a failed
        // status check.
        mDataSource.getStationStatus().subscribe(new BaseObserver<MineStationStatusBean>() {
            @Override
            public void onNext(@NonNull MineStationStatusBean mineStationStatusBean) {
                super.onNext(mineStationStatusBean);
                if (getView() != null) {
                    getView().onGetStationStatusSuccess(mineStationStatusBean);
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().onGetStationStatusError();
            }
        });

    }

    /**
     * Calls initDataSource() first, then issues five queries directly: four that start() also
     * runs, plus getOrderToDoCount. It bypasses the throttle, leaves lastRefreshTime unchanged and
     * does not repeat the appointment, district, complaint or other start() steps.
     */
    public void getSwitchStationData() {
        initDataSource();
        queryMainCount();
        getNoticeCount();
        loadMessageList();
        queryParcelCount();
        getOrderToDoCount();
    }

    /**
     * Delegates to the data source. The YouZan methods read the real name and mobile from it on
     * each call, and start() reads isManager() from it.
     */
    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

    /**
     * Returns at once once the MMKV marker written by importDistrictData is true. Otherwise it
     * copies and imports on a new raw thread, so the file copy and database work stay off the
     * caller's thread. Each call made while the marker is unset starts another thread.
     */
    public void initDistrictDataDB() {
        boolean isTransfer = MmkvManager.getInstance().getBoolean("key_district_data_transfer", false);
        if (isTransfer) {
            return;
        }
        new Thread(this::copyDistrictDatabase).start();

    }

    public void loadDistrictData() {
        // The Boolean result is not used here and errors are only logged; this request is separate
        // from the asset import started by initDistrictDataDB.
        commonDataSource.getDistrictData().subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e("loadDistrictData.error: " + e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                super.onNext(aBoolean);
            }
        });
    }

    /**
     * Saves the device info first, then logs in as loginName and, on success, rewrites the session
     * keys in MMKV before telling the view.
     */
    public void loginChangeUser(String loginName) {
        //保存设备信息
        mmkvManager.put("pdaDeviceMac", DeviceManager.getDeviceMac());
        String deviceNo = DeviceManager.getInstance().getDeviceIMEI();
        // When the IMEI is empty a random UUID is stored as the device number; a new one is
        // generated on each such call, so the stored number then changes from call to call.
        if (TextUtils.isEmpty(deviceNo)) {
            deviceNo = UUID.randomUUID().toString();
        }
        mmkvManager.put("pdaDeviceNo", deviceNo);
        mmkvManager.put("pdaDeviceType", DeviceManager.getInstance().getDeviceMode());
        mmkvManager.put("pdaVersionName", DeviceManager.getInstance().getVersionName());
        mmkvManager.put("pdaVersionNo", DeviceManager.getInstance().getVersionCode() + "");

        // observeOn moves the callbacks to the main thread, where the MMKV writes and the view
        // callback run. The token is saved under both "token" and "op_switch_station_token", and
        // the station code under both "stationCode" and "op_switch_station_code".
        mDataSource.loginChangeUser(loginName).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        YtoLog.d("login success");
                        mmkvManager.put("op_switch_station_code", userInfo.getStationCode());
                        mmkvManager.put("op_switch_station_token", userInfo.getToken());
                        mmkvManager.put("token", userInfo.getToken());
                        mmkvManager.put("username", userInfo.getUserName());
                        mmkvManager.put("stationCode", userInfo.getStationCode());
                        mmkvManager.put("stationName", userInfo.getStationName());
                        mmkvManager.put("loginEmpCode", userInfo.getEmpCode());
                        mmkvManager.put("last_login_org", userInfo.getOrgCode());
                        mmkvManager.put("secretKey", userInfo.getKey());
                        mmkvManager.put("IMAGE_AUDIT_STATUS", userInfo.getImageAuditStatus());
                        mmkvManager.put("IMAGE_AUDIT_FAIL_REASON", userInfo.getImageAuditFailReason());
                        mmkvManager.put("FIFTEENDAYS", userInfo.isFifteenDays());
                        mmkvManager.put("STATION_REAL_NAME", userInfo.getRealname());
                        mmkvManager.put("STATION_ID_NUMBER", userInfo.getIdCardNo());
                        mmkvManager.put("STATION_REAL_NAME_FLAG", userInfo.getRealNameFlag());
                        mmkvManager.put("IS_RUYI", userInfo.getRuyi());
                        // The home menu shows 入柜 when the station has cabinets (HorizontalScrollAdapter).
                        mmkvManager.put("CABINET_MENU_FLAG", userInfo.getCabinetMenuFlag());
                        mmkvManager.put("asianGameStationFlag", userInfo.isAsianGameStationFlag());
                        // Only an emp type of exactly "manage" stores IS_MANAGE as true; null or
                        // any other value stores false.
                        if ("manage".equals(userInfo.getEmpType())) {
                            mmkvManager.put("IS_MANAGE", true);
                        } else {
                            mmkvManager.put("IS_MANAGE", false);
                        }

                        mmkvManager.getString("station_device_id");
                        mmkvManager.getString("station_oaid");
                        mmkvManager.getString("pdaDeviceNo");
                        getView().onLoginSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The view gets the error code and message joined by "&".
                        getView().showErrorMessage(e.code + "&" + e.message);
                    }
                });

    }


    //查询网点信息
    public void qrStationList() {
        mDataSource.qrStationList().subscribe(new BaseObserver<List<SwitchStationBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // Any error is reported with the same fixed info message that says no other
                // station is bound.
                getView().showInfoMessage("暂未绑定其他驿站");
            }

            @Override
            public void onNext(@NonNull List<SwitchStationBean> result) {
                super.onNext(result);
                // 如果只有一家网点,则显示为空
                if (result != null && result.size() == 1) {
                    result.clear();
                }
                getView().qrStationListSuccess(result);
            }
        });
    }

    /**
     * 查询数量
     */
    public void queryCount() {
        // Passes the count to the view; errors are ignored.
        mDataSource.queryCount().subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(@NonNull Integer mainQueryCountBean) {
                super.onNext(mainQueryCountBean);
                getView().queryCountResult(mainQueryCountBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });
    }

    public void queryMainCount() {
        mDataSource.queryMainCount().subscribe(new BaseObserver<MainCountBean>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // 网络失败情况不保存刷新时间
                lastRefreshTime = 0;
                if (getView() != null) {
                    // The view receives null on failure, so it must handle a missing bean; the
                    // reset above lets the next start() run without waiting.
                    getView().onGetMainCountResult(null);
                }
            }

            @Override
            public void onNext(@NonNull MainCountBean mainCountBean) {
                super.onNext(mainCountBean);
                if (getView() != null) {
                    getView().onGetMainCountResult(mainCountBean);
                }
            }
        });
    }

    /**
     * Same failure handling as queryMainCount: lastRefreshTime is reset to 0 and the view receives
     * null.
     */
    public void queryParcelCount() {
        mDataSource.getInputMainCount().subscribe(new BaseObserver<InputMainCountBean>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                // 网络失败情况不保存刷新时间
                lastRefreshTime = 0;
                if (getView() != null) {
                    getView().onGetInputMainCountResult(null);
                }
            }

            @Override
            public void onNext(@NonNull InputMainCountBean parcelCountBean) {
                super.onNext(parcelCountBean);
                if (getView() != null) {
                    getView().onGetInputMainCountResult(parcelCountBean);
                }
            }

        });
    }

    public void queryQuestionsAnswersStatus() {
        // Passes the daily question list to the view; on error the view is not told.
        mDataSource.queryQuestionsAnswersStatus().subscribe(new BaseObserver<List<EverydayQuestionsAnswerBean>>() {
            @Override
            public void onNext(@NonNull List<EverydayQuestionsAnswerBean> result) {
                super.onNext(result);
                getView().QuestionsAnswersStatus(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                String errorMessage = "e:" + e.toString();
            }
        });
    }


    //判断网核包裹 使用如意超市功能的开关
    public void ruYiCSSwitch() {
        // Hands the switch value to the view as a raw string without parsing it; errors are
        // ignored.
        mDataSource.ruYiCSSwitch().subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                getView().onGetruYiCSSwitchResult(result);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }


    public void setMessageRead(String messageId) {
        // Only failure is handled, by logging; success is not reported, so the message list is not
        // reloaded here.
        messageDataSource.messageRead(messageId).subscribe(new BaseObserver<MessageBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Entry point without force, so it runs only when the last accepted refresh was more than 60
     * seconds ago.
     */
    public void start() {
        start(false);
    }

    public void test() {
        // Runs the test request and reports success to the view; errors are ignored.
        mDataSource.test().subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onNext(@androidx.annotation.NonNull Object object) {
                super.onNext(object);
                getView().onTestSucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
            }
        });
    }

    /**
     * 开始启动统一入口
     *
     * @param forceRefresh 是否强制刷新
     */
    public void start(boolean forceRefresh) {
        YtoLog.d("forceRefresh:" + forceRefresh);
        long current = System.currentTimeMillis();
        long duration = current - lastRefreshTime;
        // 强制刷新需距上次刷新超过1秒,否则需超过60秒
        if (!(forceRefresh && duration > 1000) && duration <= 60 * 1000) {
            YtoLog.a("home no need refresh.duration：" + duration);
            return;
        }
        // Stamped before the requests go out, so a second call soon after is throttled even while
        // results are pending; a failing count request later resets this to 0.
        lastRefreshTime = current;
        // 快递数量
        queryMainCount();
        // 小蓝点
        getNoticeCount();
        // 消息
        loadMessageList();
        // 包裹数量
        queryParcelCount();
        // 是否支持预约功能
        checkAppointmentSupport();
        // 地址数据
        loadDistrictData();
        // Started in the same pass as loadDistrictData without waiting for its result; the asset
        // copy runs on its own thread.
        initDistrictDataDB();
        loadComplaintCount();
        getMsg();
        ruYiCSSwitch();
        // getUser() is read on each call, so the manager check reflects the user currently held by
        // the data source.
        if (getUser().isManager()) {
            getLocationDiffTip();
        }
    }


    /**
     * Logs in first. Only after the cookie sync succeeds does the callback hide the progress
     * dialog and navigate through ARouter to the "/device/YouZanWebActivity" route.
     */
    public void doGoToYouZanWeb() {
        doYouZanLoginUser(new Runnable() {
            @Override
            public void run() {
                getView().hideProgressDialog();
                ARouter.getInstance().build("/device/YouZanWebActivity").navigation();
            }
        });
    }
}
