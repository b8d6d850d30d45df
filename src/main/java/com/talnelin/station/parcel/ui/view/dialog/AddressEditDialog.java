/*
 * Builds a dialog, shown with a slide-from-bottom animation, for entering the sender or recipient
 * of a parcel: name, phone, province/city/district and street address. The finished
 * AddressBookBean goes to a result listener on save. The addressBean field is the shared model.
 * Region picks, contact search hits, address parsing results (from typed, spoken or photographed
 * text, or a nearby location POI) and the station lookup all write into it, then call
 * refreshFields to push it into the inputs. Callers set the side and edit rights after
 * construction and then call show(), which reapplies them, because initView already ran in the
 * constructor with the defaults. The initializing flag keeps programmatic text changes from
 * starting remote contact searches.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.device.ui.widgets.CityChooseDialog;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.AnalyzeAddressInfoVO;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.SearchUserInfoBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.adapter.SearchUserInfoListAdapter;
import com.talnelin.station.parcel.utils.ParcelPhoneUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.dialog.ProgressDialog;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;
import com.talnelin.voice.baidu.BaiduASRDigitalDialog;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.OnResultFilterFunc;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Wraps a CBDialogBuilder whose own icon, confirm and cancel buttons are hidden, so every
 * interaction goes through the inflated layout.
 */
public class AddressEditDialog extends CBDialogBuilder {
    /**
     * Filled by the Dagger injection in initView. Used for contact search, address parsing, OCR
     * and the station lookup, so it is null until the constructor has run.
     */
    @Inject
    MailEditDataSource mailEditDataSource;
    /**
     * Injected in the same step as mailEditDataSource.
     */
    @Inject
    CommonDataSource commonDataSource;

    /**
     * Persists the per-side save-to-address-book choice under SAVE_TO_ADDRESS_SOURCE and
     * SAVE_TO_ADDRESS_DEST, so the checkbox state carries over from one dialog to the next.
     */
    private final MmkvManager mmkvManager;
    private TextView titleView;
    private TextView districtText;
    private TextView clearAddressView;
    private ImageView locationIcon;
    private ImageView arrowIcon;
    private LinearLayout citySelectLayout;
    private ConstraintLayout analysisLayout;
    private YTOEditText addressEdit;
    private YTOEditText nameEdit;
    private YTOEditText phoneEdit;
    private YTOEditText analysisEdit;
    private ImageView saveToAddressBookIcon;
    private Button saveButton;
    /**
     * Created once in initView with the bean's region codes. It is reloaded with the current codes
     * whenever it is opened or refreshFields runs, and it reports each confirmed pick to
     * applyRegion.
     */
    private CityChooseDialog cityChooseDialog;
    private OnDialogResultListener<AddressBookBean> resultListener;
    private String titleText;
    private ProgressDialog progressDialog;
    private Context context;
    /**
     * Mirrors the checkbox. loadSaveToAddressBook and toggleSaveToAddressBook keep it in step with
     * the icon tag and the stored flag, and callers read it through isSaveToAddressBook.
     */
    private boolean saveToAddressBook;
    /**
     * The working address. setAddress and clearAddress can make it null, so applyRegion and
     * getCurrentStationInfo recreate it on null. Contact picks and parse results replace it with a
     * new bean instead of editing it in place.
     */
    private AddressBookBean addressBean = new AddressBookBean();
    /**
     * Chooses sender or recipient mode. This affects the title and hints, the location button, the
     * search type sent to the server, the SOURCE/DEST flag written on save and the checkbox key.
     * It defaults to sender.
     */
    private boolean sender = true;
    /**
     * When true, show() fills address and region from the current station if the bean has no
     * province name.
     */
    private boolean cutDefAddress = false;
    //程序填充输入框时为 true，此时不触发联系人搜索
    private boolean initializing;
    /**
     * Set when the user confirms a phone that ParcelPhoneUtils.is10To12 accepts. Any change to the
     * phone field clears it, so an edited number is asked about again on save.
     */
    private boolean phoneConfirmed;
    /**
     * Contact suggestion popup. It is built on the first search result and then reused, and it is
     * dismissed when the query length leaves range, a suggestion is picked or the dialog closes.
     */
    private CustomPopWindow popWindow;
    /**
     * Created together with popWindow. applySearchUser reads the picked contact from its list by
     * position.
     */
    private SearchUserInfoListAdapter searchUserAdapter;
    private boolean analyzing = false;
    //是否能够编辑
    private boolean canEdit = true;
    //姓名、手机号及地址能否更改
    private boolean canEditName = true;

