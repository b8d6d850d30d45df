/*
 * Runs a bottom-sheet picker that walks from province to city to zone and, in four-level mode, to
 * a fourth level, fetching each level's children from MineDataSource.checkCityInfo with the code
 * of the clicked item. A click on any list clears the names and codes of its own and lower levels,
 * requests the children, and routes the main-thread result through showAddressBeans into
 * setAddressList, which shows the child list and records the clicked item. An empty child list
 * makes the clicked item the last level instead. The constructor starts the province fetch,
 * showDialog opens the sheet only once provinces are stored, and the back text hands the collected
 * names and codes to OnSelectAddress.
 */
package com.talnelin.station.mine.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.AddressBean;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.view.toast.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Summary 省、市、区(县)、镇 地址选择的dialog
 */
public class RegionSelectDialog {
    /**
     * Filled by the Dagger inject call in the constructor; every fetch goes through it, so it must
     * be injected before fetchProvinces runs.
     */
    @Inject
    MineDataSource dataSource;
    private final Activity activity;
    private final Dialog dialog;
    private final TextView tvProvince;
    private final ImageView ivBack;
    private final TextView tvCity;
    private final TextView tvZone;
    private final TextView tvArea;
    private final ListView lvAddress;
    private final ListView lvCity;
    private final ListView lvZone;
    private final ListView lvArea;
    private final QuickAdapter areaAdapter;
    private final QuickAdapter cityAdapter;
    private final QuickAdapter zoneAdapter;
    /**
     * Decides whether the fourth level gets a tab and list space; only LEVEL_FOUR counts as
     * four-level.
     */
    private final RegionLevel level;
    private final boolean isFourLevel;
    private List<AddressBean> provinceList = new ArrayList<>();
    private List<AddressBean> cityList = new ArrayList<>();
    private List<AddressBean> zoneList = new ArrayList<>();
    /**
     * Fourth-level items under the chosen zone; lvArea clicks index into this list by position.
     */
    private List<AddressBean> distroList = new ArrayList<>();
    private StringBuffer selectedPath = new StringBuffer();
    private QuickAdapter<AddressBean> provinceAdapter;
    private int currentTab = 1;
    private TextView tvBack;
    private TextView tvResult;

    /**
     * Current selection, one name and one code per level. Levels not reached stay empty strings,
     * and these are exactly what the back text passes to OnSelectAddress.
     */
    private String provinceName = "";
    private String cityName = "";
    private String zoneName = "";
    private String areaName = "";

    private String provinceCode = "";
    private String cityCode = "";
    private String zoneCode = "";
    private String areaCode = "";

    private OnRegionDataSetListener regionDataSetListener;
    public OnSelectAddress onSelectAddress;

