/*
 * Shows the station's saved coordinates on a Baidu map and lets a manager pick new coordinates by
 * dragging the map, and edit the region and street address, before saving both through the
 * presenter. onCreate asks the presenter for the station. onGetStationInfoSuccess fills the
 * address views and only then builds the map, because the map setup parses the station's
 * coordinates. The map center at the end of each camera move becomes the candidate coordinate,
 * while the address dialog writes region codes, names and detail text into the same station
 * object. Saving may first compare the candidate with the usual scan location and ask for
 * confirmation; after a successful update the activity sets a result and finishes.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.MapMarkerBean;
import com.talnelin.station.mine.bean.ScaleBean;
import com.talnelin.station.mine.contract.MapViewContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.MapViewPresenter;
import com.talnelin.station.mine.ui.dialog.RegionLevel;
import com.talnelin.station.mine.ui.dialog.RegionSelectDialog;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * 驿站地址定位活动
 */
@Route(path = "/mine/MapViewActivity")
public class MapViewActivity extends CommonActivity<MapViewPresenter> implements MapViewContract.View {


    /**
     * 来源标识
     */
    public static final String SOURCE = "SOURCE";
    /**
     * Filled from the intent's "SOURCE" extra by the generated injector; the value "1" is the only
     * one that changes the screen, by showing the hint's red dot in initView.
     */
    @Autowired(name = SOURCE)
    String source;
    /*地图*/
    private MapView mapView = null;
    /*定位客户端*/
    private LocationClient locationClient;
    /*百度地图相关*/
    private BaiduMap baiduMap;
    /*站点信息*/
    private YZInfoVo stationInfo;
    /*当前经纬度*/
    private double currentLongitude;
    /**
     * Candidate coordinates that saving sends. initMap seeds them with the station's stored
     * position, and every finished camera move overwrites them with the map center, so saving
     * without touching the map sends the old position back.
     */
    private double currentLatitude;
    /*当前经纬度marker*/
    private LatLng currentLatLng;
    /*站点经纬度marker*/
    private LatLng stationLatLng;
    /*操作经纬度marker*/
    private LatLng operateLatLng;
    /**
     * 驿站信息布局
     */
    private ConstraintLayout stationInfoLayout;
    /**
     * 提示布局
     */
    private ConstraintLayout hintLayout;
    /**
     * 地址显示
     */
    private TextView addressView;
    /**
     * 详细地址显示
     */
    private TextView detailAddressView;
    /**
     * 设置地址弹框
     */
    private Dialog addressDialog = null;
    /**
     * 定位中心点图标
     */
    private ImageView anchorImageView;