    /**
     * Runs the whole view setup, so setSender, setmCanEdit, setmCanEditName and setTitle made
     * afterwards only take effect through show(). initializing is raised before initView so its
     * initial setText calls start no searches; initView lowers it at the end.
     */
    public AddressEditDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0F, 1.0F, true);
        this.saveToAddressBook = true;
        this.mmkvManager = MmkvManager.getInstance();
        this.initializing = true;
        this.initView(context);
    }

    /**
     * Requests a single location fix. The listener stops the location client on its first
     * callback, so one tap yields one POI list. It is reached only after location permission is
     * granted.
     */
    private void locate() {
        ParcelLocationUtil.getInstance().initLocation(context, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Stopping before handling the result keeps later callbacks from opening further
                // selection dialogs.
                ParcelLocationUtil.getInstance().stopLocation();
                showNearbyAddresses(location.getPoiList());
            }
        });
        ParcelLocationUtil.getInstance().startLocation();
    }

    /**
     * Lets the user pick a POI near the fix. Its address text goes through analyzeAddress, so it
     * fills the fields just as parsed text would. A null or empty list only shows an error toast.
     */
    private void showNearbyAddresses(List<Poi> pois) {
        if (pois == null || pois.size() == 0) {
            SToastUtil.showError("未获取到附近地址");
            return;
        }

        ParcelLocationSelectDialog selectDialog = new ParcelLocationSelectDialog(context, pois);
        selectDialog.setSwitchItemClickListener(new ParcelLocationSelectDialog.SwitchItemClickListener() {
            @Override
            public void onSwitchItemClick(Poi poi, int position) {
                analyzeAddress(poi.getAddr());
            }
        });

        selectDialog.create().show();
    }

    /**
     * Queries saved contacts for a partial name or a partial phone; the caller passes one of them
     * and null for the other. The type argument is "1" in sender mode and "2" in recipient mode.
     * Nothing is sent while editing is locked. A failure is forwarded as a null list, which closes
     * the popup.
     */
    private void searchUsers(final View anchorView, final String name, final String mailNo) {
        if (!canEdit)
            return;
        mailEditDataSource.searchUserBaseInfo(isSender() ? "1" : "2", name, mailNo)
                .subscribe(new BaseObserver<List<SearchUserInfoBean>>() {
                    @Override
                    public void onNext(@NonNull List<SearchUserInfoBean> searchUserInfoBeans) {
                        super.onNext(searchUserInfoBeans);
                        showSearchResults(anchorView, searchUserInfoBeans);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        showSearchResults(anchorView, null);
                    }
                });
    }

    /**
     * Injects dependencies, inflates the layout, wires every listener and fills the inputs from
     * addressBean. Because the constructor calls it, sender, canEdit and titleText still hold
     * their defaults, so the branches on them take the default path. show() redoes the parts that
     * depend on them.
     */
    private void initView(Context context) {
        this.context = context;
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection has to come first: the listeners below and every later network call go through
        // the injected data sources.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);

        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_address_edit, null);

        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            this.dismiss();
        });
        this.analysisLayout = view.findViewById(R.id.cl_analysis);
        this.titleView = view.findViewById(R.id.tv_title);
        this.analysisEdit = view.findViewById(R.id.et_analysis);
        this.locationIcon = view.findViewById(R.id.iv_location);
        this.nameEdit = view.findViewById(R.id.et_name);
        this.phoneEdit = view.findViewById(R.id.et_phone);
        this.addressEdit = view.findViewById(R.id.et_address);
        this.arrowIcon = view.findViewById(R.id.iv_arrow);
        this.districtText = view.findViewById(R.id.tv_dis);
        this.citySelectLayout = view.findViewById(R.id.ll_select_city);
        this.clearAddressView = view.findViewById(R.id.tv_clecn_adress);
        this.saveToAddressBookIcon = view.findViewById(R.id.iv_save_to_adressbook);
        this.saveToAddressBookIcon.setOnClickListener(v -> toggleSaveToAddressBook());
        this.saveButton = view.findViewById(R.id.btn_save);
        this.saveButton.setOnClickListener(v -> saveAddress());

        view.findViewById(R.id.iv_voice).setOnClickListener(v -> requestVoicePermission());
        view.findViewById(R.id.iv_picture).setOnClickListener(v -> recognizeImageAddress());
        // Parse button. The text in the analysis box, whether typed, spoken or produced by OCR,
        // goes to analyzeAddress; empty text only shows a hint toast.
        view.findViewById(R.id.btn_analyze).setOnClickListener(v -> {
            String text = analysisEdit.getText().toString();
            if (TextUtils.isEmpty(text)) {
                SToastUtil.showNormal("请输入解析内容");
                return;
            }

            analyzeAddress(text);
        });

        // When editing is locked, returning true on ACTION_DOWN consumes the touch, so the address
        // field never gets focus and only the error toast appears. Returning false lets normal
        // editing go on.
        this.addressEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN && !canEdit) {
                    Toasty.error(context, "该订单不支持修改寄件地址").show();

                    return true;
                }
                return false;
            }
        });

        this.clearAddressView.setOnClickListener(v -> clearAddress());

        // Opens the region picker preselected on the bean's codes, or with nothing selected if the
        // bean is null. The picker is created further down in this method, before any click can
        // arrive.
        this.citySelectLayout.setOnClickListener(v -> {
            if (!canEdit) {
                Toasty.error(context, "该订单不支持修改寄件地址").show();
                return;
            }

            if (cityChooseDialog != null && addressBean != null) {
                cityChooseDialog.loadData(addressBean.getProvinceCode(), addressBean.getCityCode(), addressBean.getDistrictCode());
                cityChooseDialog.show();
            } else if (cityChooseDialog != null) {
                cityChooseDialog.loadData(null, null, null);
                cityChooseDialog.show();
            }
        });

        // Because this runs from the constructor, isSender() is true here and the SOURCE key
        // decides the initial checkbox; show() loads it again for the side set by then. The tag
        // must hold a Boolean, since toggleSaveToAddressBook unboxes it.
        loadSaveToAddressBook();

        // Here sender is always true because no setter can have run yet, so the sender texts are
        // applied; show() repeats this block for the side chosen later.
        if (sender) {
            titleView.setText("寄件人信息");
            this.nameEdit.setHint("请输入寄件人姓名");
            this.districtText.setHint("请输入寄件人省市区");
            this.locationIcon.setVisibility(View.VISIBLE);
        } else {
            titleView.setText("收件人信息");
            this.nameEdit.setHint("请输入收件人姓名");
            this.districtText.setHint("请输入收件人省市区");
            this.locationIcon.setVisibility(View.GONE);
        }

        if (titleText != null && !titleText.isEmpty()) {
            this.titleView.setText(titleText);
        }

        // Fills the inputs from the bean and seeds the region picker with its codes, so the picker
        // opens on the current selection.
        if (addressBean != null) {
            this.nameEdit.setText(addressBean.getName());
            this.phoneEdit.setText(addressBean.getPhone());
            this.addressEdit.setText(addressBean.getAddress());
            if (!TextUtils.isEmpty(addressBean.getProvinceName())) {
                this.districtText.setText(addressBean.getProvinceName() + " "
                        + addressBean.getCityName() + " " + addressBean.getDistrictName());
            } else {
                this.districtText.setText("");
            }

            cityChooseDialog = new CityChooseDialog(this.context, addressBean.getProvinceCode(), addressBean.getCityCode(), addressBean.getDistrictCode());
            cityChooseDialog.create();
        } else {
            this.nameEdit.setText("");
            this.phoneEdit.setText("");
            this.addressEdit.setText("");
            this.districtText.setText("");
            cityChooseDialog = new CityChooseDialog(this.context, null, null, null);
            cityChooseDialog.create();
        }


        // Asks for coarse and fine location at runtime. Only a grant leads to locate(); a denial
        // shows a warning toast.
        this.locationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AndPermission.with(context)
                        .runtime()
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                locate();
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                Toasty.warning(context, "请打开定位权限").show();
                            }
                        })
                        .start();
            }
        });
        // Each region confirmed in the picker is written into addressBean and the district text by
        // applyRegion.
        cityChooseDialog.setOnResultListener((province, city, district) -> applyRegion(province, city, district));


        new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (initializing)
                    return;
                if (s.length() >= 2 && s.length() <= 4) {
                    searchUsers(nameEdit, s.toString(), null);
                } else {
                    if (popWindow != null) {
                        popWindow.dissmiss();
                    }
                }
            }
        };

        // A name of 2 to 4 characters searches contacts by name, with the popup anchored under the
        // name field. Any other length closes the popup: for example, 2 characters search and a
        // fifth character hides the suggestions. The check is skipped while initializing so that
        // filling the field from code does not query.
        this.nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (initializing)
                    return;
                if (s.length() >= 2 && s.length() <= 4) {
                    searchUsers(nameEdit, s.toString(), null);
                } else {
                    if (popWindow != null) {
                        popWindow.dissmiss();
                    }
                }
            }
        });

        // phoneConfirmed is cleared before the initializing check, so even a number filled from
        // search or parsing needs confirming again. A length of 2 to 11 searches contacts by
        // phone: for example, 3 characters search and 12 close the popup.
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneConfirmed = false;

                if (initializing)
                    return;
                if (s.length() >= 2 && s.length() <= 11) {
                    searchUsers(phoneEdit, null, s.toString());
                } else {
                    if (popWindow != null) {
                        popWindow.dissmiss();
                    }
                }
            }
        });

        // When the phone field loses focus holding a number that is10To12 accepts, the user is
        // asked to confirm it without saving. Confirming sets phoneConfirmed, so a later save does
        // not ask again.
        this.phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String phone = phoneEdit.getText().toString();
                if (!hasFocus && ParcelPhoneUtils.is10To12(phone)) {
                    checkPhoneOnFocusLost(phone);
                }
            }
        });

        // Created here so that showProgressDialog and hideProgressDialog always find an instance.
        this.progressDialog = new ProgressDialog(this.context);
        this.setView(view);
        this.setTouchOutSideCancelable(true);
        // However the dialog closes, the contact suggestions close with it.
        this.getDialog().setOnDismissListener(dialog -> {
            if (popWindow != null) {
                popWindow.dissmiss();
            }
        });
        this.showIcon(false);
        this.showConfirmButton(false);
        this.showCancelButton(false);
        this.setDialogLocation(11);
        this.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        // Lowered only after the fields are filled and the watchers attached, so from here on user
        // typing triggers searches.
        initializing = false;
    }


    /**
     * Validates in a fixed order and stops at the first failure with a single error toast: the
     * name after StringUtils.replace, a non-empty phone, the format check by isInternationalPhone,
     * the region text, then the street address. On success it writes name, phone, address and the
     * SOURCE/DEST flag into addressBean. The region fields are the ones already set by
     * applyRegion, search, parsing or the station lookup.
     */
    private void saveAddress() {
        String name = this.nameEdit.getText().toString().trim();
        String phone = this.phoneEdit.getText().toString().trim();
        String address = this.addressEdit.getText().toString().trim();
        // The name is checked and stored as returned by StringUtils.replace, not as typed.
        String name1 = StringUtils.replace(name);

        if (TextUtils.isEmpty(name1)) {
            SToastUtil.showError("姓名不能为空");
        } else if (TextUtils.isEmpty(phone)) {
            SToastUtil.showError("电话不能为空");
        } else if (!ParcelPhoneUtils.isInternationalPhone(phone)) {
            SToastUtil.showError("请输入正确的电话号");
        } else if (TextUtils.isEmpty(this.districtText.getText().toString())) {
            SToastUtil.showError("省市区不能为空");
        } else if (TextUtils.isEmpty(address)) {
            SToastUtil.showError("详细地址不能为空");
        } else {
            addressBean.setName(name1);
            addressBean.setPhone(phone);
            addressBean.setAddress(address);
            addressBean.setDestOrSourceFlag(this.isSender() ? "SOURCE" : "DEST");
            // An unconfirmed number that is10To12 accepts stops the save here. Passing true makes
            // the confirmation prompt deliver addressBean to the listener and close the dialog
            // once the user confirms.
            if (!phoneConfirmed && ParcelPhoneUtils.is10To12(phone)) {
                showPhoneConfirm(phone, true);
                return;
            }

            if (resultListener != null) {
                resultListener.onResult(this.getDialog(), addressBean);
            }
            dismiss();
        }
    }

    /**
     * Opens the image selector for one image, with camera and cropping enabled, and sends the
     * chosen file to OCR. The recognized text only fills the analysis box; the user still has to
     * press parse. A result without data ends here.
     */
    private void recognizeImageAddress() {
        ActivityUtil.INSTANCE
                .with(this.context)
                .activity(ImagesSelectorActivity.class)
                .withInt("selector_max_image_number", 1)
                .withInt("selector_min_image_size", 10000)
                .withBoolean("selector_show_camera", true)
                .withBoolean("SELECTOR_CUT_IMAGE", true)
                .startResult().subscribe(new ResultObserver() {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull ActivityResultInfo result) {
                Intent intent = result.getData();
                if (intent == null) {
                    return;
                }
                ArrayList<String> pickList = intent.getStringArrayListExtra("selector_results");
                String path = pickList.get(0);
                if (TextUtils.isEmpty(path)) {
                    return;
                }

                // The observer casts the dialog's context to IView, so the dialog must be created
                // from a context that implements IView.
                mailEditDataSource.getTextByOcrPic(path).subscribe(new BaseObserver<String>((IView) AddressEditDialog.this.context, true) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        if (!TextUtils.isEmpty(s)) {
                            analysisEdit.setText(s);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        Toasty.error(AddressEditDialog.this.context, ex.getCodeAndMessage()).show();
                    }
                });

            }
        });
    }

    /**
     * A null level becomes an empty name and an empty code. For example, province X, city Y and a
     * null district give the text "X Y  " and an empty district code. The bean is recreated if
     * clearAddress nulled it, so a region can still be chosen after clearing.
     */
    private void applyRegion(CityEntity province, CityEntity city, CityEntity district) {
        String provinceName = province == null ? "" : province.getName();
        String cityName = city == null ? "" : city.getName();
        String districtName = district == null ? "" : district.getName();

        this.districtText.setText(provinceName + " " + cityName + "  " + districtName);
        if (this.addressBean == null) {
            this.addressBean = new AddressBookBean();
        }
        String provinceCode = province == null ? "" : province.getCode();
        String cityCode = city == null ? "" : city.getCode();
        String districtCode = district == null ? "" : district.getCode();
        this.addressBean.setProvinceCode(provinceCode);
        this.addressBean.setProvinceName(provinceName);
        this.addressBean.setCityCode(cityCode);
        this.addressBean.setCityName(cityName);
        this.addressBean.setDistrictCode(districtCode);
        this.addressBean.setDistrictName(districtName);
    }

    /**
     * The single place that pushes addressBean into the inputs and the region picker. initializing
     * stays true around the setText calls so the name and phone watchers start no searches, though
     * the phone watcher still clears phoneConfirmed. A null bean empties every field and resets
     * the picker.
     */
    private void refreshFields() {
        this.initializing = true;
        if (addressBean == null) {
            nameEdit.setText("");
            phoneEdit.setText("");
            addressEdit.setText("");
            districtText.setText("");
            cityChooseDialog.loadData(null, null, null);
        } else {
            nameEdit.setText(addressBean.getName());
            phoneEdit.setText(addressBean.getPhone());
            addressEdit.setText(addressBean.getAddress());
            if (!TextUtils.isEmpty(addressBean.getProvinceName())) {
                districtText.setText(addressBean.getProvinceName() + " "
                        + addressBean.getCityName() + " " + addressBean.getDistrictName());
            } else {
                districtText.setText("");
            }

            if (cityChooseDialog != null) {
                cityChooseDialog.loadData(addressBean.getProvinceCode(),
                        addressBean.getCityCode(), addressBean.getDistrictCode());
            }
        }
        this.initializing = false;

    }

    /**
     * Modal prompt that cannot be cancelled by touching outside. Button index 1 sends focus back
     * to the phone field; any other index records the confirmation. With needCallReslut true (the
     * save path) it also delivers addressBean and closes the dialog; with false (the focus-lost
     * path) it only records the confirmation.
     */
    private void showPhoneConfirm(String phone, final boolean needCallReslut) {
        new CBDialogBuilder(this.context)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("温馨提示")
                .setConfirmButtonText("确认")
                .setCancelButtonText("修改")
                .setMessage("请确认手机号“" + phone + "“是否正确")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context dialogContext, Dialog dialog, int which) {
                        if (which == 1) {
                            phoneEdit.setFocusable(true);
                            phoneEdit.requestFocus();
                        } else {
                            phoneConfirmed = true;
                            if (resultListener != null && needCallReslut) {
                                resultListener.onResult(AddressEditDialog.this.getDialog(), addressBean);
                                dismiss();
                            }

                        }
                    }
                }).create().show();
    }

    /**
     * Voice input needs RECORD_AUDIO at runtime. A grant launches recognition, and a denial shows
     * a generic error toast.
     */
    private void requestVoicePermission() {
        AndPermission.with(this.context)
                .runtime()
                .permission(Manifest.permission.RECORD_AUDIO)
                .onGranted(permissions -> onRecordAudioGranted(permissions))
                .onDenied(permissions -> showPermissionDenied(permissions))
                .start();
    }

    /**
     * Replaces addressBean with the picked contact, so name, phone, address and region all come
     * from the search result and nothing of the previous entry is kept. The contact's county
     * fields map to the bean's district fields. It then redraws the inputs and closes the popup.
     */
    private void applySearchUser(View view, int position) {
        SearchUserInfoBean mUser = searchUserAdapter.getDataList().get(position);
        addressBean = new AddressBookBean();
        addressBean.setName(mUser.getName());
        addressBean.setPhone(mUser.getMobile());
        addressBean.setAddress(mUser.getAddress());
        addressBean.setProvinceCode(mUser.getProvinceCode());
        addressBean.setProvinceName(mUser.getProvinceName());
        addressBean.setCityName(mUser.getCityName());
        addressBean.setCityCode(mUser.getCityCode());
        addressBean.setDistrictCode(mUser.getCountyCode());
        addressBean.setDistrictName(mUser.getCountyName());
        refreshFields();
        popWindow.dissmiss();
    }

    /**
     * Sends free text to the parse service and shows a progress dialog from subscription until a
     * result or an error arrives. A result replaces addressBean entirely, with the province, city
     * and area codes mapped to the bean's region codes, and refreshFields redraws the inputs. An
     * error hides the progress dialog and shows the code and message.
     */
    private void analyzeAddress(String address) {
        mailEditDataSource.analyzeAddressInfo(address).subscribe(new BaseObserver<AnalyzeAddressInfoVO>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                hideProgressDialog();
                SToastUtil.showError(ex.getCodeAndMessage());
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                showProgressDialog("处理中...");
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull AnalyzeAddressInfoVO analyzeAddressInfoVO) {
                super.onNext(analyzeAddressInfoVO);
                hideProgressDialog();
                addressBean = new AddressBookBean();
                addressBean.setName(analyzeAddressInfoVO.getName());
                addressBean.setPhone(analyzeAddressInfoVO.getPhone());
                addressBean.setAddress(analyzeAddressInfoVO.getAddress());
                addressBean.setProvinceCode(analyzeAddressInfoVO.getProvince());
                addressBean.setProvinceName(analyzeAddressInfoVO.getProvinceName());
                addressBean.setCityName(analyzeAddressInfoVO.getCityName());
                addressBean.setCityCode(analyzeAddressInfoVO.getCity());
                addressBean.setDistrictCode(analyzeAddressInfoVO.getArea());
                addressBean.setDistrictName(analyzeAddressInfoVO.getAreaName());
                refreshFields();
            }
        });
    }

    /**
     * Runs only when the context is an Activity; otherwise the tap does nothing. The first entry
     * of the "results" list becomes the analysis text, which the user then parses.
     */
    private void launchVoiceRecognition() {
        if (this.context instanceof Activity) {
            ActivityUtil.INSTANCE.with(this.context).activity(BaiduASRDigitalDialog.class).startResult().filter(new OnResultFilterFunc()).subscribe(new ResultObserver() {
                @Override
                public void onNext(@io.reactivex.annotations.NonNull ActivityResultInfo activityResultInfo) {
                    Bundle bundle = activityResultInfo.getData().getExtras();
                    List<String> results = (List) bundle.get("results");
                    String text = results.get(0);
                    if (text != null && !TextUtils.isEmpty(text)) {
                        if (analysisEdit != null) {
                            analysisEdit.setText(text);
                        }

                    }
                }
            });
        }
    }

    /**
     * Drops results once the dialog is gone or hidden, since a search can finish after the dialog
     * closes. The popup and adapter are built on first use. Each call then replaces the list,
     * shows the popup under the anchor when there are hits and hides it when the list is empty or
     * null.
     */
    private void showSearchResults(View anchorView, List<SearchUserInfoBean> users) {
        if (this.getDialog() == null || !this.getDialog().isShowing()) {
            return;
        }
        if (popWindow == null) {
            View popView = LayoutInflater.from(this.context).inflate(R.layout.parcel_view_select_pop, null, false);
            popView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
            // The popup is not focusable, so the input field keeps focus and typing can continue
            // while suggestions are shown.
            popWindow = (new CustomPopWindow.PopupWindowBuilder(this.context)).setView(popView).enableBackgroundDark(false).setBgDarkAlpha(0.7F).setOutsideTouchable(false).setFocusable(false).size(-2, -2).create();
            SwipeRecyclerView recyclerView = popView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
            recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
            recyclerView.setOnItemClickListener((view, position) -> applySearchUser(view, position));
            popView.findViewById(R.id.tv_close).setOnClickListener(v -> popWindow.dissmiss());
            ArrayList<SearchUserInfoBean> initialUsers = new ArrayList<>();
            if (users != null) {
                initialUsers.addAll(users);
            }
            searchUserAdapter = new SearchUserInfoListAdapter(recyclerView, initialUsers);
            recyclerView.setAdapter(searchUserAdapter);
        }
        searchUserAdapter.replaceData(users);
        if (users != null && users.size() != 0) {
            // showAsDropDown is called only while the popup is hidden, so later results just
            // update the open list.
            if (!popWindow.isShowing()) {
                popWindow.showAsDropDown(anchorView);
            }
        } else {
            popWindow.dissmiss();
        }
    }

    /**
     * Focus-lost path: asks for confirmation without saving or closing.
     */
    private void checkPhoneOnFocusLost(String phone) {
        showPhoneConfirm(phone, false);
    }

    private static void showPermissionDenied(List permissions) {
        SToastUtil.showError("请打开对应的权限");
    }

    /**
     * Flips the Boolean in the icon tag, stores the new value under the current side's key, and
     * updates the icon and saveToAddressBook. For example, a sender checkbox tagged true becomes
     * false, SAVE_TO_ADDRESS_SOURCE is stored as false and the white icon is shown.
     */
    private void toggleSaveToAddressBook() {
        if (this.isSender()) {
            this.saveToAddressBookIcon.setTag(!((Boolean) this.saveToAddressBookIcon.getTag()));
            if ((boolean) (Boolean) this.saveToAddressBookIcon.getTag()) {
                this.mmkvManager.put("SAVE_TO_ADDRESS_SOURCE", true);
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_orange);
                this.saveToAddressBook = true;
            } else {
                this.mmkvManager.put("SAVE_TO_ADDRESS_SOURCE", false);
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_white);
                this.saveToAddressBook = false;
            }
        } else {
            this.saveToAddressBookIcon.setTag(!((Boolean) this.saveToAddressBookIcon.getTag()));
            if ((boolean) (Boolean) this.saveToAddressBookIcon.getTag()) {
                this.mmkvManager.put("SAVE_TO_ADDRESS_DEST", true);
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_orange);
                this.saveToAddressBook = true;
            } else {
                this.mmkvManager.put("SAVE_TO_ADDRESS_DEST", false);
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_white);
                this.saveToAddressBook = false;
            }
        }
    }

    /**
     * Fills address and region from the current station and keeps any name and phone already in
     * the bean; a null bean is replaced first. show() calls it when cutDefAddress is set and no
     * province name is known.
     */
    public void getCurrentStationInfo() {
        mailEditDataSource.getCurrentStationInfo().subscribe(new BaseObserver<CurrentStationInfoVO>() {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull CurrentStationInfoVO result) {
                super.onNext(result);
                if (addressBean == null) {
                    addressBean = new AddressBookBean();
                }

                addressBean.setAddress(result.getStationAddress());
                addressBean.setProvinceCode(result.getStationBelongProv());
                addressBean.setProvinceName(result.getStationBelongProvName());
                addressBean.setCityName(result.getStationBelongCityName());
                addressBean.setCityCode(result.getStationBelongCity());
                addressBean.setDistrictCode(result.getStationBelongCounty());
                addressBean.setDistrictName(result.getStationBelongCountyName());
                refreshFields();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                SToastUtil.showError(ex.getCodeAndMessage());
            }
        });
    }

    /**
     * Does nothing when the progress dialog was never created or is already closed, so every error
     * path can call it.
     */
    public void hideProgressDialog() {
        if (this.progressDialog != null && this.progressDialog.getDialog() != null && this.progressDialog.getDialog().isShowing()) {
            this.progressDialog.getDialog().dismiss();
        }
    }

    /**
     * Keeps the given reference as the working model, so later edits in the dialog, such as those
     * saveAddress writes, land in the caller's object. Passing null empties every input.
     */
    public void setAddress(AddressBookBean addressBook) {
        this.addressBean = addressBook;
        this.refreshFields();
    }

    public void setTitle(String title) {
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
        this.titleText = title;
    }

    /**
     * Reflects the checkbox as last loaded or toggled; show() reloads it for the current side.
     */
    public boolean isSaveToAddressBook() {
        return this.saveToAddressBook;
    }

    public boolean isSender() {
        return this.sender;
    }

    public void setCutDefAddress(boolean cutDefAddress) {
        this.cutDefAddress = cutDefAddress;
    }

    public void setOnResultListener(OnDialogResultListener<AddressBookBean> listener) {
        this.resultListener = listener;
    }

    /**
     * Reapplies everything the setters affect, because initView ran before them. It clears the
     * analysis box, reloads the checkbox for the current side, sets the title, hints and location
     * button for that side, and applies canEdit and canEditName. canEdit governs the parse area,
     * location button, arrow, clear link and the text colors; canEditName enables the name, phone,
     * region and address inputs. Save stays enabled unless both flags are false.
     */
    public void show() {
        this.analysisEdit.setText("");
        loadSaveToAddressBook();
        if (this.sender) {
            this.locationIcon.setVisibility(View.VISIBLE);
        } else {
            this.locationIcon.setVisibility(View.GONE);
        }

        // The station lookup is asynchronous, so its values can fill the fields after the dialog
        // is already visible.
        if (cutDefAddress && (addressBean == null || TextUtils.isEmpty(addressBean.getProvinceName()))) {
            this.getCurrentStationInfo();
        }

        if (sender) {
            titleView.setText("寄件人信息");
            this.nameEdit.setHint("请输入寄件人姓名");
            this.districtText.setHint("请输入寄件人省市区");
            this.locationIcon.setVisibility(View.VISIBLE);
            // In sender mode the location button also needs canEdit; this call overrides the one
            // just above.
            this.locationIcon.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        } else {
            titleView.setText("收件人信息");
            this.nameEdit.setHint("请输入收件人姓名");
            this.districtText.setHint("请输入收件人省市区");
            this.locationIcon.setVisibility(View.GONE);
        }

        this.analysisLayout.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        this.nameEdit.setEnabled(canEditName);
        this.phoneEdit.setEnabled(canEditName);
        this.citySelectLayout.setEnabled(canEditName);
        this.addressEdit.setEnabled(canEditName);
        if (canEdit) {
            this.addressEdit.setTextColor(Color.parseColor("#222222"));
        } else {
            this.addressEdit.setTextColor(Color.parseColor("#bdbdbd"));
        }
        this.arrowIcon.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        this.clearAddressView.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        if (canEdit) {
            this.districtText.setTextColor(Color.parseColor("#222222"));
        } else {
            this.districtText.setTextColor(Color.parseColor("#bdbdbd"));
        }

        if (canEditName || canEdit) {
            this.saveButton.setEnabled(true);
            this.saveButton.setBackgroundResource(R.drawable.shape_button_fillet_solid);
        } else {
            this.saveButton.setEnabled(false);
            this.saveButton.setBackgroundResource(R.drawable.parcel_shape_round_cccccc);
        }
        this.getDialog().show();
    }

    /** The checkbox shows the saved choice of the side that the dialog edits. */
    private void loadSaveToAddressBook() {
        if (this.isSender()) {
            if (this.mmkvManager.getBoolean("SAVE_TO_ADDRESS_SOURCE", false)) {
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_orange);
                this.saveToAddressBook = true;
                this.saveToAddressBookIcon.setTag(true);
            } else {
                this.saveToAddressBookIcon.setTag(false);
                this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_white);
                this.saveToAddressBook = false;
            }
        } else if (this.mmkvManager.getBoolean("SAVE_TO_ADDRESS_DEST", false)) {
            this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_orange);
            this.saveToAddressBook = true;
            this.saveToAddressBookIcon.setTag(true);
        } else {
            this.saveToAddressBookIcon.setTag(false);
            this.saveToAddressBookIcon.setImageResource(R.mipmap.checkbox_white);
            this.saveToAddressBook = false;
        }
    }

    /**
     * The message is set before showing, so the first display already carries it.
     */
    public void showProgressDialog(String message) {
        this.progressDialog.setMessage(message);
        this.showProgressDialog();
    }

    /**
     * Creates the underlying dialog on first use and reuses it afterwards.
     */
    public void showProgressDialog() {
        if (this.progressDialog.getDialog() == null) {
            this.progressDialog.create().show();
        } else {
            this.progressDialog.getDialog().show();
        }
    }

    /**
     * Goes through setAddress(null), which empties the inputs and resets the picker. applyRegion
     * recreates the bean if a region is chosen afterwards.
     */
    private void clearAddress() {
        this.setAddress((AddressBookBean) null);
    }

    private void onRecordAudioGranted(List<String> permissions) {
        this.launchVoiceRecognition();
    }

    public void dismiss() {
        this.getDialog().dismiss();
    }

    /**
     * Takes effect on the next show(). The search type, the save flag and the checkbox key all
     * follow it.
     */
    public void setSender(boolean sender) {
        this.sender = sender;
    }

    /**
     * Locks address editing: contact searches are skipped, address touches and region clicks show
     * an error toast, and show() hides the editing aids.
     */
    public void setmCanEdit(boolean mCanEdit) {
        this.canEdit = mCanEdit;
    }

    /**
     * Read only by show(), which enables or disables the name, phone, region and address inputs
     * with it.
     */
    public void setmCanEditName(boolean mCanEditName) {
        this.canEditName = mCanEditName;
    }
}
