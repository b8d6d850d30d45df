package com.talnelin.station.ding.ui.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.githang.statusbar.StatusBarCompat;
import com.netease.nim.uikit.business.bean.YtoPushData;
import com.netease.nim.uikit.business.event.YtopushEvent;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.nim.view.fragment.YunxinFragment;
import com.talnelin.station.ding.di.component.DaggerDingComponent;
import com.talnelin.station.ding.presenter.YuanDingTabPresenter;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.voice.YTOVoice;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter path for loading this fragment.
 */
@Route(path = "/ding/YuanDingTabFragment")
public class YuanDingTabFragment extends YunxinFragment {


    /**
     * Counts push events received while the recent-contacts list is not running. This class only
     * ever increments it.
     */
    int unreadCount = 0;


    @Inject
    YuanDingTabPresenter presenter;
    @Override
    public void initView() {
        super.initView();


        // Opens the address book by the route path declared on AddressBookActivity, so the two
        // strings must match.
        setIv_custom_addOperate(-1, "通讯录", new IvCustomCallback() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/ding/AddressBookActivity").navigation();
            }
        });
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the presenter field from the app-wide component.
        DaggerDingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build()
                .inject(this);
        // Registered in onCreate and unregistered in onDestroy, so the subscriber lives for the
        // whole fragment lifetime. EventBus throws on a second register of the same object.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume so the status bar color comes back when returning to this
        // screen.
        StatusBarCompat.setStatusBarColor(getActivity(), 0xFFFF7B23, true);
    }




    /**************************/
    /**   推送处理   **/
    /**************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushEvent(YtopushEvent event) {

        // Delivered on the main thread, so views and the activity can be used here. Null data ends
        // handling with no voice and no badge.
        YtoPushData pushData = event.getData();

        if (pushData == null) {
            return;
        }
        YtoLog.d(pushData.toString());


        // Only the listed msgType/subType pairs play their content aloud. Other pushes are not
        // spoken but still count toward the badge.
        if ("3006".equals(pushData.getMsgType()) && "30060005".equals(pushData.getSubType())) {
            //处理收件信息推送
            YTOVoice.getInstance().play(pushData.getContent());
            EventBusUtil.sendEvent(new MainEvent("main_order_pick_up"));

        } else if ("3006".equals(pushData.getMsgType()) && "30060006".equals(pushData.getSubType())) {
            //处理派件清单推送
            YTOVoice.getInstance().play(pushData.getContent());
            EventBusUtil.sendEvent(new MainEvent("TYPE_NEW_ORDER"));
            // Persisted so the new-order flag outlives this event.
            MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", true);

        } else if ("3006".equals(pushData.getMsgType()) && "30060012".equals(pushData.getSubType())) {
            //中转拒收
            YTOVoice.getInstance().play(pushData.getContent());


        } else if ("3006".equals(pushData.getMsgType()) && "30060013".equals(pushData.getSubType())) {
            //中转直接签收
            YTOVoice.getInstance().play(pushData.getContent());


        } else if ("3011".equals(pushData.getMsgType()) && "30110001".equals(pushData.getSubType())) {
            //包裹撤回语音播报

            YTOVoice.getInstance().play(pushData.getContent());


        }else if ("3012".equals(pushData.getMsgType()) && "30120001".equals(pushData.getSubType())) {
            //操作滞留

            YTOVoice.getInstance().play(pushData.getContent());

        } else if ("3013".equals(pushData.getMsgType()) ) {
            if("30133006".equals(pushData.getSubType())){
                //跨区揽件语音通知

            }

        }


        // While the recent-contacts list is running, the event is not counted.
        if (getmRecentContactsFragment() != null && getmRecentContactsFragment().isRun()) {
            //在消息滚动界面时，不做提醒
            YtoLog.i("getRecentContactsFragment  isRun");
            return;
        }

        // The cast requires the host activity to be MainActivity.
        unreadCount++;
        if (unreadCount > 0) {
            ((MainActivity) getActivity()).setShowRedNum(true, unreadCount);
        } else {
            ((MainActivity) getActivity()).setShowRedNum(false, unreadCount);
        }
    }



}