    public RegionSelectDialog(final Activity activity, RegionLevel level) {

        // Injection runs first because the province fetch at the end of the constructor
        // dereferences dataSource.
        AppComponent mComponent = AtomsUtils.getAppComponent();
        DaggerMineComponent.builder().appComponent(mComponent).build().inject(this);

        this.activity = activity;
        provinceName = "";
        cityName = "";
        zoneName = "";
        areaName = "";

        provinceCode = "";
        cityCode = "";
        zoneCode = "";
        areaCode = "";

        // Uses the dialog's layout for every view lookup below; touching outside the sheet
        // dismisses it without reporting a selection.
        dialog = new Dialog(activity, R.style.regionsDialog);
        dialog.setContentView(R.layout.dialog_address_b);
        dialog.setCanceledOnTouchOutside(true);

        tvProvince = (TextView) dialog.findViewById(R.id.tv_province);
        ivBack = (ImageView) dialog.findViewById(R.id.iv_back);
        tvBack = (TextView) dialog.findViewById(R.id.tv_back);
        tvResult = (TextView) dialog.findViewById(R.id.tv_result);
        tvCity = (TextView) dialog.findViewById(R.id.tv_city);
        tvZone = (TextView) dialog.findViewById(R.id.tv_zone_dialog);
        tvArea = (TextView) dialog.findViewById(R.id.tv_area_dialog);

        lvAddress = (ListView) dialog.findViewById(R.id.lv_address);
        lvCity = (ListView) dialog.findViewById(R.id.lv_city);
        lvZone = (ListView) dialog.findViewById(R.id.lv_zone);
        lvArea = (ListView) dialog.findViewById(R.id.lv_area);

        this.level = level;
        // INVISIBLE keeps the fourth list's layout space in four-level mode, while GONE drops it
        // entirely for the shorter levels.
        if (level.equals(RegionLevel.LEVEL_FOUR)) {
            isFourLevel = true;
            lvArea.setVisibility(View.INVISIBLE);
        } else {
            isFourLevel = false;
            lvArea.setVisibility(View.GONE);
        }

        // All four adapters bind only the item's name into the same row view; codes are read back
        // from the backing lists by click position.
        provinceAdapter = new QuickAdapter<AddressBean>(activity, R.layout.item_address_dialog) {
            @Override
            protected void convert(BaseAdapterHelper helper, AddressBean item) {
                helper.setText(R.id.tv_item, item.getName());
            }
        };

        cityAdapter = new QuickAdapter<AddressBean>(activity, R.layout.item_address_dialog) {
            @Override
            protected void convert(BaseAdapterHelper helper, AddressBean item) {
                helper.setText(R.id.tv_item, item.getName());
            }
        };

        zoneAdapter = new QuickAdapter<AddressBean>(activity, R.layout.item_address_dialog) {
            @Override
            protected void convert(BaseAdapterHelper helper, AddressBean item) {
                helper.setText(R.id.tv_item, item.getName());
            }
        };

        areaAdapter = new QuickAdapter<AddressBean>(activity, R.layout.item_address_dialog) {
            @Override
            protected void convert(BaseAdapterHelper helper, AddressBean item) {
                helper.setText(R.id.tv_item, item.getName());
            }
        };
        // Each ListView gets its own adapter, so replacing one level's data leaves the other
        // lists' rows untouched.
        lvAddress.setAdapter(provinceAdapter);
        lvCity.setAdapter(cityAdapter);
        lvZone.setAdapter(zoneAdapter);
        lvArea.setAdapter(areaAdapter);

        // Tab clicks only switch the visible list and the highlight; they neither clear the stored
        // selection nor refetch, so the user can browse back without losing deeper choices.
        tvProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvAddress.setVisibility(View.VISIBLE);
                lvZone.setVisibility(View.GONE);
                lvCity.setVisibility(View.GONE);
                lvArea.setVisibility(View.GONE);

                tvProvince.setTextColor(activity.getResources().getColor(R.color.theme_red));
                tvCity.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvZone.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));

                currentTab = 0;
            }
        });

        tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvAddress.setVisibility(View.GONE);
                lvZone.setVisibility(View.GONE);
                lvCity.setVisibility(View.VISIBLE);
                lvArea.setVisibility(View.GONE);

                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvCity.setTextColor(activity.getResources().getColor(R.color.theme_red));
                tvZone.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));

                currentTab = 1;
            }
        });

        tvZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvCity.setVisibility(View.GONE);
                lvZone.setVisibility(View.VISIBLE);
                lvAddress.setVisibility(View.GONE);
                lvArea.setVisibility(View.GONE);

                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvCity.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvZone.setTextColor(activity.getResources().getColor(R.color.theme_red));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));
                currentTab = 2;
            }
        });

        // The icon closes the sheet without calling OnSelectAddress, so nothing is reported.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Reports names first and codes second, then closes. onSelectAddress is dereferenced
        // directly, so seteOnselectAddress must have been called before this can be tapped.
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectAddress.setSelectAddressName(provinceName, cityName, zoneName, areaName);
                onSelectAddress.setSelectAddressCode(provinceCode, cityCode, zoneCode, areaCode);
                dialog.dismiss();
            }
        });

        // Shows the fourth-level list; unlike the other tabs it leaves currentTab unchanged.
        tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvCity.setVisibility(View.GONE);
                lvZone.setVisibility(View.GONE);
                lvAddress.setVisibility(View.GONE);
                lvArea.setVisibility(View.VISIBLE);

                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvCity.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.theme_red));
                tvZone.setTextColor(activity.getResources().getColor(R.color.region_black));

            }
        });

        // Picking a province restarts the whole path, so every level's name and code is cleared
        // before the new cities are requested.
        lvAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                provinceName = "";
                cityName = "";
                zoneName = "";
                areaName = "";

                provinceCode = "";
                cityCode = "";
                zoneCode = "";
                areaCode = "";

                // position is final so the callback can still read it; the result is tagged CITY
                // because it holds the clicked province's children, and setAddressList records the
                // province name and code from this position.
                dataSource.checkCityInfo(provinceList.get(position).getCode()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AddressBean>>() {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<AddressBean> regionList) {
                        super.onNext(regionList);
                        showAddressBeans(regionList, "CITY", position);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // A failure is treated as an empty list. setAddressList has no empty-list
                        // case for CITY, so the province list stays visible and the cleared fields
                        // stay empty.
                        showAddressBeans(new ArrayList<>(), "CITY", position);
                    }
                });
            }
        });

        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Picking another city drops the zone and town chosen earlier.
                zoneName = "";
                areaName = "";
                zoneCode = "";
                areaCode = "";
                dataSource.checkCityInfo(cityList.get(position).getCode()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AddressBean>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<AddressBean> regionList) {
                        super.onNext(regionList);
                        // With children, setAddressList shows the zone list and records this city;
                        // with an empty list the city itself becomes the last selected level.
                        showAddressBeans(regionList, "ZONE", position);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        showAddressBeans(new ArrayList<>(), "ZONE", position);
                    }
                });
            }
        });

        lvZone.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Only the fourth level depends on the zone, so only its name and code are
                // dropped.
                areaName = "";
                areaCode = "";
                dataSource.checkCityInfo(zoneList.get(position).getCode()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AddressBean>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<AddressBean> regionList) {
                        super.onNext(regionList);
                        // DISTRO with children shows the fourth list and records this zone; with
                        // an empty list the zone becomes the last selected level, and tvResult
                        // shows, for example, A-B-C for province A, city B and zone C.
                        showAddressBeans(regionList, "DISTRO", position);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        showAddressBeans(new ArrayList<>(), "DISTRO", position);
                    }
                });
            }
        });

        lvArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Appends the chosen name to selectedPath, which the rest of this class does not
                // read.
                selectedPath.append("-" + distroList.get(position).getName());
                areaName = distroList.get(position).getName();
                areaCode = distroList.get(position).getCode();
                tvResult.setText("");
                // areaName has just been set from the clicked item, so the shorter texts appear
                // only when that item's name is empty. With province A, city B, zone C and item D,
                // the else branch shows A-B-C-D.
                if (TextUtils.isEmpty(areaName) && TextUtils.isEmpty(zoneName)) {
                    tvResult.setText(provinceName + "-" + cityName);
                } else if (TextUtils.isEmpty(areaName) && !TextUtils.isEmpty(zoneName)) {
                    tvResult.setText(provinceName + "-" + cityName + "-" + zoneName);
                } else {
                    tvResult.setText(provinceName + "-" + cityName + "-" + zoneName + "-" + areaName);
                }
            }
        });

        // Default listener that hands back this dialog's own live lists; showDialog only calls
        // setProvinceList, so replacing it through setOnRegionDataSetListenr changes which
        // provinces are shown.
        setOnRegionDataSetListenr(new OnRegionDataSetListener() {

            @Override
            public void setOnAreaSelected(AddressBean regionBean) {

            }

            @Override
            public List<AddressBean> setOnCitySelected(AddressBean regionBean) {
                return zoneList;
            }

            @Override
            public List<AddressBean> setOnProvinceSelected(AddressBean regionBean) {
                return cityList;
            }

            @Override
            public List<AddressBean> setOnZoneSelected(AddressBean regionBean) {
                return distroList;
            }

            @Override
            public List<AddressBean> setProvinceList() {
                return provinceList;
            }
        });
        // Starts loading provinces as soon as the dialog is built, so showDialog usually finds
        // data by the time it is called.
        fetchProvinces();
    }

    /**
     * Called only through showAddressBeans with a click position: tag names the level the list
     * belongs to, and pos is the index of the clicked parent in its own level's list.
     */
    public void setAddressList(List<AddressBean> list, String tag, int pos) {
        // An empty or null list means the clicked parent has no children, so it is stored as the
        // deepest selected level and no new list is shown.
        if (list == null || list.size() == 0) {
            // no lower level: the clicked item becomes the last selected one
            if (tag.equals("DISTRO")) {
                tvResult.setText("");
                tvResult.setText(provinceName + "-" + cityName + "-" + zoneList.get(pos).getName());
                zoneName = zoneList.get(pos).getName();
                zoneCode = zoneList.get(pos).getCode();
            }

            // The city tapped at pos has no zones, so the path ends at the city.
            if (tag.equals("ZONE")) {
                tvResult.setText("");
                tvResult.setText(provinceName + "-" + cityList.get(pos).getName());
                cityName = cityList.get(pos).getName();
                cityCode = cityList.get(pos).getCode();
            }
        } else {
            // The province at pos has cities: store them, allow only the province and city tabs,
            // highlight the city tab and switch to the city list, then record the province.
            if (tag.equals("CITY")) {
                cityList = list;
                tvProvince.setEnabled(true);
                tvCity.setEnabled(true);
                tvZone.setEnabled(false);
                tvArea.setEnabled(false);
                tvCity.setVisibility(View.VISIBLE);
                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvCity.setTextColor(activity.getResources().getColor(R.color.FF7B23));
                tvZone.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));
                cityAdapter.replaceAll(cityList);
                lvAddress.setVisibility(View.GONE);
                lvZone.setVisibility(View.GONE);
                lvArea.setVisibility(View.GONE);
                lvCity.setVisibility(View.VISIBLE);
                lvCity.setAdapter(cityAdapter);
                provinceName = provinceList.get(pos).getName();
                provinceCode = provinceList.get(pos).getCode();
                tvResult.setText("");
                tvResult.setText(provinceName);
            } else if (tag.equals("ZONE")) {
                zoneList = list;
                zoneAdapter.replaceAll(list);
                tvCity.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvZone.setTextColor(activity.getResources().getColor(R.color.FF7B23));
                tvZone.setVisibility(View.VISIBLE);
                tvProvince.setEnabled(true);
                tvCity.setEnabled(true);
                tvZone.setEnabled(true);
                tvArea.setEnabled(false);
                lvAddress.setVisibility(View.GONE);
                lvZone.setVisibility(View.VISIBLE);
                lvCity.setVisibility(View.GONE);
                lvArea.setVisibility(View.GONE);
                cityName = cityList.get(pos).getName();
                cityCode = cityList.get(pos).getCode();
                tvResult.setText("");
                tvResult.setText(provinceName + "-" + cityName);
            } else if (tag.equals("DISTRO")) {

                distroList = list;
                tvZone.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvProvince.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.region_black));
                tvArea.setTextColor(activity.getResources().getColor(R.color.FF7B23));
                if (isFourLevel) {
                    tvArea.setVisibility(View.VISIBLE);
                }
                tvZone.setEnabled(true);
                tvCity.setEnabled(true);
                tvZone.setEnabled(true);
                tvArea.setEnabled(true);
                lvAddress.setVisibility(View.GONE);
                lvZone.setVisibility(View.GONE);
                lvCity.setVisibility(View.GONE);
                lvArea.setVisibility(View.VISIBLE);
                areaAdapter.replaceAll(distroList);
                // The zone is recorded here from zoneList, so the fourth-level click handler can
                // build the full path from the stored fields.
                zoneName = zoneList.get(pos).getName();
                zoneCode = zoneList.get(pos).getCode();
                tvResult.setText("");
                tvResult.setText(provinceName + "-" + cityName + "-" + zoneName);
            }

        }
    }

    /**
     * provinceList is replaced even with a null or empty list, but the adapter is refilled only
     * when the list has items, so an empty result leaves old rows on screen.
     */
    public void setProvinceData(List<AddressBean> list) {
        provinceList = list;
        if (list != null && list.size() > 0) {
            provinceAdapter.replaceAll(provinceList);
        }
    }

    /**
     * Asks for the top level with an empty code and stores the result with pos -1, which fills
     * provinceList without touching any view; showDialog later loads it into the adapter.
     */
    private void fetchProvinces() {
        dataSource.checkCityInfo("").observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AddressBean>>() {

            @Override
            public void onNext(@io.reactivex.annotations.NonNull List<AddressBean> regionList) {
                super.onNext(regionList);
                showAddressBeans(regionList, "PROVINCE", -1);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // On failure provinceList becomes empty, so the next showDialog call fetches again
                // instead of opening.
                showAddressBeans(new ArrayList<>(), "PROVINCE", -1);
            }
        });
    }

    /**
     * A negative pos marks a result with no clicked parent, which is only stored; a non-negative
     * pos goes to setAddressList, which also updates the views. Only PROVINCE uses -1 here.
     */
    public void showAddressBeans(List<AddressBean> list, String tag, int pos) {
        if (pos < 0) {
            if (tag.equals("PROVINCE")) {
                provinceList = list;
            } else if (tag.equals("CITY")) {
                cityList = list;
            } else if (tag.equals("ZONE")) {
                zoneList = list;
            } else if (tag.equals("DISTRO")) {
                distroList = list;
            }
        } else {
            setAddressList(list, tag, pos);
        }

    }

    /**
     * Returns null and shows nothing when no listener is set or when the province list is still
     * empty. The latter happens when it is called before the constructor's fetch has delivered or
     * after it failed; then only a toast appears and the provinces are fetched again.
     */
    public Dialog showDialog() {
        if (regionDataSetListener == null) {
            return null;
        }
        setProvinceData(regionDataSetListener.setProvinceList());

        if (provinceList == null || provinceList.size() <= 0) {
            fetchProvinces();
            Toasty.warning(activity, "正在初始化数据").show();
            return null;
        }
        // Anchors the sheet at the bottom, full width and half the screen height: a
        // 1920-pixel-tall display gives 1920 / 2 = 960. Attributes are set before show.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = activity.getResources().getDisplayMetrics().heightPixels / 2;
        window.setWindowAnimations(R.style.dialogButtomInStyle);
        window.setAttributes(params);
        dialog.show();
        return dialog;
    }

    /**
     * Replaces the default listener installed by the constructor; passing null makes showDialog
     * return null.
     */
    public void setOnRegionDataSetListenr(OnRegionDataSetListener listenr) {
        this.regionDataSetListener = listenr;
    }

    /**
     * Must be called before the user taps the back text, which calls this listener without a null
     * check.
     */
    public void seteOnselectAddress(OnSelectAddress onSelectAddress) {
        this.onSelectAddress = onSelectAddress;
    }

    /**
     * Receives the selection in two calls, names first and codes second, both ordered from
     * province down; levels not reached arrive as empty strings.
     */
    public interface OnSelectAddress {
        /**
         * @param province 省
         * @param city     市
         * @param zone     区(县)
         * @param distro   镇
         */
        void setSelectAddressName(String province, String city, String zone, String distro);

        /**
         * @param province 省
         * @param city     市
         * @param zone     区(县)
         * @param distro   镇
         */
        void setSelectAddressCode(String province, String city, String zone, String distro);

    }
}
