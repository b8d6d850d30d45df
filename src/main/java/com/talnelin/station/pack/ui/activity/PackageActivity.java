/*
 * Shows a package list screen whose contents depend on the string extra "type" in the launching
 * intent. onCreate maps that value to a list category name and a map of filter parameters, then
 * builds a PackageListFragment from them. Most types choose "package_not_out" plus one
 * issue_status or sms_status filter; the out-today and in-today types set a today flag instead.
 * The pack_all type copies four extras from the intent into the parameters. The fragment is placed
 * in the fl_container view of the layout returned by getLayoutId.
 */
package com.talnelin.station.pack.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.fragment.PackageListFragment;

import java.util.HashMap;

/**
 * Callers reach this screen through this ARouter path and must pass one of the type constants
 * below as the "type" extra; any other value, or none, leaves the container empty.
 */
@Route(path = "/pack/PackageActivity")
public class PackageActivity extends CommonTitleActivity {

    /**
     * 包裹列表类型-台账
     */
    public final static String Type_CURRENT_STAGE = "current_stage";
    /**
     * 包裹列表类型-今日出库
     */
    public final static String TYPE_OUT_TODAY = "out_today";
    /**
     * 包裹列表类型-今日入库
     */
    public final static String TYPE_IN_TODAY = "in_today";

    /**
     * 包裹列表类型-全部
     */
    public final static String TYPE_PACK_ALL = "pack_all";
    /**
     * 包裹列表类型-新客户
     */
    public final static String TYPE_NEW_CUSTOMER = "new_customer";
    /**
     * 包裹列表类型- 超时
     */
    public final static String TYPE_TIME_OUT = "time_out";
    /**
     * 包裹列表类型- 大标
     */
    public final static String TYPE_DA_BIAO = "da_biao";
    /**
     * 包裹列表类型- 短信未发送
     */
    public final static String TYPE_SMS_UN_SEND = "sms_un_send";
    /**
     * 包裹列表类型- 短信发送失败
     */
    public final static String TYPE_SMS_SEND_FAIL = "sms_send_fail";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("包裹");

        //包裹列表类型
        String type = getIntent().getStringExtra("type");
        // The raw extra is logged as is, so a missing type shows up as "type:null".
        YtoLog.d("type:" + type);
        PackageListFragment fragment = null;
        // Only branches that call the two-argument newInstance pass this map on; the current-stage
        // branch uses the one-argument form and ignores it.
        HashMap<String, Object> params = new HashMap<>();
        // equals is called on the constant, so a null type matches no branch instead of throwing,
        // and fragment stays null.
        if (Type_CURRENT_STAGE.equals(type)) { //台账
            fragment = PackageListFragment.newInstance("package_not_out");
        } else if (TYPE_OUT_TODAY.equals(type)) { //今日出库
            // Out-today and in-today both set the same today flag and differ only in category:
            // "package_have_out" here, "package_all" for in-today.
            params.put("today", true);
            fragment = PackageListFragment.newInstance("package_have_out", params);
        } else if (TYPE_IN_TODAY.equals(type)) { //今日入库
            params.put("today", true);
            fragment = PackageListFragment.newInstance("package_all", params);
        } else if (TYPE_NEW_CUSTOMER.equals(type)) { //新客户
            // The status filters are put in as strings, not numbers.
            params.put("issue_status", "3");
            fragment = PackageListFragment.newInstance("package_not_out", params);
        } else if (TYPE_TIME_OUT.equals(type)) { //超时
            params.put("issue_status", "6");
            fragment = PackageListFragment.newInstance("package_not_out", params);
        } else if (TYPE_DA_BIAO.equals(type)) { //大标
            params.put("issue_status", "4");
            fragment = PackageListFragment.newInstance("package_not_out", params);
        } else if (TYPE_SMS_UN_SEND.equals(type)) { //短信 未发送
            params.put("sms_status", "0");
            fragment = PackageListFragment.newInstance("package_not_out", params);
        } else if (TYPE_SMS_SEND_FAIL.equals(type)) { //短信 发送失败
            params.put("sms_status", "34");
            fragment = PackageListFragment.newInstance("package_not_out", params);
        } else if (TYPE_PACK_ALL.equals(type)) { //包裹全部
            // Any of these four extras may be absent, in which case getStringExtra returns null
            // and the HashMap stores a null value under that key.
            Intent intent = getIntent();
            String startTime = intent.getStringExtra("start_time");
            String endTime = intent.getStringExtra("end_time");
            String logisticsCode = intent.getStringExtra("logistics_code");
            String cockpitStatus = intent.getStringExtra("cockpitStatus");

            params.put("start_time", startTime);
            params.put("end_time", endTime);
            params.put("logistics_code", logisticsCode);
            params.put("cockpitStatus", cockpitStatus);

            fragment = PackageListFragment.newInstance("package_all", params);
        }

        // On recreation the FragmentManager restores the fragment added earlier, so adding it
        // again would stack a second copy; commitNow attaches it before onCreate returns.
        if (fragment != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, fragment)
                    .commitNow();
        }
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain fl_container, since onCreate adds the fragment there.
        return R.layout.pack_activity_package;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }
}
