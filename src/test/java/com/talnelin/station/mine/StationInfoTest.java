/*
 * Robolectric tests for 基础信息管理 and the screens it opens: station info, the map, the network point,
 * photos, salesman QR codes and the Alipay and WeChat payees. Before each test a fresh login opens
 * the Mine tab and then InfoManageActivity. A test fills a form, saves it, and reads the station
 * record in the server state to see what the save sent. Screens started for a result get their
 * answer back by hand through Robolectric's receiveResult. Some tests set station or account
 * fields first, because the screen reads them when it opens.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.shows;
import static com.talnelin.station.mine.MineScreens.showsSomewhere;
import static com.talnelin.station.mine.MineScreens.smsCode;
import static com.talnelin.station.mine.MineScreens.station;
import static com.talnelin.station.mine.MineScreens.tap;
import static com.talnelin.station.mine.MineScreens.toasts;
import static com.talnelin.station.mine.MineScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonElement;

import com.talnelin.station.device.wxapi.WXEntryActivity;
import com.talnelin.station.mine.ui.activity.CooperationStationActivity;
import com.talnelin.station.mine.ui.activity.InfoManageActivity;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.State;

/** 基础信息管理, opened from the Mine tab: the station's info, its network point, its Alipay and WeChat payees. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class StationInfoTest {

    /**
     * The Mine tab view; it is replaced when a test logs in again with a changed account.
     */
    private View tab;
    /**
     * The InfoManageActivity opened before each test.
     */
    private Activity info;

    @Before
    public void openInfoManage() {
        // Logs in anew before every test and opens 基础信息管理 from the resulting tab.
        tab = MineScreens.mineTab(Screens.loggedIn(MineScreens.app()));
        info = infoManage();
    }

    /** 基础信息管理, from the Mine tab. */
    private Activity infoManage() {
        // Also used after a save to reopen the screen, so its status labels are read fresh.
        Activity info = tap(tab.findViewById(R.id.tv_info_manage));
        assertTrue(info instanceof InfoManageActivity);
        return info;
    }

    /**
     * A save counts as done only when the screen finishes; a refused save keeps the screen open,
     * and the assertion fails after 10 s.
     */
    private static void save(Activity screen) {
        screen.findViewById(R.id.bt_save).performClick();
        assertTrue("not saved", Screens.waitFor(screen::isFinishing, 10000));
    }

    @Test
    public void stationInfoIsSavedWithTheCodeSentToTheNewPickupPhone() {
        Activity edit = tap(info, "驿站信息");
        showsSomewhere(edit, "花木路驿站");
        showsSomewhere(edit, "上海市浦东新区花木街道花木路100号"); // seed.json: its district names and address
        shows(((YZInputItemView) edit.findViewById(R.id.yzv_station_boss)).getEditText(), "王小明"); // its manager account
        shows(((YZInputItemView) edit.findViewById(R.id.yzv_station_phone)).getEditText(), MineScreens.USER);
        type(edit, R.id.yzv_station_size, "80");
        type(edit, R.id.yzv_staff_count, "6");
        type(edit, R.id.yzv_goods_count, "12");
        type(edit, R.id.yzv_self_extraction_phone, "13900000009");
        // A pickup phone different from the stored one shows the SMS code row.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.rl_station_info_sms_code).getVisibility());
        edit.findViewById(R.id.tv_station_info_yzm).performClick();
        // smsCode reads the code the server sent to that number; it stays empty until the send has
        // gone through.
        assertTrue(Screens.waitFor(() -> !smsCode("13900000009").isEmpty(), 10000));
        type(edit, R.id.et_station_info_yzm, smsCode("13900000009"));
        save(edit);
        // The staff count typed as 6 is stored under emploeeNumber.
        assertEquals("6", State.str(station(), "emploeeNumber"));
        assertEquals("13900000009", State.str(station(), "smsMobile"));
    }

    /** A save refused for want of the code leaves the new pickup phone unverified: retyped, it still asks for one. */
    @Test
    public void newPickupPhoneRetypedAfterASaveWithoutItsCodeStillAsksForTheCode() {
        Activity edit = tap(info, "驿站信息");
        showsSomewhere(edit, "花木路驿站");
        type(edit, R.id.yzv_station_size, "80");
        type(edit, R.id.yzv_staff_count, "6");
        type(edit, R.id.yzv_goods_count, "12");
        type(edit, R.id.yzv_self_extraction_phone, "13900000009");
        // Saving without the code is refused with 请输入验证码 and the screen stays open.
        edit.findViewById(R.id.bt_save).performClick();
        toasts("请输入验证码");
        // Ten digits and then the same eleven again make the field change and change back; the
        // code row must still show, since no code was ever checked.
        type(edit, R.id.yzv_self_extraction_phone, "1390000000");
        type(edit, R.id.yzv_self_extraction_phone, "13900000009");
        assertEquals(View.VISIBLE, edit.findViewById(R.id.rl_station_info_sms_code).getVisibility());
    }

    @Test
    public void stationIsPlacedWhereTheMapIsDraggedTo() {
        Activity edit = tap(info, "驿站信息");
        // The form shows the coordinates as longitude, latitude.
        showsSomewhere(edit, "121.5441,31.2155");
        JsonElement latitude = station().get("latitude");
        JsonElement longitude = station().get("longitude");
        edit.findViewById(R.id.iv_map).performClick();
        Activity map = Screens.next(MineScreens.app(), 5000);
        showsSomewhere(map, "上海市浦东新区花木街道\n花木路100号");
        // the owner drags the map: a touch, and the map's centre where the drag ends
        MapView view = map.findViewById(R.id.mv_station_map);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The new centre is latitude 31.2201, longitude 121.5502, the values the save must store.
        view.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(new LatLng(31.2201, 121.5502)).build()));
        Screens.shown(map, "保存").performClick();
        assertTrue("not saved", Screens.waitFor(map::isFinishing, 10000));
        assertEquals("31.2201", State.str(station(), "latitude"));
        assertEquals("121.5502", State.str(station(), "longitude"));
        // Reopening the edit screen shows the saved point in the same longitude, latitude order.
        showsSomewhere(Screens.route(MineScreens.app(), "/mine/StationInfoEditActivity"), "121.5502,31.2201");
    }

    /** An address changed on the map stays when the form is saved after it, with the pickup address typed there. */
    @Test
    public void mapAndPickupAddressesAreBothSaved() {
        station().addProperty("stationBelongCityName", "上海市"); // the map's address dialog asks for every level
        // Each pair is a field name and a value, set on the station before the form opens.
        for (String[] filled : new String[][]{{"stationSquare", "80"}, {"emploeeNumber", "6"}, {"rockNumber", "12"},
                {"smsMobile", "13900000009"}}) { // the rest of the form as filled in before
            station().addProperty(filled[0], filled[1]);
        }
        Activity edit = tap(info, "驿站信息");
        edit.findViewById(R.id.iv_map).performClick();
        Activity map = Screens.next(MineScreens.app(), 5000);
        showsSomewhere(map, "花木路100号");
        // Tapping the station info on the map opens the dialog where the address is retyped.
        map.findViewById(R.id.cl_station_info).performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        ((EditText) address.findViewById(R.id.edt_reason)).setText("花木路200号");
        address.findViewById(R.id.reason_ok_btn).performClick();
        Screens.shown(map, "保存").performClick();
        MineScreens.confirm(); // 确认保存, the coordinates as they were
        assertTrue("not saved", Screens.waitFor(map::isFinishing, 10000));
        // The map's result is passed to the edit form by hand, so the form holds the new address
        // before its own save.
        shadowOf(edit).receiveResult(map.getIntent(), shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        type(edit, R.id.yzv_self_extraction_address, "花木路200号门口");
        save(edit);
        // The map's address and the typed pickup address are kept in separate fields, and both
        // survive the one save.
        assertEquals("花木路200号", State.str(station(), "stationAddress"));
        assertEquals("花木路200号门口", State.str(station(), "smsAddress"));
    }

    @Test
    public void networkPointIsBoundOnlyWithOneOfItsSalesmen() {
        Activity bind = tap(info, "合作网点和自提地址");
        type(bind, R.id.yzv_sms_address, "花木路100号门口");
        // Salesman 310902001 is refused for point 310901, while 310901001 is accepted further
        // down.
        type(bind, R.id.yzv_org_code, "310901");
        type(bind, R.id.yzv_emp_code, "310902001");
        type(bind, R.id.yzv_emp_name, "赵业务");
        bind.findViewById(R.id.bt_save).performClick();
        toasts("业务员不属于该网点");
        // A refused binding leaves the screen open so the fields can be corrected.
        assertFalse(bind.isFinishing());

        Screens.waitFor(() -> false, 2100); // the save button takes one tap in 2 seconds
        type(bind, R.id.yzv_emp_code, "310901001");
        type(bind, R.id.yzv_emp_name, "李业务");
        save(bind);
        // Reopening the binding screen shows the saved salesman code.
        Activity again = Screens.route(MineScreens.app(), "/mine/CooperationStationActivity");
        showsSomewhere(again, "310901001");
    }

    /** A staff account only views the network point: its button opens the new binding's view, it saves nothing. */
    @Test
    public void staffOnlyViewTheNetworkPoint() {
        // The account type is changed in the server before logging in again, so the new login
        // carries it.
        Screens.state().account(MineScreens.USER).addProperty("empType", "emp");
        // A new login is needed for the staff type to take effect; the tab field is replaced so
        // infoManage opens from it.
        tab = MineScreens.mineTab(Screens.loggedIn(MineScreens.app()));
        Activity bind = tap(infoManage(), "合作网点和自提地址");
        type(bind, R.id.yzv_sms_address, "花木路100号门口");
        type(bind, R.id.yzv_org_code, "310901");
        type(bind, R.id.yzv_emp_code, "310901001");
        type(bind, R.id.yzv_emp_name, "李业务");
        // For staff the save button only opens CooperationStationActivity, where bt_save is
        // hidden.
        Activity view = tap(bind, R.id.bt_save);
        assertTrue(view instanceof CooperationStationActivity);
        assertEquals(View.GONE, view.findViewById(R.id.bt_save).getVisibility());
        // No binding record exists for the station, so nothing was saved.
        assertNull(Screens.state().find("orgBindings", "stationCode", "YZ310001"));
    }

    @Test
    public void stationPhotosArePickedAndUploadedForReview() throws Exception {
        Activity photos = tap(info, "形象照片");
        File photo = new File(photos.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 64 by 48 PNG stands in for the photo each slot receives.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int slot = 0; slot < 3; slot++) { // 门头, 内景, 站长
            MineScreens.row(photos, R.id.rv_img_layout, slot).findViewById(R.id.iv_img).performClick();
            // Each slot starts the image picker for a result; the captured intent is answered
            // directly below.
            ShadowActivity.IntentForResult picker = shadowOf(photos).getNextStartedActivityForResult();
            // The picker's answer lists the chosen paths under selector_results; here each list
            // holds one path.
            shadowOf(photos).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                    .putStringArrayListExtra("selector_results", new ArrayList<>(Arrays.asList(photo.getPath()))));
        }
        save(photos);
        // The uploaded photo is stored as an image URL on the server.
        assertTrue(State.str(station(), "doorHeadPhoto").startsWith("http://127.0.0.1/images/"));
        // After the upload, 基础信息管理 shows the photos as 待审核.
        shows(infoManage().findViewById(R.id.tv_pic_state), "待审核");
    }

    @Test
    public void salesmansQrCodesAreShownForWhatTheWebPageHandsOn() {
        // YZMineWebViewActivity.toEmpQrCode, for a salesman that the 合作业务员 page lists
        Activity qr = MineScreens.open(ARouter.getInstance().build("/mine/EmpQrCodeActivity")
                .withString("name", "李业务").withString("phone", "13900000101").withString("company", "飞鸿快递"));
        // The QR code is drawn asynchronously, hence the wait for a drawable.
        ImageView code = qr.findViewById(R.id.iv_qrcode);
        assertTrue(Screens.waitFor(() -> code.getDrawable() != null, 10000));
        showsSomewhere(qr, "李业务");

        // NO_WRAP keeps the Base64 on one line, as the data URL needs.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Activity alipay = MineScreens.open(ARouter.getInstance().build("/mine/BindZfbQRCodeActivity")
                .withString("qrCode", "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP))
                .withString("empName", "李业务").withString("stationName", "花木路驿站"));
        // The screen decodes the data URL into the image view with no wait needed.
        assertTrue(((ImageView) alipay.findViewById(R.id.iv_qrcode)).getDrawable() != null);
        showsSomewhere(alipay, "请李业务使用支付宝扫码，并根据提示操作");
    }

    @Test
    public void weChatPayeeIsBoundWithTheCodeWeChatHandsBackAndUnbound() {
        shows(info.findViewById(R.id.tv_wx_state), "去绑定");
        Activity weChat = tap(info, "绑定微信");
        Screens.shown(weChat, "绑定").performClick();
        // Confirming starts the WeChat login, which fails here with 您还没有安装微信 until the answer is
        // delivered by hand.
        MineScreens.confirm();
        toasts("您还没有安装微信");
        SendAuth.Resp answer = new SendAuth.Resp(); // WeChat's answer to the login, as it reaches WXEntryActivity
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "wx-auth-code";
        ((WXEntryActivity) Screens.open(new Intent(MineScreens.app(), WXEntryActivity.class))).onResp(answer);
        // The bound account's nickname appears on the bind screen and is stored as wechatNickName.
        MineScreens.shows(weChat.findViewById(R.id.tv_wx_name), "王小明");
        assertEquals("王小明", State.str(station(), "wechatNickName"));
        shows(infoManage().findViewById(R.id.tv_wx_state), "绑定成功");

        Screens.shown(weChat, "解绑").performClick();
        MineScreens.confirm();
        MineScreens.shows(weChat.findViewById(R.id.tv_bind_wx), "绑定");
        // Unbinding removes openid from the station record.
        assertFalse(station().has("openid"));
    }

    @Test
    public void alipayAccountIsBoundOnceTheContractIsTicked() {
        Activity alipay = tap(info, "收款支付宝");
        // A fixed pause while the account on file loads, so the fields typed below are not
        // overwritten.
        Screens.waitFor(() -> false, 2000); // the account on file fills the form first
        type(alipay, R.id.yzv_name, "王小明");
        type(alipay, R.id.yzv_zfb_no, "wang@alipay.example");
        type(alipay, R.id.yzv_id_no, "11010519491231002X");
        alipay.findViewById(R.id.bt_save).performClick();
        MineScreens.confirm();
        // Without the contract ticked, the save is refused with a toast naming the 支付宝产品服务合同.
        toasts("支付宝产品服务合同");

        // The 2.1 s pause lets the save button accept a tap again.
        Screens.waitFor(() -> false, 2100);
        ((CheckBox) alipay.findViewById(R.id.cb_zfb_contract)).setChecked(true);
        alipay.findViewById(R.id.bt_save).performClick();
        MineScreens.confirm();
        assertTrue("not saved", Screens.waitFor(alipay::isFinishing, 10000));
        // The save stores the account as alipay and the holder's name as alipayUserName.
        assertEquals("wang@alipay.example", State.str(station(), "alipay"));
        assertEquals("王小明", State.str(station(), "alipayUserName"));
        shows(infoManage().findViewById(R.id.tv_zfb_state), "绑定成功");
    }
}
