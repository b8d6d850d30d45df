/*
 * Registers every screen of the "mine" route group with the router: loadInto takes the caller's
 * route map and adds one RouteMeta under each path key. Each RouteMeta records the screen class,
 * whether it is an activity or a fragment, the group, and the extras it accepts. Fifty of the
 * fifty-one entries are activities; MineTabFragment is the one fragment. The class keeps no
 * fields, so the only shared state is the map the caller passes in. Calling loadInto again just
 * rewrites the same keys with new entries of the same content.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.station.mine.ui.activity.AboutUsActivity;
import com.talnelin.station.mine.ui.activity.AddCabinetActivity;
import com.talnelin.station.mine.ui.activity.AddCameraActivity;
import com.talnelin.station.mine.ui.activity.BindCameraDeviceActivity;
import com.talnelin.station.mine.ui.activity.BindZfbActivity;
import com.talnelin.station.mine.ui.activity.BindZfbQRCodeActivity;
import com.talnelin.station.mine.ui.activity.CameraListActivity;
import com.talnelin.station.mine.ui.activity.ConfirmPhoneActivity;
import com.talnelin.station.mine.ui.activity.CooperationStationActivity;
import com.talnelin.station.mine.ui.activity.EmpQrCodeActivity;
import com.talnelin.station.mine.ui.activity.EmployeeManageActivity;
import com.talnelin.station.mine.ui.activity.ExpressServiceActivity;
import com.talnelin.station.mine.ui.activity.IDEditActivity;
import com.talnelin.station.mine.ui.activity.InStageScanModeActivity;
import com.talnelin.station.mine.ui.activity.InStageSettingActivity;
import com.talnelin.station.mine.ui.activity.IncreaseSmsActivity;
import com.talnelin.station.mine.ui.activity.InfoManageActivity;
import com.talnelin.station.mine.ui.activity.InventorySettingActivity;
import com.talnelin.station.mine.ui.activity.LightSettingActivity;
import com.talnelin.station.mine.ui.activity.MapViewActivity;
import com.talnelin.station.mine.ui.activity.ModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.NewCameraListActivity;
import com.talnelin.station.mine.ui.activity.NotifyTemplateActivity;
import com.talnelin.station.mine.ui.activity.NotifyTypeActivity;
import com.talnelin.station.mine.ui.activity.OutStageSettingActivity;
import com.talnelin.station.mine.ui.activity.PasswordModifyActivity;
import com.talnelin.station.mine.ui.activity.PasswordResetActivity;
import com.talnelin.station.mine.ui.activity.PhoneSettingActivity;
import com.talnelin.station.mine.ui.activity.PreviewImageActivity;
import com.talnelin.station.mine.ui.activity.RegularlyInformActivity;
import com.talnelin.station.mine.ui.activity.SaveMoneyActivity;
import com.talnelin.station.mine.ui.activity.SelectPrintTakeCodeModeActivity;
import com.talnelin.station.mine.ui.activity.SelectTakeCodeModeActivity;
import com.talnelin.station.mine.ui.activity.ServerESSwitchActivity;
import com.talnelin.station.mine.ui.activity.SettingsActivity;
import com.talnelin.station.mine.ui.activity.SignNoOutActivity;
import com.talnelin.station.mine.ui.activity.SimpleMainActivity;
import com.talnelin.station.mine.ui.activity.SmsTemplateActivity;
import com.talnelin.station.mine.ui.activity.SpecialServiceActivity;
import com.talnelin.station.mine.ui.activity.StationInfoAndSmsEditActivity;
import com.talnelin.station.mine.ui.activity.StationInfoEditActivity;
import com.talnelin.station.mine.ui.activity.SubmitModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.TakeCodeSettingActivity;
import com.talnelin.station.mine.ui.activity.TimeOutCustomActivity;
import com.talnelin.station.mine.ui.activity.TimeOutSettingActivity;
import com.talnelin.station.mine.ui.activity.UpLoadPictureActivity;
import com.talnelin.station.mine.ui.activity.UploadLogActivity;
import com.talnelin.station.mine.ui.activity.VoiceTemplateActivity;
import com.talnelin.station.mine.ui.activity.WXBindActivity;
import com.talnelin.station.mine.ui.activity.WaybillCountActivity;
import com.talnelin.station.mine.ui.fragment.MineTabFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Fulfils the library's IRouteGroup contract, whose single loadInto method is how the router asks
 * a group to contribute its routes to the global table.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Writes into the given map instead of returning one, so the router owns the storage and can
   * merge several groups into one table. atlas must be non-null and must accept puts; a null or
   * unmodifiable map makes the first put throw before any route is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // build takes, in order, the route type, target class, path, group, extras-type map, priority
    // and extra flag. The map key keeps its mixed case while the stored path is lower-cased, and
    // String keys compare case-sensitively, so a lookup of "/mine/aboutusactivity" in atlas would
    // miss this entry; only "/mine/AboutUsActivity" finds it. A null extras map means the route
    // declares no extras.
    atlas.put("/mine/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/mine/aboutusactivity", "mine", null, -1, -2147483648));
    // Every entry passes -1 and -2147483648 (Integer.MIN_VALUE) as its last two arguments, so no
    // route in this group stands apart by priority or extra flag, and any check on those fields
    // treats all of them alike.
    atlas.put("/mine/AddCabinetActivity", RouteMeta.build(RouteType.ACTIVITY, AddCabinetActivity.class, "/mine/addcabinetactivity", "mine", null, -1, -2147483648));
    // The double-brace HashMap builds the extras map inline, keyed by extra name with the
    // library's type code as the value. add_camera_bean carries code 11, while every other extra
    // in this group uses 8. The name and code must stay in step with how the target screen reads
    // the extra.
    atlas.put("/mine/AddCameraActivity", RouteMeta.build(RouteType.ACTIVITY, AddCameraActivity.class, "/mine/addcameraactivity", "mine", new HashMap<String, Integer>() {{put("add_camera_bean", 11); }}, -1, -2147483648));
    // Declares the same add_camera_bean key with the same code as AddCameraActivity. Both routes
    // therefore describe that extra identically, and changing one alone would make them differ.
    atlas.put("/mine/BindCameraDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, BindCameraDeviceActivity.class, "/mine/bindcameradeviceactivity", "mine", new HashMap<String, Integer>() {{put("add_camera_bean", 11); }}, -1, -2147483648));
    // FLAG is matched exactly, case included, against the extra names a caller puts on the
    // navigation.
    atlas.put("/mine/BindZfbActivity", RouteMeta.build(RouteType.ACTIVITY, BindZfbActivity.class, "/mine/bindzfbactivity", "mine", new HashMap<String, Integer>() {{put("FLAG", 8); }}, -1, -2147483648));
    // Three extras, all with the same type code; the HashMap gives them no order, so nothing may
    // rely on the order in which they are listed.
    atlas.put("/mine/BindZfbQRCodeActivity", RouteMeta.build(RouteType.ACTIVITY, BindZfbQRCodeActivity.class, "/mine/bindzfbqrcodeactivity", "mine", new HashMap<String, Integer>() {{put("qrCode", 8); put("empName", 8); put("stationName", 8); }}, -1, -2147483648));
    atlas.put("/mine/CameraListActivity", RouteMeta.build(RouteType.ACTIVITY, CameraListActivity.class, "/mine/cameralistactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ConfirmPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmPhoneActivity.class, "/mine/confirmphoneactivity", "mine", null, -1, -2147483648));
    // STATION_STATUS and COOPERATION_ACTIVITY_FLAG are independent keys. A caller may supply
    // either, both or neither, since this table only declares their types.
    atlas.put("/mine/CooperationStationActivity", RouteMeta.build(RouteType.ACTIVITY, CooperationStationActivity.class, "/mine/cooperationstationactivity", "mine", new HashMap<String, Integer>() {{put("STATION_STATUS", 8); put("COOPERATION_ACTIVITY_FLAG", 8); }}, -1, -2147483648));
    // phone, name and company are declared for the QR code screen; as with every entry, the extras
    // map describes types and does not itself hold values.
    atlas.put("/mine/EmpQrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, EmpQrCodeActivity.class, "/mine/empqrcodeactivity", "mine", new HashMap<String, Integer>() {{put("phone", 8); put("name", 8); put("company", 8); }}, -1, -2147483648));
    atlas.put("/mine/EmployeeManageActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeeManageActivity.class, "/mine/employeemanageactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ExpressServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ExpressServiceActivity.class, "/mine/expressserviceactivity", "mine", null, -1, -2147483648));
    // Extra names are used exactly as spelled here, so a caller must put "SOURSE" and "STATUS"
    // with these exact strings to match.
    atlas.put("/mine/IDEditActivity", RouteMeta.build(RouteType.ACTIVITY, IDEditActivity.class, "/mine/ideditactivity", "mine", new HashMap<String, Integer>() {{put("STATUS", 8); put("SOURSE", 8); }}, -1, -2147483648));
    atlas.put("/mine/InStageScanModeActivity", RouteMeta.build(RouteType.ACTIVITY, InStageScanModeActivity.class, "/mine/instagescanmodeactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/InStageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, InStageSettingActivity.class, "/mine/instagesettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/IncreaseSmsActivity", RouteMeta.build(RouteType.ACTIVITY, IncreaseSmsActivity.class, "/mine/increasesmsactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/InfoManageActivity", RouteMeta.build(RouteType.ACTIVITY, InfoManageActivity.class, "/mine/infomanageactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/InventorySettingActivity", RouteMeta.build(RouteType.ACTIVITY, InventorySettingActivity.class, "/mine/inventorysettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/LightSettingActivity", RouteMeta.build(RouteType.ACTIVITY, LightSettingActivity.class, "/mine/lightsettingactivity", "mine", null, -1, -2147483648));
    // The extra name here is "SOURCE", which is a different string from the key used by
    // IDEditActivity above.
    atlas.put("/mine/MapViewActivity", RouteMeta.build(RouteType.ACTIVITY, MapViewActivity.class, "/mine/mapviewactivity", "mine", new HashMap<String, Integer>() {{put("SOURCE", 8); }}, -1, -2147483648));
    // The only FRAGMENT route in the group. For this type the library hands back a fragment
    // instance to the caller instead of starting an activity, so code navigating here must use the
    // returned object.
    atlas.put("/mine/MineTabFragment", RouteMeta.build(RouteType.FRAGMENT, MineTabFragment.class, "/mine/minetabfragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/ModifyPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPhoneActivity.class, "/mine/modifyphoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/NewCameraListActivity", RouteMeta.build(RouteType.ACTIVITY, NewCameraListActivity.class, "/mine/newcameralistactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/NotifyTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyTemplateActivity.class, "/mine/notifytemplateactivity", "mine", null, -1, -2147483648));
    // one_key is the single extra declared for NotifyTypeActivity.
    atlas.put("/mine/NotifyTypeActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyTypeActivity.class, "/mine/notifytypeactivity", "mine", new HashMap<String, Integer>() {{put("one_key", 8); }}, -1, -2147483648));
    atlas.put("/mine/OutStageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, OutStageSettingActivity.class, "/mine/outstagesettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/PasswordModifyActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordModifyActivity.class, "/mine/passwordmodifyactivity", "mine", null, -1, -2147483648));
    // userName is declared so the reset screen can receive it as an extra.
    atlas.put("/mine/PasswordResetActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordResetActivity.class, "/mine/passwordresetactivity", "mine", new HashMap<String, Integer>() {{put("userName", 8); }}, -1, -2147483648));
    atlas.put("/mine/PhoneSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneSettingActivity.class, "/mine/phonesettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/PreviewImageActivity", RouteMeta.build(RouteType.ACTIVITY, PreviewImageActivity.class, "/mine/previewimageactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/RegularlyInformActivity", RouteMeta.build(RouteType.ACTIVITY, RegularlyInformActivity.class, "/mine/regularlyinformactivity", "mine", null, -1, -2147483648));
    // Four counter extras share one type code; their order inside the anonymous HashMap carries no
    // meaning.
    atlas.put("/mine/SaveMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, SaveMoneyActivity.class, "/mine/savemoneyactivity", "mine", new HashMap<String, Integer>() {{put("lastDaySmsCount", 8); put("count", 8); put("lastDayWXCount", 8); put("yearCount", 8); }}, -1, -2147483648));
    atlas.put("/mine/SelectPrintTakeCodeModeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPrintTakeCodeModeActivity.class, "/mine/selectprinttakecodemodeactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SelectTakeCodeModeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectTakeCodeModeActivity.class, "/mine/selecttakecodemodeactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ServerESSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, ServerESSwitchActivity.class, "/mine/serveresswitchactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SettingsActivity", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/mine/settingsactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SignNoOutActivity", RouteMeta.build(RouteType.ACTIVITY, SignNoOutActivity.class, "/mine/signnooutactivity", "mine", null, -1, -2147483648));
    // Registered under the mine group like every other path here; the group string "mine" matches
    // the first path segment on all fifty-one keys.
    atlas.put("/mine/SimpleMainActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleMainActivity.class, "/mine/simplemainactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SmsTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateActivity.class, "/mine/smstemplateactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SpecialServiceActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialServiceActivity.class, "/mine/specialserviceactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/StationInfoAndSmsEditActivity", RouteMeta.build(RouteType.ACTIVITY, StationInfoAndSmsEditActivity.class, "/mine/stationinfoandsmseditactivity", "mine", null, -1, -2147483648));
    // yuan_ding is the only declared extra for this edit screen.
    atlas.put("/mine/StationInfoEditActivity", RouteMeta.build(RouteType.ACTIVITY, StationInfoEditActivity.class, "/mine/stationinfoeditactivity", "mine", new HashMap<String, Integer>() {{put("yuan_ding", 8); }}, -1, -2147483648));
    atlas.put("/mine/SubmitModifyPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, SubmitModifyPhoneActivity.class, "/mine/submitmodifyphoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/TakeCodeSettingActivity", RouteMeta.build(RouteType.ACTIVITY, TakeCodeSettingActivity.class, "/mine/takecodesettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/TimeOutCustomActivity", RouteMeta.build(RouteType.ACTIVITY, TimeOutCustomActivity.class, "/mine/timeoutcustomactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/TimeOutSettingActivity", RouteMeta.build(RouteType.ACTIVITY, TimeOutSettingActivity.class, "/mine/timeoutsettingactivity", "mine", null, -1, -2147483648));
    // PIC_STATUS is the single extra for the upload screen.
    atlas.put("/mine/UpLoadPictureActivity", RouteMeta.build(RouteType.ACTIVITY, UpLoadPictureActivity.class, "/mine/uploadpictureactivity", "mine", new HashMap<String, Integer>() {{put("PIC_STATUS", 8); }}, -1, -2147483648));
    atlas.put("/mine/UploadLogActivity", RouteMeta.build(RouteType.ACTIVITY, UploadLogActivity.class, "/mine/uploadlogactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/VoiceTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, VoiceTemplateActivity.class, "/mine/voicetemplateactivity", "mine", null, -1, -2147483648));
    // bind_wx_name is declared with the same type code as the other non-camera extras.
    atlas.put("/mine/WXBindActivity", RouteMeta.build(RouteType.ACTIVITY, WXBindActivity.class, "/mine/wxbindactivity", "mine", new HashMap<String, Integer>() {{put("bind_wx_name", 8); }}, -1, -2147483648));
    // Keys are unique, so put order does not matter inside one call. If another group wrote the
    // same key into the shared atlas, whichever put ran last would win. The entries run in
    // code-point order, which is why "IDEditActivity" precedes "InStageScanModeActivity": 'D' (68)
    // sorts before 'n' (110). Keeping that order makes a missing or duplicated path easy to spot
    // when adding a route.
    atlas.put("/mine/WaybillCountActivity", RouteMeta.build(RouteType.ACTIVITY, WaybillCountActivity.class, "/mine/waybillcountactivity", "mine", null, -1, -2147483648));
  }
}