    /**
     * Built once by initRegionSelectDialog when the address dialog is first created.
     */
    private RegionSelectDialog regionSelectDialog;
    /**
     * Working region selection. Codes and names are seeded from stationInfo when the address
     * dialog is first built and overwritten by the region picker. They are copied into stationInfo
     * only when the address is confirmed, and are empty strings until then.
     */
    private String selectedProvince = "";
    private String selectedCity = "";
    private String selectedCounty = "";
    private String selectedTown = "";
    private String selectedProvName = "";
    private String selectedCityName = "";
    private String selectedCountyName = "";
    private String selectedTownName = "";
    /**
     * 提示文字红点
     */
    private View hintTextRedView;
    /**
     * 地址是否已经被修改
     */
    private boolean addressModified;
    /**
     * 地图是否被手动移动
     */
    private boolean mapTouched;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_map;
    }

    /**
     * Binds views and wires the save action. It runs in onCreate before station info exists, so
     * nothing here reads stationInfo.
     */
    private void initView() {
        setTitle("驿站地图");
        // The action is text only (drawable 0) and routes every tap to saveLocation, which itself
        // returns early for non-managers.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "保存";
            }

            @Override
            public void performAction(View view) {

                saveLocation();
            }
        });

        stationInfoLayout = findViewById(R.id.cl_station_info);
        addressView = findViewById(R.id.tv_station_map_address);
        detailAddressView = findViewById(R.id.tv_station_map_detail_address);

        anchorImageView = findViewById(R.id.iv_cre);
        mapView = (MapView) findViewById(R.id.mv_station_map);

        hintLayout = findViewById(R.id.cl_hint);
        hintTextRedView = findViewById(R.id.iv_hint_text_red);

        // This branch is where the red dot is shown; the hint layout itself is made visible on the
        // next line whatever the source is.
        if ("1".equals(source)) {
            //来源为1时显示提示红点
            hintLayout.setVisibility(View.VISIBLE);
            hintTextRedView.setVisibility(View.VISIBLE);

        }
        hintLayout.setVisibility(View.VISIBLE);
        // Non-managers get no listeners, so for them tapping the address card or the anchor icon
        // does nothing.
        if (mPresenter.getUser().isManager()) {
            stationInfoLayout.setOnClickListener(v -> {
                showAddressDialog();
            });
            anchorImageView.setOnClickListener(v -> {
                showPositionHint();
            });
        }


    }

    /**
     * Chooses how to save from two flags. If the map was untouched and the address unedited, it
     * just finishes with no result set. If the address was edited but the map never touched, it
     * warns, because the coordinates are still the stored ones. Otherwise it checks the distance
     * to the usual scan spot before saving. Saving here only updates stationInfo and calls the
     * presenter; finishing happens later in updateStationSuccess.
     */
    private void saveLocation() {
        if (!mPresenter.getUser().isManager()) {
            return;
        }
        if (!addressModified && !mapTouched) {
            finish();
        } else if (addressModified && !mapTouched) {
            //地址被修改，但是未更新地图定位
            new CBDialogBuilder(MapViewActivity.this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("提示")
                    .setCancelButtonText("修改定位")
                    .setConfirmButtonText("确认保存")
                    .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                        @Override
                        public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                            // which 1 leaves a hint to drag the map and saves nothing; which 0
                            // writes the unchanged coordinates and saves. Any other value does
                            // nothing.
                            if (which == 1) {
                                showInfoMessage("请拖动地图，将坐标设置在准确地点");
                            } else if (which == 0) {
                                // Coordinates are stored as decimal strings, e.g. 31.2304 becomes
                                // "31.2304".
                                stationInfo.setNewStationLongitude(String.valueOf(currentLongitude));
                                stationInfo.setNewStationLatitude(String.valueOf(currentLatitude));
                                // Closing the screen and returning the result continue in
                                // updateStationSuccess once the presenter reports success.
                                mPresenter.updateStationInfo(stationInfo);
                            }
                        }
                    })
                    .setMessage("您修改地址后还未更新地图定位信息，请核实是否需要调整定位")
                    .setDialogAnimation(getDialogAnimation())
                    .create().show();
        } else {
            // Reached whenever the map was touched, whether or not the address changed.
            currentLatLng = new LatLng(currentLatitude, currentLongitude);
            //与操作位置的距离超过配置值时进行提示
            if (operateLatLng != null) {
                double distance = DistanceUtil.getDistance(operateLatLng, currentLatLng);
                // The threshold is the station's diff-tip config in metres and must parse as a
                // number. Example: with config "500", a new point 800 m from the scan spot shows
                // the prompt, while one 300 m away saves directly.
                if (distance > Double.parseDouble(stationInfo.getDiffTipConfig())) {
                    new CBDialogBuilder(MapViewActivity.this)
                            .setTouchOutSideCancelable(false)
                            .showCancelButton(true)
                            .showIcon(false)
                            .setTitle("提示")
                            .setConfirmButtonText("确认保存")
                            .setCancelButtonText("重新修改")
                            .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                                @Override
                                public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                                    // which 1 only hints to drag the map again; which 0 saves the
                                    // dragged coordinates despite the distance.
                                    if (which == 1) {
                                        showInfoMessage("请拖动地图，将坐标设置在准确地点");
                                    } else if (which == 0) {
                                        stationInfo.setNewStationLongitude(String.valueOf(currentLongitude));
                                        stationInfo.setNewStationLatitude(String.valueOf(currentLatitude));


                                        mPresenter.updateStationInfo(stationInfo);
                                    }
                                }
                            })
                            .setMessage("您新设置的驿站定位与常用操作位置距离" + (int) distance + "米，请核实是否正确？")
                            .setDialogAnimation(getDialogAnimation())
                            .create().show();
                    // Returns so the direct save below does not run; whether to save now depends
                    // on the dialog button.
                    return;
                }

            }
            // Within the threshold, or with no operating location, the dragged center is saved
            // without asking.
            stationInfo.setNewStationLongitude(String.valueOf(currentLongitude));
            stationInfo.setNewStationLatitude(String.valueOf(currentLatitude));
            mPresenter.updateStationInfo(stationInfo);

        }

    }

    /**
     * Builds the map once station info is loaded: the markers and their hint windows, camera
     * position and zoom, listeners that track the map center and touches, and a location client
     * for the user's own dot. The station's latitude and longitude must be numeric strings.
     */
    private void initMap() {
        // Zoom level to metres per scale step, ordered from level 4 (largest) to 21 (smallest);
        // the loop below depends on this order because it scans from the end.
        List<ScaleBean> scales = new ArrayList<>();
        scales.add(new ScaleBean(4, 1000000));
        scales.add(new ScaleBean(5, 500000));
        scales.add(new ScaleBean(6, 200000));
        scales.add(new ScaleBean(7, 100000));
        scales.add(new ScaleBean(8, 50000));
        scales.add(new ScaleBean(9, 25000));
        scales.add(new ScaleBean(10, 20000));
        scales.add(new ScaleBean(11, 10000));
        scales.add(new ScaleBean(12, 5000));
        scales.add(new ScaleBean(13, 2000));
        scales.add(new ScaleBean(14, 1000));
        scales.add(new ScaleBean(15, 500));
        scales.add(new ScaleBean(16, 200));
        scales.add(new ScaleBean(17, 100));
        // Default zoom, kept when there is no operating location or when no scale fits the
        // distance.
        int index = 18;
        scales.add(new ScaleBean(18, 50));
        scales.add(new ScaleBean(19, 20));
        scales.add(new ScaleBean(20, 10));
        scales.add(new ScaleBean(21, 5));


        baiduMap = mapView.getMap();
        baiduMap.setMyLocationEnabled(true);
        //驿站定位
        // 图标
        stationLatLng = new LatLng(Double.parseDouble(stationInfo.getStationLatitude()), Double.parseDouble(stationInfo.getStationLongitude()));
        // Seeding the candidate here means that saving without moving the map sends these stored
        // coordinates unchanged.
        currentLongitude = stationLatLng.longitude;
        currentLatitude = stationLatLng.latitude;
        BitmapDescriptor oneMapPoi = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_yizhandizhi_hui); // 描述图片
        // 地址、经纬度
        Bundle stationLatLngBundle = new Bundle();
        // The hint text and position travel in the marker's extra bundle under "info", where the
        // marker click listener reads them back.
        MapMarkerBean stationMarkerBean = new MapMarkerBean("您曾在驿站个人中心设置的门店坐标信息");
        stationMarkerBean.setLatitude(stationLatLng.latitude);
        stationMarkerBean.setLongitude(stationLatLng.longitude);
        stationLatLngBundle.putSerializable("info", stationMarkerBean);
        // 地图标记
        OverlayOptions oneOption = new MarkerOptions()
                .position(stationLatLng)
                .extraInfo(stationLatLngBundle)
                .icon(oneMapPoi); // 标记覆盖

        //操作地点
        if (!TextUtils.isEmpty(stationInfo.getOpLongitude()) && !TextUtils.isEmpty(stationInfo.getOpLatitude())) {
            // Both operating coordinates must be non-empty; only then is the operating marker
            // drawn and the zoom fitted to the distance.
            operateLatLng = new LatLng(Double.parseDouble(stationInfo.getOpLatitude()), Double.parseDouble(stationInfo.getOpLongitude()));

            BitmapDescriptor operateMapPoi = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_yizhandizhi_caozuo);
            Bundle operateLatLngBundle = new Bundle();
            MapMarkerBean operateMarkerBean = new MapMarkerBean("您经常进行出入库扫描的操作的位置");
            operateMarkerBean.setLatitude(operateLatLng.latitude);
            operateMarkerBean.setLongitude(operateLatLng.longitude);
            operateLatLngBundle.putSerializable("info", operateMarkerBean);
            // 地图标记
            OverlayOptions operateOption = new MarkerOptions()
                    .position(operateLatLng)
                    .extraInfo(operateLatLngBundle)
                    .icon(operateMapPoi); // 标记覆盖
            // The operating marker is added right away, while the station marker is added from the
            // status-change listener below.
            baiduMap.addOverlay(operateOption);

            double distance = DistanceUtil.getDistance(stationLatLng, operateLatLng);
            // 总米
            //站点经纬度--操作经纬度--地图的系数
            for (int i = scales.size() - 1; i >= 0; i--) {
                // The int cast binds before the division, so this is integer division of whole
                // metres. Scanning from level 21 down, the first level whose value fits into the
                // distance fewer than 4 times wins. Example: 1500 m gives 300, 150, 75, 30, 15, 7
                // for levels 21 to 16, then 3 at level 15, so the zoom is 15. At 4,000,000 m or
                // more nothing fits and the zoom stays 18.
                int devide = (int) distance / scales.get(i).value;
                YtoLog.e(devide);
                if (devide < 4) {
                    index = scales.get(i).level;
                    break;
                }
            }
        }
        //点击标记显示提示
        baiduMap.setOnMarkerClickListener(marker -> {
            //获得marker中的数据
            MapMarkerBean markerBean = (MapMarkerBean) (marker.getExtraInfo().getSerializable("info"));

            // Both markers added in initMap carry an "info" bundle, so the cast above holds for
            // them. The hint layout is rendered into a bitmap and shown as an info window at the
            // marker's stored position; tapping the window hides it.
            View v = getLayoutInflater().inflate(R.layout.dialog_map_hint, null);
            TextView hintView = v.findViewById(R.id.tv_map_hint);
            hintView.setText(markerBean.getHint());

            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(v);

            LatLng latLng = new LatLng(markerBean.getLatitude(), markerBean.getLongitude());
            InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick() {
                    baiduMap.hideInfoWindow();
                }
            };
            InfoWindow mInfoWindow = new InfoWindow(descriptor, latLng, -147, listener);
            baiduMap.showInfoWindow(mInfoWindow);
            // Returning true marks the marker click as handled.
            return true;
        });

        // The camera centers on the station, not on the user's location, at the fitted zoom, and
        // is applied by setMapStatus after the listeners are registered.
        MapStatusUpdate config = MapStatusUpdateFactory.newMapStatus(new MapStatus
                .Builder()
                .target(stationLatLng)
                .zoom(index)
                .build());
        // Tapping empty map closes any open marker hint; POI taps are ignored.
        baiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                //这里是在隐藏掉infowindow。
                baiduMap.hideInfoWindow();
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
        // Tracks the map center. The station marker built above is added when a status change
        // starts, and the center at the end of each change becomes the coordinate that saving
        // uses.
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            /**
             * 手势操作地图，设置地图状态等操作导致地图状态开始改变。
             *
             * @param status 地图状态改变开始时的地图状态
             */
            @Override
            public void onMapStatusChangeStart(MapStatus status) {

                baiduMap.addOverlay(oneOption);
            }

            /**
             * 地图状态变化中
             *
             * @param status 当前地图状态
             */
            @Override
            public void onMapStatusChange(MapStatus status) {

            }

            /**
             * 地图状态改变结束
             *
             * @param status 地图状态改变结束后的地图状态
             */
            @Override
            public void onMapStatusChangeFinish(MapStatus status) {


                Point point = new Point();
                point.x = (int) anchorImageView.getPivotX();
                point.y = (int) anchorImageView.getPivotX();
                // status.target is the map center after the move; these values are what
                // saveLocation writes into stationInfo.
                currentLongitude = status.target.longitude;
                currentLatitude = status.target.latitude;

            }

            /**
             * 地图状态开始改变
             *
             * @param status 地图状态改变开始时的地图状态
             * @param reason 地图状态改变的原因
             */
            @Override
            public void onMapStatusChangeStart(MapStatus status, int reason) {

            }
        });
        // Any touch sets mapTouched, even one that does not move the map. The flag is never
        // cleared, and saveLocation uses it to tell hand-picked coordinates from the stored ones.
        baiduMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                //地图被手动移动过
                mapTouched = true;
            }
        });
        baiduMap.setMapStatus(config);


        // 定位
        try {
            // Location only feeds the user's own dot through MyLocationListener; it never moves
            // the camera or changes the coordinates to save. A failure here is logged and the map
            // stays usable without it.
            locationClient = new LocationClient(this);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            // bd09ll is the latitude and longitude system the Baidu map draws in, so fixes line up
            // with the markers.
            option.setCoorType("bd09ll"); // 设置坐标类型
            // A scan span of 1000 requests repeated fixes, so the dot keeps updating until
            // onDestroy stops the client.
            option.setScanSpan(1000);
            locationClient.setLocOption(option);
            MyLocationListener myLocationListener = new MyLocationListener();
            locationClient.registerLocationListener(myLocationListener); // 注册监听函数
            locationClient.start();
        } catch (Exception e) {
            YtoLog.e("initLocation_Error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 初始化地区选择弹框
     */
    private void initRegionSelectDialog(TextView textView) {
        // Builds the picker only once; its listeners keep writing to the text view passed on the
        // first call.
        if (regionSelectDialog != null) {
            return;
        }
        regionSelectDialog = new RegionSelectDialog(this, RegionLevel.LEVEL_FOUR);
        regionSelectDialog.seteOnselectAddress(new RegionSelectDialog.OnSelectAddress() {
            @Override
            public void setSelectAddressCode(String provCode, String cityCode, String countyCode, String townCode) {
                selectedProvince = provCode;
                selectedCity = cityCode;
                selectedCounty = countyCode;
                selectedTown = townCode;
            }

            @Override
            public void setSelectAddressName(String provName, String cityName, String countyName, String townsName) {
                selectedProvName = provName;
                selectedCityName = cityName;
                selectedCountyName = countyName;
                selectedTownName = townsName;
                // Names are joined with no separator into one line, the same format used for the
                // address view.
                textView.setText(provName + cityName + countyName + townsName);
            }
        });
    }

    /**
     * 点击确认按钮
     */
    private void onAddressConfirm(EditText detail, View v) {
        // All four names must be non-empty and detail text present; the codes are not checked.
        // Each failure shows a toast and leaves the dialog open.
        if (android.text.TextUtils.isEmpty(selectedProvName) || android.text.TextUtils.isEmpty(selectedCityName) || android.text.TextUtils.isEmpty(selectedTownName) || android.text.TextUtils.isEmpty(selectedCountyName)) {
            Toasty.normal(MapViewActivity.this, "请选择省市区").show();
            return;
        } else if (android.text.TextUtils.isEmpty(detail.getText().toString())) {
            Toasty.normal(MapViewActivity.this, "请输入详细地址").show();
            return;
        }

        // stationInfo is set whenever this dialog exists, because showAddressDialog returns early
        // without it.
        if (stationInfo == null || addressView == null) {
            return;
        }
        // Changes are written into stationInfo in memory only; they reach the server only when
        // saveLocation calls the presenter.
        stationInfo.setStationBelongProv(selectedProvince);
        stationInfo.setStationBelongCity(selectedCity);
        stationInfo.setStationBelongCounty(selectedCounty);
        stationInfo.setStationBelongTowns(selectedTown);

        stationInfo.setStationBelongProvName(selectedProvName);
        stationInfo.setStationBelongCityName(selectedCityName);
        stationInfo.setStationBelongCountyName(selectedCountyName);
        stationInfo.setStationBelongTownsName(selectedTownName);
        stationInfo.setStationAddress(detail.getText().toString());

        addressView.setText(stationInfo.getStationBelongProvName()
                + stationInfo.getStationBelongCityName()
                + stationInfo.getStationBelongCountyName()
                + stationInfo.getStationBelongTownsName());
        detailAddressView.setText(stationInfo.getStationAddress());
        // Marks the address as edited so that saveLocation warns about the coordinates instead of
        // just finishing.
        addressModified = true;
        addressDialog.dismiss();

    }

    /**
     * Does nothing until stationInfo is loaded, since its getters are called first. The selection is
     * reset from stationInfo only when the dialog is first built; later openings keep earlier
     * picks.
     */
    private void showAddressDialog() {
        if (stationInfo == null) {
            return;
        }
        if (addressDialog == null) {
            selectedProvince = stationInfo.getStationBelongProv();
            selectedCity = stationInfo.getStationBelongCity();
            selectedCounty = stationInfo.getStationBelongCounty();
            selectedTown = stationInfo.getStationBelongTowns();

            selectedProvName = stationInfo.getStationBelongProvName();
            selectedCityName = stationInfo.getStationBelongCityName();
            selectedCountyName = stationInfo.getStationBelongCountyName();
            selectedTownName = stationInfo.getStationBelongTownsName();

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View inflate = inflater.inflate(R.layout.module_yz_address_select_layout, null);
            EditText detail = inflate.findViewById(R.id.edt_reason);
            TextView mTvAddressStart = inflate.findViewById(R.id.text_reason);
            ImageView mCancel = inflate.findViewById(R.id.module_common_cancel);
            Button btCancel = inflate.findViewById(R.id.reason_cancel_btn);
            Button btConfirm = inflate.findViewById(R.id.reason_ok_btn);
            //关闭弹框
            mCancel.setOnClickListener(v -> addressDialog.dismiss());
            btCancel.setOnClickListener(v -> addressDialog.dismiss());
            // regionSelectDialog is created at the end of this block, before the dialog can be
            // shown and tapped.
            mTvAddressStart.setOnClickListener(v -> regionSelectDialog.showDialog());
            if (stationInfo != null) {
                mTvAddressStart.setText(stationInfo.getStationBelongProvName()
                        + stationInfo.getStationBelongCityName()
                        + stationInfo.getStationBelongCountyName()
                        + stationInfo.getStationBelongTownsName());
                detail.setText(stationInfo.getStationAddress());
            }

            btConfirm.setOnClickListener(v -> onAddressConfirm(detail, v));
            addressDialog = new CBDialogBuilder(MapViewActivity.this)
                    .showConfirmButton(false)
                    .showCancelButton(false)
                    .setTouchOutSideCancelable(true)
                    .showIcon(false)
                    .setView(inflate)
                    .create();
            // Passing the region text view lets the picker's selections update it directly.
            initRegionSelectDialog(mTvAddressStart);
        }
        addressDialog.show();
    }

    /**
     * Returns region plus detail text under "MAP_ADDRESS", and the saved station under "MAP_INFO",
     * on the launching intent. It must run before finish() for the caller to receive it.
     */
    private void returnAddressResult() {
        // Reuses the launching intent as the result data.
        Intent intent = getIntent();
        intent.putExtra("MAP_ADDRESS", addressView.getText().toString() + detailAddressView.getText().toString());
        // Sends the station with the saved coordinates and any confirmed address edits.
        intent.putExtra("MAP_INFO", stationInfo);
        setResult(RESULT_OK, intent);

    }

    /**
     * 地图提示框
     */
    private void showPositionHint() {

        // Closes any marker hint so that only this popup is shown.
        baiduMap.hideInfoWindow();
        View v = getLayoutInflater().inflate(R.layout.dialog_map_hint, null);
        TextView hintView = v.findViewById(R.id.tv_map_hint);
        hintView.setText("您将以此位置作为驿站定位，点击保存生效");
        // measure(0, 0) measures with unspecified constraints, giving the view's natural size
        // before it is attached, which the offsets below need.
        v.measure(0, 0);
        int width = v.getMeasuredWidth();
        int height = v.getMeasuredHeight();

        CustomPopWindow popupWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(v)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(false)
                .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .create();


        // showAsDropDown places the popup relative to the anchor's bottom-left corner. The x
        // offset centers the popup over the anchor, and the y offset lifts its bottom edge to the
        // anchor's vertical middle. Example: a 300x80 popup over a 40x40 anchor gives offsets of
        // -130 and -100.
        popupWindow.showAsDropDown(anchorImageView, -width / 2 + anchorImageView.getWidth() / 2, -anchorImageView.getHeight() / 2 - height);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs before the fetch so that the views exist when onGetStationInfoSuccess
        // fills them.
        initView();

        // The map is built only after this request succeeds.
        mPresenter.getStationInfo();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationClient and baiduMap are still null if station info never arrived; locationClient
        // also stays null if its setup threw.
        mapView.onDestroy();
        if (locationClient != null) {
            locationClient.stop();
        }
        if (baiduMap != null) {
            baiduMap.setMyLocationEnabled(false);
        }
    }


    @Override
    public void onGetStationInfoSuccess(YZInfoVo infoVo) {
        // Fills the address views first, then builds the map, which needs the station's
        // coordinates.
        stationInfo = infoVo;

        addressView.setText(stationInfo.getStationBelongProvName()
                + stationInfo.getStationBelongCityName()
                + stationInfo.getStationBelongCountyName()
                + stationInfo.getStationBelongTownsName());
        detailAddressView.setText(stationInfo.getStationAddress());

        initMap();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The Baidu map SDK expects the MapView to receive the activity's pause, resume and
        // destroy calls.
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void updateStationSuccess() {
        showSuccessMessage("驿站地址更新成功");
        MmkvManager.getInstance().put("STATION_CANCEL_LOCATION_DIALOG", true);
        returnAddressResult();
        finish();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which initView and onCreate use right away.
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * 实现定位回调
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Ignores null fixes and calls that arrive when there is no map view.
            if (location == null || mapView == null) {
                return;
            }
            // Only the my-location dot is updated, with its accuracy radius and direction; the
            // camera and the coordinates to save are left alone.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(locData);


        }

    }


}
