/*
 * Registers the routes of the "op" group into the map handed to loadInto. Each path string is
 * bound to a RouteMeta holding the target class, the route kind, an all-lowercase copy of the
 * path, the group "op", an optional map from parameter key to integer type code, priority -1 and
 * extra Integer.MIN_VALUE. The class keeps no state and only writes into the caller's map. Calling
 * it again re-puts the same keys, and any entry already stored under one of these paths is
 * replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talnelin.station.op.router.OpServiceImpl;
import com.talnelin.station.op.ui.activity.InStageActivity;
import com.talnelin.station.op.ui.activity.InStageRecordActivity;
import com.talnelin.station.op.ui.activity.InventoryActivity;
import com.talnelin.station.op.ui.activity.InventoryPackListActivity;
import com.talnelin.station.op.ui.activity.InventoryRackListActivity;
import com.talnelin.station.op.ui.activity.InventorySignedListActivity;
import com.talnelin.station.op.ui.activity.InventoryTabActivity;
import com.talnelin.station.op.ui.activity.InventoryUnCheckListActivity;
import com.talnelin.station.op.ui.activity.InventoryUnStockListActivity;
import com.talnelin.station.op.ui.activity.OpLightTabActivity;
import com.talnelin.station.op.ui.activity.OpTabActivity;
import com.talnelin.station.op.ui.activity.OutAbNormalBatchActivity;
import com.talnelin.station.op.ui.activity.OutCaptureRecordActivity;
import com.talnelin.station.op.ui.activity.OutStageActivity;
import com.talnelin.station.op.ui.activity.OutStageRecordActivity;
import com.talnelin.station.op.ui.activity.RackManageActivity;
import com.talnelin.station.op.ui.activity.SimpleOpActivity;
import com.talnelin.station.op.ui.activity.ToNotifyActivity;
import com.talnelin.station.op.ui.activity.WalkerNewPreInTabListActivity;
import com.talnelin.station.op.ui.activity.WalkerPreInDetailInfoListActivity;
import com.talnelin.station.op.ui.activity.WalkerPreInListActivity;

import java.util.Map;

/**
 * Has no fields, so one instance can serve any number of loadInto calls, and each call touches
 * only the keys listed below.
 */
