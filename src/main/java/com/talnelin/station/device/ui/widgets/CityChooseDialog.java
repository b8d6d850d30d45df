/*
 * A three-level province, city and district picker backed by the local CityEntity table, where
 * type 0, 1 and 2 rows are linked by parent code. Setup runs a chain, selectProvinceByCode then
 * setupCityWheel then setupDistrictWheel, each returning the index that feeds the next, so preset
 * codes are restored; scrolling a wheel re-runs only the levels below it from their first entry.
 * The selected fields hold the current choice and are passed to the listener on confirm. A level
 * with no child rows reuses its parent entity as its single entry.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.dao.CityEntityDao;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.device.R;
import com.talnelin.station.device.di.DaggerDeviceComponent;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CityChooseDialog extends CBDialogBuilder {
    private WheelView cityWheel;
    private Context context;
    @Inject
    DaoSession daoSession;
    private List<CityEntity> districts;
    private WheelView districtWheel;
    private OnCityChooseListener listener;
    private List<CityEntity> cities;
    private List<CityEntity> provinces;
    private WheelView provinceWheel;
    private CityEntity selectedCity;
    private CityEntity selectedDistrict;
    private CityEntity selectedProvince;

    public CityChooseDialog(Context context, String provinceCode, String cityCode, String districtCode) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        this.context = context;
        setupView(context, provinceCode, cityCode, districtCode);
    }

    /**
     * Returns the position of the matching code, or 0 when the code is empty or not found;
     * selectedProvince is set here only on a match, since setupCityWheel sets it from the index
     * anyway.
     */
    private int selectProvinceByCode(String provinceCode) {
        int provinceIndex = 0;
        provinces = queryProvinces();
        if (!TextUtils.isEmpty(provinceCode)) {
            int i = 0;
            while (true) {
                if (i < provinces.size()) {
                    if (provinceCode.equals(provinces.get(i).getCode())) {
                        selectedProvince = provinces.get(i);
                        provinceIndex = i;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        provinceWheel.invalidate();
        provinceWheel.setAdapter(new ArrayWheelAdapter<>(provinces));
        provinceWheel.setCurrentItem(provinceIndex);
        return provinceIndex;
    }

    /**
     * Returns 0 and leaves the city wheel untouched when no provinces exist; an empty or unmatched
     * cityCode also gives index 0, the first city.
     */
    private int setupCityWheel(int provinceIndex, String cityCode) {
        int cityIndex = 0;
        if (CollectionUtils.isEmpty(provinces)) {
            return 0;
        }
        selectedProvince = provinces.get(provinceIndex);
        cities = queryCities(selectedProvince.getCode());
        if (!TextUtils.isEmpty(cityCode)) {
            int i = 0;
            while (true) {
                if (i < cities.size()) {
                    if (cityCode.equals(cities.get(i).getCode())) {
                        selectedCity = cities.get(i);
                        cityIndex = i;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        // A province without cities, for example one that has no child city rows, becomes its own
        // only city so the district level can still query by its code.
        if (CollectionUtils.isEmpty(cities)) {
            cities.add(selectedProvince);
            selectedCity = selectedProvince;
        }
        cityWheel.invalidate();
        cityWheel.setAdapter(new ArrayWheelAdapter<>(cities));
        cityWheel.setCurrentItem(cityIndex);
        return cityIndex;
    }

    private List<CityEntity> queryDistricts(String code) {
        // District rows are type 2 whose parent code is the selected city's code.
        return getDao().queryBuilder().where(CityEntityDao.Properties.Type.eq(2)).where(CityEntityDao.Properties.ParentCode.eq(code)).build().list();
    }

    /**
     * Guarded because the district list is null until setupDistrictWheel has run.
     */
    private void pickDistrict(int districtIndex) {
        if (!CollectionUtils.isEmpty(districts)) {
            selectedDistrict = districts.get(districtIndex);
        }
    }

    private void setupView(Context context, String provinceCode, String cityCode, String districtCode) {
        // Injection must come before the chain at the end of this method, which queries the DAO.
        DaggerDeviceComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
        View contentView = LayoutInflater.from(context).inflate(R.layout.sd_dialog_city_choose, null);
        provinceWheel = (WheelView) contentView.findViewById(R.id.wheel_pro);
        cityWheel = (WheelView) contentView.findViewById(R.id.wheel_city);
        districtWheel = (WheelView) contentView.findViewById(R.id.wheel_dist);
        provinceWheel.setCyclic(false);
        cityWheel.setCyclic(false);
        districtWheel.setCyclic(false);
        // Empty adapters so the lower wheels have something to draw until the chain fills them.
        cityWheel.setAdapter(new ArrayWheelAdapter<>(new ArrayList()));
        districtWheel.setAdapter(new ArrayWheelAdapter<>(new ArrayList()));
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> getDialog().dismiss());
        // Reports the current selection, which is null at any level whose data never loaded.
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            getDialog().dismiss();
            if (listener != null) {
                listener.onSelected(selectedProvince, selectedCity, selectedDistrict);
            }
        });
        provinceWheel.setOnItemSelectedListener(index -> onProvinceSelected(index));
        cityWheel.setOnItemSelectedListener(index -> onCitySelected(index));
        districtWheel.setOnItemSelectedListener(index -> pickDistrict(index));
        // For example, provinceCode matching position 3 selects that province, its cities are
        // queried, and the resulting city index picks which districts are loaded.
        setupDistrictWheel(setupCityWheel(selectProvinceByCode(provinceCode), cityCode), districtCode);
        setView(contentView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    /**
     * Does nothing when cities is null or empty, so the district wheel keeps its previous content.
     * A city without districts becomes its own only district; otherwise the first district is
     * selected unless districtCode matches a later one.
     */
    private void setupDistrictWheel(int cityIndex, String districtCode) {
        int districtIndex = 0;
        if (!CollectionUtils.isEmpty(cities)) {
            selectedCity = cities.get(cityIndex);
            districts = queryDistricts(selectedCity.getCode());
            if (CollectionUtils.isEmpty(districts)) {
                districts.add(selectedCity);
            }
            selectedDistrict = districts.get(0);
            if (!TextUtils.isEmpty(districtCode)) {
                int i = 0;
                while (true) {
                    if (i < districts.size()) {
                        if (districtCode.equals(districts.get(i).getCode())) {
                            selectedDistrict = districts.get(i);
                            districtIndex = i;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
            }
            districtWheel.invalidate();
            districtWheel.setAdapter(new ArrayWheelAdapter<>(districts));
            districtWheel.setCurrentItem(districtIndex);
        }
    }

    private List<CityEntity> queryCities(String code) {
        return getDao().queryBuilder().where(CityEntityDao.Properties.Type.eq(1)).where(CityEntityDao.Properties.ParentCode.eq(code)).build().list();
    }

    /**
     * A new province resets both lower wheels to their first entries.
     */
    private void onProvinceSelected(int index) {
        setupCityWheel(index, null);
        setupDistrictWheel(0, null);
    }

    /**
     * Re-runs the whole chain, for example once address rows exist after the dialog was built
     * without them.
     */
    public void loadData(String provinceCode, String cityCode, String districtCode) {
        setupDistrictWheel(setupCityWheel(selectProvinceByCode(provinceCode), cityCode), districtCode);
    }

    public void show() {
        getDialog().show();
        // The dialog still opens with empty wheels; the error toast only tells the user that
        // address data is still loading.
        if (CollectionUtils.isEmpty(provinces)) {
            Toasty.error(context, "地址数据加载中，请稍后重试").show();
        }
    }

    private List<CityEntity> queryProvinces() {
        return getDao().queryBuilder().where(CityEntityDao.Properties.Type.eq(0)).build().list();
    }

    /**
     * A new city resets the district wheel to its first entry.
     */
    private void onCitySelected(int i) {
        setupDistrictWheel(i, null);
    }

    public CityEntityDao getDao() {
        return daoSession.getCityEntityDao();
    }

    public void setOnResultListener(OnCityChooseListener listener) {
        this.listener = listener;
    }

    /**
     * Any of the three entities may be null if its level never received data.
     */
    public interface OnCityChooseListener {
        void onSelected(CityEntity province, CityEntity city, CityEntity district);
    }
}
