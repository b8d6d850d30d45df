package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.station.data.dao.CityEntityDao;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The send editor's label: its three-section code is the one of the recipient's city, chosen on the region picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ThreeSectionCodeTest {

    /** Taps the wheel below its middle, which moves it to its next item. */
    private static void next(Dialog picker, int wheel) {
        View view = picker.findViewById(wheel);
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() * 5 / 6f + 1, 0));
    }

    @Test
    public void labelsCodeFollowsTheRecipientsCity() {
        Activity hub = Sending.hub();
        String recipient = String.format("137%08d", System.currentTimeMillis() % 100000000);
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        Sending.cloudPrinter("SN-" + recipient);
        DaoSession session = (DaoSession) DB.getInstance().getDaoSession();
        Sending.shows(() -> session.getCityEntityDao().queryBuilder().where(CityEntityDao.Properties.Code.eq("320500")).count() > 0);
        Activity editor = Sending.tap(hub, R.id.ll_mail);
        Sending.address(editor.findViewById(R.id.new_jj_rl), "王小明 13900000001 上海市浦东新区花木路100号", true);

        // the pasted address names no codes: the region is chosen on the picker of the districts
        editor.findViewById(R.id.new_sj_rl).performClick();
        Dialog address = Sending.dialog(R.id.et_analysis);
        ((EditText) address.findViewById(R.id.et_analysis)).setText("赵六 " + recipient + " 江苏省苏州市姑苏区人民路1号");
        address.findViewById(R.id.btn_analyze).performClick();
        Sending.shows(() -> "赵六".equals(((EditText) address.findViewById(R.id.et_name)).getText().toString()));
        address.findViewById(R.id.ll_select_city).performClick();
        Dialog picker = Sending.dialog(R.id.wheel_pro);
        next(picker, R.id.wheel_pro); // 上海市 → 江苏省
        next(picker, R.id.wheel_city); // 南京市 → 苏州市
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals("江苏省 苏州市  姑苏区", ((TextView) address.findViewById(R.id.tv_dis)).getText().toString());
        address.findViewById(R.id.btn_save).performClick();
        Sending.shows(() -> !address.isShowing());
        editor.findViewById(R.id.tv_goods_type).performClick();
        Dialog goods = Sending.dialog(R.id.ned_weight);
        ((EditText) goods.findViewById(R.id.et_goods)).setText("文件");
        ((NumberEditView) goods.findViewById(R.id.ned_weight)).setCount("1");
        goods.findViewById(R.id.bt_save).performClick();
        Sending.shows(() -> ((TextView) editor.findViewById(R.id.tv_estimate_price)).length() > 0);
        editor.findViewById(R.id.tv_print).performClick();

        Sending.shows(editor::isFinishing);
        ParcelSettingManager.getInstance().setDefCloudPrint(false);
        JsonObject order = Screens.post("xz_app/courierPickupApi/yz/sentList", // printed, so sent
                "{\"pageNo\":1,\"pageSize\":20,\"mobile\":\"" + recipient + "\"}").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("0512-G01-05", order.get("shortAddress").getAsString()); // 苏州姑苏网点's, not 南京玄武网点's
    }
}
