/*
 * Registers the routes of the "pack" group into the caller's map. Each path is paired with a
 * RouteMeta holding the target class, the route kind, the lowercase path, group "pack", an
 * optional map from parameter key to type code, priority -1 and extra Integer.MIN_VALUE. Most
 * entries are ACTIVITY routes, but PackServiceImpl is registered as a PROVIDER and
 * PackageTabFragment as a FRAGMENT, so those two paths resolve to a service and a fragment rather
 * than a screen. Repeated calls re-put the same keys, replacing the earlier entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.station.pack.router.PackServiceImpl;
import com.talnelin.station.pack.ui.activity.AppointmentPickupActivity;
import com.talnelin.station.pack.ui.activity.AutoPickupActivity;
import com.talnelin.station.pack.ui.activity.AutoPickupInfoActivity;
import com.talnelin.station.pack.ui.activity.CallHintActivity;
import com.talnelin.station.pack.ui.activity.ChangeLightCodeActivity;
import com.talnelin.station.pack.ui.activity.DialActivity;
import com.talnelin.station.pack.ui.activity.HomePackListActivity;
import com.talnelin.station.pack.ui.activity.ImagePreviewActivity;
import com.talnelin.station.pack.ui.activity.PackProblemReportActivity;
import com.talnelin.station.pack.ui.activity.PackageActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;
import com.talnelin.station.pack.ui.activity.PrintTakeCodeActivity;
import com.talnelin.station.pack.ui.activity.RemainPackActivity;
import com.talnelin.station.pack.ui.activity.ScanResendSmsActivity;
import com.talnelin.station.pack.ui.activity.SignTagInfoActivity;
import com.talnelin.station.pack.ui.activity.StayAtTheDoorActivity;
import com.talnelin.station.pack.ui.activity.TellPhoneActivity;
import com.talnelin.station.pack.ui.activity.WaitingPackageStorageActivity;
import com.talnelin.station.pack.ui.activity.WaybillNewSearchActivity;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;
import com.talnelin.station.pack.ui.activity.YunHuRecordActivity;
import com.talnelin.station.pack.ui.fragment.PackageTabFragment;

import java.util.Map;

/**
 * Holds no state, like the op group. Its loadInto only adds or overwrites its own keys, so routes
 * of other groups already in the map stay in place.
 */
