/*
 * Shows a searchable, pull-to-refresh list of saved addresses and hands the user's choice back to
 * the caller as an activity result. In single mode a tapped row is returned at once; in batch mode
 * the user checks rows and confirms, the checked addresses go to the presenter for a destination
 * check, and only its success callback returns them as JSON. Adding and editing share one
 * AddressEditDialog whose result the presenter saves, and the presenter's callbacks then reload or
 * patch the adapter. Searching and pulling down both reload through getData, which reads the
 * current search text.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.contract.AddressBookContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.AddressBookPresenter;
import com.talnelin.station.parcel.ui.adapter.AddressBookListAdapter;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 地址管理中心-通过 ARouter 进行界面的跳转
 */
@Route(path = "/parcel/AddressBookActivity")
public class AddressBookActivity extends CommonActivity<AddressBookPresenter> implements AddressBookContract.View {


    /**
     * KEY_TYPE carries TYPE_BATCH or TYPE_ONE both in the launching intent and in the result;
     * KEY_IS_SENDER picks the sender or receiver mode passed to the edit dialog.
     */
    public static final String KEY_TYPE          = "key_type";
    public static final String RESULT_ADDRESS    = "RESULT_ADDRESS";
    public static final String TYPE_BATCH        = "BATCH";
    public static final String TYPE_ONE          = "ONE";
    public static final String KEY_IS_SENDER     = "key_is_sender";

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.search_view)
    StationSearchView   mSearchView;

    @BindView(R2.id.status_View)
    StationStatusView   mStatusView;

    @BindView(R2.id.bt_add_address)
    Button              mBtAddAddress;

    @BindView(R2.id.bt_ok)
    Button              mBtOk;



    private AddressBookListAdapter addressAdapter;
    private String                 addressType   = TYPE_ONE;
    /**
     * This default only holds when there are no extras; with extras but no KEY_IS_SENDER,
     * getBoolean yields false.
     */
    private boolean                isSender      =true;
    private AddressEditDialog addressEditDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_address_book;
    }

    /**
     * Filled by the ARouter autowired injector, not by Dagger, and used only to share an address.
     */
    @Autowired
    WXService wxService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("地址簿");

        Bundle extras = getIntent().
                getExtras();
        if (extras != null) {
            // getString returns null when the key is absent, which the empty check below turns
            // back into TYPE_ONE.
            addressType = extras.getString(KEY_TYPE);
            isSender = extras.getBoolean(KEY_IS_SENDER);
        }
        // Any missing or empty type, null included, falls back to single selection.
        if (TextUtils.isEmpty(addressType)) {
            addressType = TYPE_ONE;
        }

        // One dialog instance serves both add and edit, so every open must set the bean it shows.
        addressEditDialog = new AddressEditDialog(this);
        addressEditDialog.setOnResultListener((dialog, bean) -> {
            saveAddressFromDialog(dialog, bean);
        });
        addressEditDialog.setTitle("联系人信息");

        addressEditDialog.create();

        initView();

        // autoRefresh fires the refresh listener registered in initView, so initView must run
        // first or the first load never starts.
        mRefreshLayout.autoRefresh();
    }

    private void initView() {
        mSearchView.setHint("请输入姓名，电话快速查找");
        mSearchView.setScanEnable(false);
        mSearchView.setVoiceEnable(false);

        mSearchView.getEditText().setInputType(InputType.TYPE_NULL);
        mSearchView.getEditText().setKeyListener(TextKeyListener.getInstance());
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String value) {
                // The submitted value is ignored here because getData reads mSearchView.getText()
                // itself.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {

            }
        });


        mBtAddAddress.setOnClickListener(view -> {
            addressEditDialog.setSender(isSender);
            // Clearing the bean stops a previously edited address from showing up in the add form.
            addressEditDialog.setAddress(null);
            addressEditDialog.show();
        });


        mBtOk.setOnClickListener(v -> {
            List<AddressBookBean> checkedList = addressAdapter.
                    getCheckedList();
            if (CollectionUtils.isEmpty(checkedList)) {
                showErrorMessage("请选择地址");
                return;
            }

            // The activity stays open here; the result is set later in onDestinationCheckSucess.
            checkDestinations(checkedList);

        });

        // Single mode hides OK because a row tap already returns the choice; batch mode shows OK
        // and switches the add button to an outlined style.
        if (TYPE_ONE.equals(addressType)) {
            mBtAddAddress.setBackgroundResource(R.drawable.shape_button_fillet_solid);
            mBtOk.setVisibility(View.GONE);
        } else {
            mBtAddAddress.setBackgroundResource(R.drawable.shape_button_fillet_stroke);
            mBtAddAddress.setTextColor(getResources().getColor(R.color.op_title_bg_light));
            mBtOk.setVisibility(View.VISIBLE);

        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(refreshlayout -> onRefreshRequested(refreshlayout));

        // Starts with no data; onGetAddressBookSuccess fills it.
        addressAdapter = new AddressBookListAdapter(mRecyclerView, null);
        addressAdapter.setType(addressType);

        addressAdapter.setOnItemClickListener((bean, position) -> onAddressItemClick(bean, position));
        addressAdapter.setOnViewClickListener((v, position) -> onAddressViewClick(v, position));

        mRecyclerView.setAdapter(addressAdapter);
    }

    /**
     * Builds one map per checked address that has non-empty province, city, district and address,
     * and sends them all as "addresses". Incomplete beans are skipped yet stay checked, so they
     * later get no check result: with three checked and one lacking a city, two maps are sent. If
     * every bean is incomplete the request still goes out with an empty list.
     */
    private void checkDestinations(List<AddressBookBean> checkedList) {

        List<Map<String, Object>> list = new ArrayList<>();

        for (AddressBookBean bean : checkedList) {

            if (!TextUtils.isEmpty(bean.getProvinceName()) &&
                    !TextUtils.isEmpty(bean.getCityName()) &&
                    !TextUtils.isEmpty(bean.getDistrictName()) &&
                    !TextUtils.isEmpty(bean.getAddress()) ) {

                Map<String, Object> map = new HashMap<>();
                map.put("province", bean.getProvinceName());
                map.put("city", bean.getCityName());
                map.put("area", bean.getDistrictName());
                // The district goes under "area" and "county" is always sent empty.
                map.put("county", "");
                map.put("address", bean.getAddress());
                // The bean id is sent as orderNo, the key onDestinationCheckSucess uses to match
                // replies back to beans.
                map.put("orderNo", bean.getId());

                list.add(map);

            }
        }

        Map<String, Object> p = new HashMap<>();
        p.put("addresses", list);

        mPresenter.destinationCheck(p);
    }

    /**
     * Returns the tapped bean itself with the mode and closes, unlike the batch path, which
     * returns JSON.
     */
    private void onAddressItemClick(AddressBookBean bean, int position) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_ADDRESS, bean);
        intent.putExtra(KEY_TYPE, addressType);
        setResult(RESULT_OK, intent);
        finish();

    }

    private void onAddressViewClick(View v, int position) {
        AddressBookBean bean = addressAdapter.
                getItem(position);
        // Dispatches on which child view of the row was tapped.
        if (v.getId() == R.id.ll_edit) {//编辑
            addressEditDialog.setAddress(bean);
            addressEditDialog.show();
        } else if (v.getId() == R.id.ll_del) {
            // The row is removed only when onDelAddressSuccess reports the id back.
            mPresenter.delAddress(bean.getId());
        } else if (v.getId() == R.id.ll_address_share) {
            // Joined with no separators, and a null part becomes the text "null" through string
            // concatenation.
            String addressDetail = bean.getProvinceName() + bean.getCityName() + bean.getDistrictName() + bean.getAddress();
            wxService.toWX(3,addressDetail,false);
        } else if (v.getId() == R.id.ll_set_def_address) {
            if (bean != null) {
                // Saved through the same presenter call as the dialog; since the bean has an id,
                // onSaveUpdateSuccess patches the row instead of reloading.
                bean.setIsDefault(1);
                mPresenter.addOrUpdateAddress(bean);
            }
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.
                builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 查询地址簿
     */
    private void getData() {
        // Reads the search text at call time, so both refresh and search use the current query.
        mPresenter.queryAddressBook("", mSearchView.getText());

    }


    @Override
    public void onGetAddressBookSuccess(List<AddressBookBean> list) {
        // Stops the refresh spinner before anything else, on empty results too.
        mRefreshLayout.finishRefresh();

        if (CollectionUtils.isEmpty(list)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }

        // Replaces the whole list and redraws every row.
        addressAdapter.setDataList(list);
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetAddressBookFail(String errorMsg) {
        // Stops the spinner and shows the error; the adapter keeps its previous rows.
        mRefreshLayout.finishRefresh();
        mStatusView.showError(errorMsg);
    }

    @Override
    public void onSaveUpdateSuccess(AddressBookBean bean) {

        //如果是 新增那么刷新数据
        //如果是修改那么只需要修改当前数据
        if (bean != null && TextUtils.isEmpty(bean.getId())) {//刷新数据
            // A bean without an id is taken as newly added, so the list is reloaded to pick up
            // server data; a null bean skips this and reaches upDateList as null.
            getData();
            return;
        }
        addressAdapter.upDateList(bean);

    }

    @Override
    public void onDelAddressSuccess(String id) {
        // Removal is by id, so the position tapped earlier does not matter.
        addressAdapter.delAddress(id);
    }


    @Override
    public void onDestinationCheckSucess(List<CheckAddressBean> bean) {

        // Indexes replies by orderNo; if two replies share one, the later overwrites the earlier.
        Map<String, CheckAddressBean> checkMaps = new HashMap<>();

        for (CheckAddressBean check : bean) {
            checkMaps.put(check.getOrderNo(), check);
        }

        for (int i = 0; i < addressAdapter.getCheckedList().size(); i++) {

            AddressBookBean addressBook = addressAdapter.getCheckedList().get(i);

            // A checked bean with no matching reply, such as one skipped for missing fields, gets
            // a null check result.
            CheckAddressBean checkAddressBean = checkMaps.get(addressAdapter.getCheckedList().get(i).getId());

            addressBook.setCheckAddressBean(checkAddressBean);
        }

        Intent intent = new Intent();
        intent.putExtra(KEY_TYPE, addressType);
        // Batch results travel as a JSON string of the checked beans, so the caller must read
        // KEY_TYPE to know how to decode RESULT_ADDRESS.
        intent.putExtra(RESULT_ADDRESS, new Gson().toJson(addressAdapter.getCheckedList()));

        setResult(RESULT_OK, intent);
        finish();
    }


    //下拉刷新回调
    private void onRefreshRequested(@NonNull RefreshLayout refreshLayout) {
        getData();
    }


    /**
     * Only the bean is passed on; whether it is new or edited is decided by its id in
     * onSaveUpdateSuccess.
     */
    private void saveAddressFromDialog(Dialog dialog, AddressBookBean bean) {
        mPresenter.addOrUpdateAddress(bean);

    }

}