public class ARouter$$Group$$op implements IRouteGroup {
  /**
   * The atlas key is the mixed-case path that callers navigate with, and the third build argument
   * is its lowercase form: "/op/InStageActivity" becomes "/op/instageactivity". Renaming a route
   * therefore means changing both strings.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Parameter maps are anonymous HashMap subclasses filled by an instance initializer. A route
    // with no declared parameters passes null instead. All three keys here carry code 8.
    atlas.put("/op/InStageActivity", RouteMeta.build(RouteType.ACTIVITY, InStageActivity.class, "/op/instageactivity", "op", new java.util.HashMap<String, Integer>(){{put("in_cabinet", 8); put("waybill", 8); put("name", 8); }}, -1, -2147483648));
    atlas.put("/op/InStageRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InStageRecordActivity.class, "/op/instagerecordactivity", "op", null, -1, -2147483648));
    atlas.put("/op/InventoryActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryActivity.class, "/op/inventoryactivity", "op", null, -1, -2147483648));
    atlas.put("/op/InventoryPackListActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryPackListActivity.class, "/op/inventorypacklistactivity", "op", new java.util.HashMap<String, Integer>(){{put("rackNo", 8); }}, -1, -2147483648));
    atlas.put("/op/InventoryRackListActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryRackListActivity.class, "/op/inventoryracklistactivity", "op", null, -1, -2147483648));
    atlas.put("/op/InventoryTabActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryTabActivity.class, "/op/inventorytabactivity", "op", new java.util.HashMap<String, Integer>(){{put("rack", 8); }}, -1, -2147483648));
    atlas.put("/op/InventoryUnStockListActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryUnStockListActivity.class, "/op/inventoryunstocklistactivity", "op", new java.util.HashMap<String, Integer>(){{put("rackNo", 8); }}, -1, -2147483648));
    atlas.put("/op/OpLightTabActivity", RouteMeta.build(RouteType.ACTIVITY, OpLightTabActivity.class, "/op/oplighttabactivity", "op", new java.util.HashMap<String, Integer>(){{put("waybill", 8); put("opCode", 8); }}, -1, -2147483648));
    // This is the one PROVIDER entry in the group, so its path resolves to the OpServiceImpl
    // service instead of a screen. It declares no parameter map.
    atlas.put("/op/OpService", RouteMeta.build(RouteType.PROVIDER, OpServiceImpl.class, "/op/opservice", "op", null, -1, -2147483648));
    // The widest parameter set in this group: six keys, all with code 8, including the four
    // switch_station values and the "waybill" and "opCode" keys also used by OpLightTabActivity.
    atlas.put("/op/OpTabActivity", RouteMeta.build(RouteType.ACTIVITY, OpTabActivity.class, "/op/optabactivity", "op", new java.util.HashMap<String, Integer>(){{put("waybill", 8); put("switch_station_address", 8); put("switch_station_code", 8); put("switch_station_name", 8); put("opCode", 8); put("switch_station_token", 8); }}, -1, -2147483648));
    // Codes belong to each route, not to a key name. Here "type" is 8 and "params" is 11, yet
    // "type" is 3 for OutStageActivity and SimpleOpActivity. A value sent as "type" is therefore
    // described differently depending on the target path.
    atlas.put("/op/OutAbNormalBatchActivity", RouteMeta.build(RouteType.ACTIVITY, OutAbNormalBatchActivity.class, "/op/outabnormalbatchactivity", "op", new java.util.HashMap<String, Integer>(){{put("params", 11); put("type", 8); }}, -1, -2147483648));
    atlas.put("/op/OutCaptureRecordActivity", RouteMeta.build(RouteType.ACTIVITY, OutCaptureRecordActivity.class, "/op/outcapturerecordactivity", "op", null, -1, -2147483648));
    atlas.put("/op/OutStageActivity", RouteMeta.build(RouteType.ACTIVITY, OutStageActivity.class, "/op/outstageactivity", "op", new java.util.HashMap<String, Integer>(){{put("waybill", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/op/OutStageRecordActivity", RouteMeta.build(RouteType.ACTIVITY, OutStageRecordActivity.class, "/op/outstagerecordactivity", "op", null, -1, -2147483648));
    atlas.put("/op/RackManageActivity", RouteMeta.build(RouteType.ACTIVITY, RackManageActivity.class, "/op/rackmanageactivity", "op", null, -1, -2147483648));
    // The path key does not follow the class name: "/op/SignedListActivity" opens
    // InventorySignedListActivity. Callers reach it only by this path.
    atlas.put("/op/SignedListActivity", RouteMeta.build(RouteType.ACTIVITY, InventorySignedListActivity.class, "/op/signedlistactivity", "op", new java.util.HashMap<String, Integer>(){{put("rackNo", 8); }}, -1, -2147483648));
    atlas.put("/op/SimpleOpActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleOpActivity.class, "/op/simpleopactivity", "op", new java.util.HashMap<String, Integer>(){{put("waybill", 8); put("name", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/op/ToNotifyActivity", RouteMeta.build(RouteType.ACTIVITY, ToNotifyActivity.class, "/op/tonotifyactivity", "op", null, -1, -2147483648));
    // Like the signed list, "/op/UnCheckListActivity" leads to InventoryUnCheckListActivity, and
    // it takes the same single "rackNo" key with code 8.
    atlas.put("/op/UnCheckListActivity", RouteMeta.build(RouteType.ACTIVITY, InventoryUnCheckListActivity.class, "/op/unchecklistactivity", "op", new java.util.HashMap<String, Integer>(){{put("rackNo", 8); }}, -1, -2147483648));
    atlas.put("/op/WalkerNewPreInTabListActivity", RouteMeta.build(RouteType.ACTIVITY, WalkerNewPreInTabListActivity.class, "/op/walkernewpreintablistactivity", "op", null, -1, -2147483648));
    // Mixes code 8 for "walker_content" and "scan_status" with code 11 for "walker_info" in a
    // single route.
    atlas.put("/op/WalkerPreInDetailInfoListActivity", RouteMeta.build(RouteType.ACTIVITY, WalkerPreInDetailInfoListActivity.class, "/op/walkerpreindetailinfolistactivity", "op", new java.util.HashMap<String, Integer>(){{put("walker_content", 8); put("scan_status", 8); put("walker_info", 11); }}, -1, -2147483648));
    // Keys are put in alphabetical order, which makes a new route easy to place by name. That
    // order has no effect on lookups in the map.
    atlas.put("/op/WalkerPreInListActivity", RouteMeta.build(RouteType.ACTIVITY, WalkerPreInListActivity.class, "/op/walkerpreinlistactivity", "op", null, -1, -2147483648));
  }
}