public class ARouter$$Group$$pack implements IRouteGroup {
  /**
   * Every key here starts with "/pack/", and every entry passes the literal "pack" as its group,
   * matching the first segment of the path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pack/AppointmentPickupActivity", RouteMeta.build(RouteType.ACTIVITY, AppointmentPickupActivity.class, "/pack/appointmentpickupactivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/AutoPickupActivity", RouteMeta.build(RouteType.ACTIVITY, AutoPickupActivity.class, "/pack/autopickupactivity", "pack", null, -1, -2147483648));
    // The only key, "pickup_info", uses code 11. That is the same code as "pack_info" here and as
    // "walker_info" and "params" in the op group.
    atlas.put("/pack/AutoPickupInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AutoPickupInfoActivity.class, "/pack/autopickupinfoactivity", "pack", new java.util.HashMap<String, Integer>(){{put("pickup_info", 11); }}, -1, -2147483648));
    atlas.put("/pack/CallHintActivity", RouteMeta.build(RouteType.ACTIVITY, CallHintActivity.class, "/pack/callhintactivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/ChangeLightCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeLightCodeActivity.class, "/pack/changelightcodeactivity", "pack", null, -1, -2147483648));
    // Declares four keys, all with code 8. "logisticsCode" and "waybillNo" appear again with the
    // same code on RemainPackActivity.
    atlas.put("/pack/DialActivity", RouteMeta.build(RouteType.ACTIVITY, DialActivity.class, "/pack/dialactivity", "pack", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("logisticsCode", 8); put("takeCode", 8); put("waybillNo", 8); }}, -1, -2147483648));
    // Here "type" is coded 8, while the op group's OutStageActivity and SimpleOpActivity code
    // "type" as 3.
    atlas.put("/pack/HomePackListActivity", RouteMeta.build(RouteType.ACTIVITY, HomePackListActivity.class, "/pack/homepacklistactivity", "pack", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
    atlas.put("/pack/PackProblemReportActivity", RouteMeta.build(RouteType.ACTIVITY, PackProblemReportActivity.class, "/pack/packproblemreportactivity", "pack", new java.util.HashMap<String, Integer>(){{put("pack_to_report", 8); }}, -1, -2147483648));
    // This PROVIDER path yields PackServiceImpl and takes no parameter map.
    atlas.put("/pack/PackService", RouteMeta.build(RouteType.PROVIDER, PackServiceImpl.class, "/pack/packservice", "pack", null, -1, -2147483648));
    // The key carries a "Pack_" prefix that the class name lacks:
    // "/pack/Pack_ImagePreviewActivity" opens ImagePreviewActivity, and its lowercase form is
    // "/pack/pack_imagepreviewactivity".
    atlas.put("/pack/Pack_ImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/pack/pack_imagepreviewactivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/PackageActivity", RouteMeta.build(RouteType.ACTIVITY, PackageActivity.class, "/pack/packageactivity", "pack", null, -1, -2147483648));
    // Four keys span three codes: 8 for "pack_waybillno", 0 for "remain_pack" and
    // "customer_complain_pack", and 11 for "pack_info".
    atlas.put("/pack/PackageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PackageInfoActivity.class, "/pack/packageinfoactivity", "pack", new java.util.HashMap<String, Integer>(){{put("pack_waybillno", 8); put("remain_pack", 0); put("pack_info", 11); put("customer_complain_pack", 0); }}, -1, -2147483648));
    // This is the only FRAGMENT route in either group. Its path resolves to PackageTabFragment,
    // with no declared parameters.
    atlas.put("/pack/PackageTabFragment", RouteMeta.build(RouteType.FRAGMENT, PackageTabFragment.class, "/pack/packagetabfragment", "pack", null, -1, -2147483648));
    atlas.put("/pack/PrintTakeCodeActivity", RouteMeta.build(RouteType.ACTIVITY, PrintTakeCodeActivity.class, "/pack/printtakecodeactivity", "pack", null, -1, -2147483648));
    // "remain_phone" has code 8 here and on WaybillNewSearchActivity. It is a different key from
    // "remain_pack", which has code 0 on PackageInfoActivity.
    atlas.put("/pack/RemainPackActivity", RouteMeta.build(RouteType.ACTIVITY, RemainPackActivity.class, "/pack/remainpackactivity", "pack", new java.util.HashMap<String, Integer>(){{put("we_chat_type", 8); put("remain_phone", 8); put("logisticsCode", 8); put("waybillNo", 8); }}, -1, -2147483648));
    atlas.put("/pack/ScanResendSmsActivity", RouteMeta.build(RouteType.ACTIVITY, ScanResendSmsActivity.class, "/pack/scanresendsmsactivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/SignTagInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SignTagInfoActivity.class, "/pack/signtaginfoactivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/StayAtTheDoorActivity", RouteMeta.build(RouteType.ACTIVITY, StayAtTheDoorActivity.class, "/pack/stayatthedooractivity", "pack", null, -1, -2147483648));
    atlas.put("/pack/TellPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, TellPhoneActivity.class, "/pack/tellphoneactivity", "pack", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, -2147483648));
    // Pairs "searchText" with code 8 and "jump_phone" with code 0. Its keys differ from the
    // "search_content" key used by the two waybill search routes.
    atlas.put("/pack/WaitingPackageStorageActivity", RouteMeta.build(RouteType.ACTIVITY, WaitingPackageStorageActivity.class, "/pack/waitingpackagestorageactivity", "pack", new java.util.HashMap<String, Integer>(){{put("searchText", 8); put("jump_phone", 0); }}, -1, -2147483648));
    atlas.put("/pack/WaybillNewSearchActivity", RouteMeta.build(RouteType.ACTIVITY, WaybillNewSearchActivity.class, "/pack/waybillnewsearchactivity", "pack", new java.util.HashMap<String, Integer>(){{put("remain_phone", 8); put("search_content", 8); }}, -1, -2147483648));
    atlas.put("/pack/WaybillSearchActivity", RouteMeta.build(RouteType.ACTIVITY, WaybillSearchActivity.class, "/pack/waybillsearchactivity", "pack", new java.util.HashMap<String, Integer>(){{put("search_content", 8); }}, -1, -2147483648));
    // The last entry, with no parameters. As in the op group, the keys are in alphabetical order,
    // which does not affect lookup.
    atlas.put("/pack/YunHuRecordActivity", RouteMeta.build(RouteType.ACTIVITY, YunHuRecordActivity.class, "/pack/yunhurecordactivity", "pack", null, -1, -2147483648));
  }
}
