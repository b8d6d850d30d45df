/*
 * An Android screen for entering one parcel to send. It collects the sender and recipient
 * addresses, the goods type, weight and declared value, up to three inspection photos and the
 * sender's verified identity, all gathered in one OrderInfoBean. The save and print buttons both
 * run submitMail. It validates the form, then either saves straight away or, when
 * RestrictedAreaUtils.checkArea returns false, requires the photos, fetches an order number if
 * needed and uploads the photos in a chain of workers before the presenter saves. Presenter
 * callbacks finish the flow: after a successful save, saveMailDone clears the photos, prints if
 * asked and resets the form. Edits to an order that already has an id and order number are also
 * pushed to the server at once through syncOrderInfo, with updateType choosing which fields are
 * sent.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.WorkInfo;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.worker.ParcelWorkerManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.CouponCalculateBean;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.OperateFeeBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderNoResponseBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.MailEditContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailEditPresenter;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.ContrabandDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/parcel/MailEditActivity")
public class MailEditActivity extends CommonActivity<MailEditPresenter> implements MailEditContract.View, View.OnClickListener {

    /**
     * Sender-card text views; senderAddress and the receiver name and phone views are bound
     * further down, next to saveMailDone, and are filled by the two fill methods.
     */
    @BindView(2576)
    TextView senderName;
    @BindView(2577)
    TextView senderPhone;

    @BindView(2580)
    TextView receiveAddress;
    @BindView(2336)
    YTOEditText mEtGoodsWeight;
    @BindView(2334)
    YTOEditText mEtGoodsPrice;
    @BindView(2335)
    YTOEditText mEtGoodsType;
    @BindView(2586)
    RelativeLayout mReceiveInfo;
    @BindView(2579)
    RelativeLayout mSenderInfo;
    @BindView(2369)
    TextView forbiddenInfo;
    /**
     * Shows the real-name state text and, when tapped, opens the ID dialog.
     */
    @BindView(2578)
    TextView mTvRealNameState;
    @BindView(2224)
    Button mBtsave;
    @BindView(2418)
    ImageView mIvDestAddress;
    @BindView(2441)
    ImageView mIvSenderAddress;
    @BindView(2447)
    ImageView mIvPicTop;
    @BindView(2448)
    ImageView mIvPicTopDel;
    @BindView(2444)
    ImageView mIvPicSide;
    @BindView(2445)
    ImageView mIvPicSideDel;
    @BindView(2426)
    ImageView mIvPicPack;
    @BindView(2427)
    ImageView mIvPicPackDel;
    /**
     * The three-photo area; onGetConfigSuccess shows it only when the restricted-area config's
     * check status is on.
     */
    @BindView(2481)
    LinearLayout mLlImgSelect;
    @BindView(2833)
    TextView mTvHint;
    @BindView(2862)
    TextView mTvPrint;
    /**
     * 0 新建订单
     * 1 已有订单号
     */
    int saveStep;
    /**
     * The last checked identity, or null while the sender is unverified; it is handed to the ID
     * dialog so that the dialog can prefill.
     */
    CheckIdentityBean identityResult;
    /**
     * The single order under edit. onCreate replaces it with the order from the intent and
     * resetForm with a blank one; every address, identity and goods value is written here, and the
     * presenter reads it through getOrderInfo.
     */
    OrderInfoBean orderInfo = new OrderInfoBean();
    /**
     * Local paths of the front, side and out-pack photos; null or an empty string means no photo,
     * which is what submitMail tests.
     */
    private String frontPicPath, sidePicPath, outPackPicPath;
    private AddressEditDialog addressDialog;
    /**
     * Working copies of the two parties. The fill methods copy them into orderInfo, and the shared
     * address dialog is prefilled from them.
     */
    public AddressBookBean sourceAddress = new AddressBookBean();
    public AddressBookBean destAddress = new AddressBookBean();
    /**
     * Snapshot of printAfterSave taken in submitMail; checkBeforeSave demands a connected printer
     * only while this is true.
     */
    boolean printEnabled;
    private IdEditDialog idEditDialog;
    private RestrictedAreaAppConfigBean restrictedAreaConfig;

    /**
     * Request codes for the address-book screen, matched in onActivityResult to decide which party
     * the returned address fills.
     */
    public static final int SENDER_ADDRESS_RESULT_CODE = 10001;
    public static final int DEST_ADDRESS_RESULT_CODE = 10002;
    /**
     * Set by the button that was pressed: false for save, true for print; isPrint reports it to
     * the presenter.
     */
    private boolean printAfterSave = false;
    /**
     * Extra key that carries the order into onCreate, and that carries the edited order back in
     * updateOrderInfoDone.
     */
    public static final String ORDER_INFO = "ORDER_INFO";
    /**
     * Result code set after a server-side order update, so the caller can pick up the changed
     * order.
     */
    public static final int ORDER_CHANGE = 10006;
    /**
     * Extra key; when true, initOrderData blanks the order's server numbers so that the order is
     * entered as a new one.
     */
    public static final String CLEAN_ORDER_NO = "CLEAN_ORDER_NO";

    private boolean realNameVerified = false;
    private boolean cleanOrderNo = true;
    /**
     * Which part syncOrderInfo sends: 1 sender, 2 recipient, 3 identity. Callers set it just
     * before calling syncOrderInfo, because that method reads the field.
     */
    int updateType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parcel_enter;
    }

    private void initView() {
        mSenderInfo.setOnClickListener(this);
        mReceiveInfo.setOnClickListener(this);
        forbiddenInfo.setOnClickListener(this);
        mTvRealNameState.setOnClickListener(this);
        mBtsave.setOnClickListener(this);
        mIvDestAddress.setOnClickListener(this);
        mIvSenderAddress.setOnClickListener(this);
        mIvPicTop.setOnClickListener(this);
        mIvPicSide.setOnClickListener(this);
        mIvPicPack.setOnClickListener(this);
        mTvPrint.setOnClickListener(this);
        mIvPicTopDel.setOnClickListener(this);
        mIvPicSideDel.setOnClickListener(this);
        mIvPicPackDel.setOnClickListener(this);
        // onClick has no branch for the save and print views; their taps go through these streams,
        // where throttleFirst drops any repeat tap within 2 seconds of the last accepted one, so a
        // double tap starts only one save.
        RxView.clicks(mBtsave)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new SaveButtonClickAction(this));
        RxView.clicks(mTvPrint)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new PrintButtonClickAction(this));
        // One dialog serves both parties; isSender tells the result listener which side the
        // returned address belongs to.
        addressDialog = new AddressEditDialog(this);
        addressDialog.setCutDefAddress(true);
        addressDialog.setOnResultListener((dialog, address) -> {
            // The address is saved to the address book only when the dialog's option for that is
            // on; the form is updated either way.
            if (addressDialog.isSaveToAddressBook()) {
                mPresenter.addOrSaveAddress(address);
            }
            if (addressDialog.isSender()) {
                fillSenderAddress(address);
                // A changed sender invalidates the identity, so it is checked again by name and
                // mobile; the answer arrives in checkIdDone.
                mPresenter.checkByNameAndMobile(address.getName(), address.getPhone());
                updateType = 1;
                syncOrderInfo();
            } else {
                updateType = 2;
                fillRecipientAddress(address);
                syncOrderInfo();
            }
        });
        // Both dialogs are built once here and reused each time they are shown.
        addressDialog.create();

        idEditDialog = new IdEditDialog(this);
        idEditDialog.create();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel component and injects this activity, which supplies mPresenter.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter's data source is set up before any of the presenter calls below.
        mPresenter.initDataSource();
        setTitle("寄件录入");
        initView();
        /**
         * 增加寄件帮助
         */
        getTitleBar().addAction(new HelpTitleBarAction(this, R.mipmap.icon_wenhao_dark));

        // The order may be missing from the extras; initOrderData replaces a null order with an
        // empty one. getBoolean returns false for a missing key, so without the extra the order
        // numbers are kept.
        orderInfo = (OrderInfoBean) getIntent().getExtras().getSerializable(ORDER_INFO);
        cleanOrderNo = getIntent().getExtras().getBoolean(CLEAN_ORDER_NO);
        initOrderData();
        /**
         * 设置默认寄件人地址
         */
        if (TextUtils.isEmpty(orderInfo.getSenderProvinceName())) {
            mPresenter.queryDefaultAddress();
        }
        // Loads the restricted-area config into restrictedAreaConfig; until it arrives the field
        // is null when submitMail passes it to RestrictedAreaUtils.checkArea.
        mPresenter.appConfig();
    }

    /**
     * 重置界面数据
     */
    void resetForm() {
        // Runs after each successful save, so the next parcel starts blank. It has weight 1 and
        // the default goods name, and the default sender address is not fetched again here.
        saveStep = 0;
        sourceAddress = new AddressBookBean();
        destAddress = new AddressBookBean();
        orderInfo = new OrderInfoBean();
        orderInfo.setRealNameId("");
        orderInfo.setWeight("1");
        orderInfo.setGoodsName("生活用品");
        initOrderData();
    }

    private void fillRecipientAddress(AddressBookBean contacts) {
        // The contact is first copied into destAddress, and orderInfo is then filled from that
        // copy, so the two stay in step.
        destAddress.refresh(contacts);
        orderInfo.setRecipientProvinceCode(destAddress.getProvinceCode());
        orderInfo.setRecipientProvinceName(destAddress.getProvinceName());
        orderInfo.setRecipientCityCode(destAddress.getCityCode());
        orderInfo.setRecipientCityName(destAddress.getCityName());
        orderInfo.setRecipientCountyCode(destAddress.getDistrictCode());
        orderInfo.setRecipientCountyName(destAddress.getDistrictName());
        orderInfo.setRecipientName(destAddress.getName());
        orderInfo.setRecipientMobile(destAddress.getPhone());
        orderInfo.setRecipientAddress(destAddress.getAddress());

        // The recipient card shows its hint only when the name is empty, whereas the sender card
        // needs both name and phone empty.
        if (TextUtils.isEmpty(destAddress.getName())) {
            findViewById(R.id.new_sj_hint).setVisibility(View.VISIBLE);
            findViewById(R.id.new_sj_ll).setVisibility(View.GONE);
        } else {
            findViewById(R.id.new_sj_hint).setVisibility(View.GONE);
            findViewById(R.id.new_sj_ll).setVisibility(View.VISIBLE);
        }
        receiveName.setText(contacts.getName());
        receivePhone.setText(contacts.getPhone());
        // The full address shown is province, city, district and street joined with no separator;
        // for example "P", "C", "D" and "12 Road" show as "PCD12 Road".
        receiveAddress.setText(destAddress.getProvinceName() + destAddress.getCityName() + destAddress.getDistrictName() + orderInfo.getRecipientAddress());
    }

    private void fillSenderAddress(AddressBookBean contacts) {
        // Same steps as fillRecipientAddress, for the sender side of the order.
        sourceAddress.refresh(contacts);
        orderInfo.setSenderProvinceCode(sourceAddress.getProvinceCode());
        orderInfo.setSenderProvinceName(sourceAddress.getProvinceName());
        orderInfo.setSenderCityCode(sourceAddress.getCityCode());
        orderInfo.setSenderCityName(sourceAddress.getCityName());
        orderInfo.setSenderCountyCode(sourceAddress.getDistrictCode());
        orderInfo.setSenderCountyName(sourceAddress.getDistrictName());
        orderInfo.setSenderName(sourceAddress.getName());
        orderInfo.setSenderMobile(sourceAddress.getPhone());
        orderInfo.setSenderAddress(sourceAddress.getAddress());

        if (TextUtils.isEmpty(sourceAddress.getName()) && TextUtils.isEmpty(sourceAddress.getPhone())) {
            findViewById(R.id.new_jj_hint).setVisibility(View.VISIBLE);
            findViewById(R.id.new_jj_ll).setVisibility(View.GONE);
        } else {
            findViewById(R.id.new_jj_hint).setVisibility(View.GONE);
            findViewById(R.id.new_jj_ll).setVisibility(View.VISIBLE);
        }

        senderName.setText(contacts.getName());
        senderPhone.setText(contacts.getPhone());
        senderAddress.setText(sourceAddress.getProvinceName() + sourceAddress.getCityName() + sourceAddress.getDistrictName() + orderInfo.getSenderAddress());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An address picked from the address book follows the same path as one from the address
        // dialog: fill, recheck identity for a sender, then sync.
        if (requestCode == SENDER_ADDRESS_RESULT_CODE && resultCode == RESULT_OK) {
            AddressBookBean contacts = (AddressBookBean) data.getSerializableExtra("RESULT_ADDRESS");
            fillSenderAddress(contacts);
            mPresenter.checkByNameAndMobile(contacts.getName(), contacts.getPhone());
            updateType = 1;
            syncOrderInfo();
        } else if (requestCode == DEST_ADDRESS_RESULT_CODE && resultCode == RESULT_OK) {
            AddressBookBean contacts = (AddressBookBean) data.getSerializableExtra("RESULT_ADDRESS");
            fillRecipientAddress(contacts);
            updateType = 2;
            syncOrderInfo();
        } else if (requestCode == 10010 && resultCode == RESULT_OK) {
            List<String> path = data.getStringArrayListExtra("selector_results");
            Glide.with(MailEditActivity.this).load(path.get(0)).into(mIvPicTop);
            frontPicPath = path.get(0);
            mIvPicTopDel.setVisibility(View.VISIBLE);
        } else if (requestCode == 10011 && resultCode == RESULT_OK) {
            List<String> path = data.getStringArrayListExtra("selector_results");
            Glide.with(MailEditActivity.this).load(path.get(0)).into(mIvPicSide);
            sidePicPath = path.get(0);
            mIvPicSideDel.setVisibility(View.VISIBLE);
        } else if (requestCode == 10012 && resultCode == RESULT_OK) {
            List<String> path = data.getStringArrayListExtra("selector_results");
            Glide.with(MailEditActivity.this).load(path.get(0)).into(mIvPicPack);
            outPackPicPath = path.get(0);
            mIvPicPackDel.setVisibility(View.VISIBLE);
        } else if (requestCode == IdEditDialog.REQUEST_CODE && resultCode == RESULT_OK && idEditDialog != null) {
            idEditDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A save needs either a real-name id or a certificate number on the order.
     */
    private boolean checkBeforeSave() {
        if (TextUtils.isEmpty(orderInfo.getRealNameId()) && TextUtils.isEmpty(orderInfo.getCertificateNo())) {
            showErrorMessage("请补全实名信息");
            showIdEditDialog();
            return false;
        }
        // The sender's name must match the certificate name exactly, so "Li" and "Li " count as
        // different names and stop the save.
        if (!orderInfo.getSenderName().equals(orderInfo.getCertificateName())) {
            showErrorMessage("实名信息和寄件人信息不符");
            showIdEditDialog();
            return false;
        }
        // Only a print needs the printer; this branch also hides the progress dialog, because the
        // call from the restricted-area path has not shown one yet.
        if (printEnabled && !ParcelPrintUtils.isConnectPrinter(this)) {
            hideProgressDialog();
            showErrorMessage("打印机未连接");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.new_jj_rl) {
            // The sender and recipient cards first ask the presenter to check the remaining
            // waybill balance; the address dialog opens only in searchRestBillCountCheckDone.
            mPresenter.searchRestBillCountCheck(true);
        } else if (v.getId() == R.id.new_sj_rl) {
            mPresenter.searchRestBillCountCheck(false);
        } else if (v.getId() == R.id.forbidden_info) {
            new ContrabandDialog(this).show();
        } else if (v.getId() == R.id.new_jj_real_name) {
            showIdEditDialog();
        } else if (v.getId() == R.id.iv_dest_address) {
            // Opens the address book in "ONE" mode, with the recipient or sender flag, and waits
            // for the result under that party's request code.
            ARouter.getInstance().build("/parcel/AddressBookActivity").withString("key_type", "ONE").withBoolean("key_is_sender", false).navigation(this, DEST_ADDRESS_RESULT_CODE);
        } else if (v.getId() == R.id.iv_sender_address) {
            ARouter.getInstance().build("/parcel/AddressBookActivity").withString("key_type", "ONE").withBoolean("key_is_sender", true).navigation(this, SENDER_ADDRESS_RESULT_CODE);
        } else if (v == mIvPicTop) {
            if (mIvPicTopDel.getVisibility() == View.GONE) {
                pickImages(10010);
            } else {
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH", frontPicPath).navigation();
            }
        } else if (v == mIvPicSide) {
            if (mIvPicSideDel.getVisibility() == View.GONE) {
                pickImages(10011);
            } else {
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH", sidePicPath).navigation();
            }
        } else if (v == mIvPicPack) {
            if (mIvPicPackDel.getVisibility() == View.GONE) {
                pickImages(10012);
            } else {
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH", outPackPicPath).navigation();
            }
        } else if (v == mIvPicTopDel) {
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicTop);
            mIvPicTopDel.setVisibility(View.GONE);
            frontPicPath = "";
        } else if (v == mIvPicSideDel) {
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicSide);
            mIvPicSideDel.setVisibility(View.GONE);
            sidePicPath = "";
        } else if (v == mIvPicPackDel) {
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicPack);
            mIvPicPackDel.setVisibility(View.GONE);
            outPackPicPath = "";
        }
    }

    /**
     * Checks run in this order: sender name, recipient name, goods type, weight, then price; the
     * first failure shows a message and stops without saving.
     */
    void submitMail() {
        if (TextUtils.isEmpty(sourceAddress.getName())) {
            Toasty.warning(this, "请输入寄件人信息").show();
            return;
        }
        if (TextUtils.isEmpty(destAddress.getName())) {
            Toasty.warning(this, "请输入收件人信息").show();
            return;
        }
        if (TextUtils.isEmpty(mEtGoodsType.getText().toString())) {
            Toasty.warning(this, "请输入物品类型").show();
            return;
        }

        String weight = mEtGoodsWeight.getText().toString();
        String price = mEtGoodsPrice.getText().toString();

        if (TextUtils.isEmpty(weight)) {
            // An empty weight counts as 1 kg, while an empty price stays empty and means no
            // declared value.
            weight = "1.00";
        }
        if (TextUtils.isEmpty(price)) {
            price = "";
        }

        try {
            // Parsing also acts as the format check: a non-number throws NumberFormatException,
            // which the catch reports as a bad weight.
            orderInfo.setWeight(String.valueOf(Double.parseDouble(weight)));

            if (!StringUtils.isTwoDouble(weight)) {
                SToastUtil.showError("请输入正确的物品重量");
                return;
            }
        } catch (Exception e) {
            Toasty.warning(this, "请输入正确的物品重量").show();
            return;
        }
        // The limit is strict: 999 is accepted and 999.01 is rejected.
        if (Double.parseDouble(weight) > 999) {
            Toasty.error(mContext, "物品重量不能超过999kg").show();
            return;
        }

        if (!TextUtils.isEmpty(price)) {
            try {
                if (!StringUtils.isTwoDouble(price)) {
                    Toasty.error(mContext, "请输入正确的物品价格").show();
                    return;
                }
                Double.parseDouble(price);
            } catch (Exception e) {
                Toasty.error(mContext, "请输入正确的物品价格").show();
                return;
            }
        }

        // Same limit as the weight, in yuan; an empty price skips this check.
        if (!TextUtils.isEmpty(price) && Double.parseDouble(price) > 999) {
            Toasty.error(mContext, "物品价格不能超过999元").show();
            return;
        }

        if (!TextUtils.isEmpty(price)) {
            price = StringUtils.doubleFormat(price, "#");
        }

        weight = StringUtils.doubleFormat(weight, "#.00");
        // Parsing back to a double drops trailing zeros, so a formatted "2.50" is stored as "2.5".
        orderInfo.setWeight(String.valueOf(Double.parseDouble(weight)));
        // The flag is copied into the order so that saveMailDone can tell whether to print after
        // the order has been saved.
        printEnabled = printAfterSave;
        orderInfo.setPrint(printEnabled);
        orderInfo.setGoodsName(mEtGoodsType.getText().toString());

        // The order carries a single goods line: the entered type, the same weight and a quantity
        // of 1.
        List<OrderInfoBean.OrderGoodsDetailBean> goodsDetailBeans = new ArrayList<>();
        OrderInfoBean.OrderGoodsDetailBean detailBean = new OrderInfoBean.OrderGoodsDetailBean();
        detailBean.setName(mEtGoodsType.getText().toString());
        detailBean.setWeight(String.valueOf(Double.parseDouble(weight)));
        detailBean.setQuantity("1");
        goodsDetailBeans.add(detailBean);
        orderInfo.setOrderGoodsDetail(goodsDetailBeans);

        // An empty price is stored as a freight of 0.
        orderInfo.setFreight(new BigDecimal(TextUtils.isEmpty(price) ? "0" : price));
        // When checkArea returns true the order is saved at once, without photos, an order number
        // or uploads. The method returns here even when checkBeforeSave fails.
        if (RestrictedAreaUtils.checkArea(restrictedAreaConfig, orderInfo)) {
            if (checkBeforeSave()) {
                showProgressDialog("保存中...");
                mPresenter.saveOrder(orderInfo, saveStep);
            }
            return;
        }

        // Otherwise all three photos are required, reported in the order front, side, out-pack.
        if (TextUtils.isEmpty(frontPicPath)) {
            showErrorMessage("请选择内件正面图");
            return;
        }

        if (TextUtils.isEmpty(sidePicPath)) {
            showErrorMessage("请选择内件侧面图");
            return;
        }

        if (TextUtils.isEmpty(outPackPicPath)) {
            showErrorMessage("请选择外包装图");
            return;
        }


        if (!checkBeforeSave()) {
            return;
        }
        // The upload workers are keyed by order number, so a new order first gets one;
        // onGetOrderNoSuccess stores it and starts the uploads.
        if (TextUtils.isEmpty(orderInfo.getOrderNo())) {
            mPresenter.getOrderNo();
        } else {

            uploadFrontImage();
        }
    }

    final void syncOrderInfo() {

        // Only an order already known to the server, with both an id and an order number, is
        // updated here; otherwise edits reach the server with the next save.
        if (!TextUtils.isEmpty(orderInfo.getId()) && !TextUtils.isEmpty(orderInfo.getOrderNo())) {
            // The progress dialog is hidden again in updateOrderInfoDone or updateOrderInfoError.
            showProgressDialog("");
            UpDataOrderInfoRequest request = new UpDataOrderInfoRequest();
            // The type is sent as the text "1", "2" or "3", and each branch copies only that
            // part's fields; town and auth way are sent blank.
            request.setType(String.valueOf(updateType));
            request.setOrderNo(orderInfo.getOrderNo());
            if (updateType == 1) {
                request.setCityName(orderInfo.getSenderCityName());
                request.setCountyName(orderInfo.getSenderCountyName());
                request.setMobile(orderInfo.getSenderMobile());
                request.setName(orderInfo.getSenderName());
                request.setProvinceName(orderInfo.getSenderProvinceName());
                request.setSenderSex(orderInfo.getSenderSex() + "");
                request.setTownName("");
                request.setAuthWay("");
                request.setAddress(orderInfo.getSenderAddress());
                request.setCityCode(orderInfo.getSenderCityCode());
                request.setProvinceCode(orderInfo.getSenderProvinceCode());
                request.setCountyCode(orderInfo.getSenderCountyCode());
                request.setPhone(orderInfo.getSenderMobile());
                request.setTownCode("");
            } else if (updateType == 2) {
                request.setCityName(orderInfo.getRecipientCityName());
                request.setCountyName(orderInfo.getRecipientCountyName());
                request.setMobile(orderInfo.getRecipientMobile());
                request.setName(orderInfo.getRecipientName());
                request.setProvinceName(orderInfo.getRecipientProvinceName());
                request.setTownName("");
                request.setAuthWay("");
                request.setAddress(orderInfo.getRecipientAddress());
                request.setCityCode(orderInfo.getRecipientCityCode());
                request.setProvinceCode(orderInfo.getRecipientProvinceCode());
                request.setCountyCode(orderInfo.getRecipientCountyCode());
                request.setPhone(orderInfo.getRecipientMobile());
                request.setTownCode("");

            } else if (updateType == 3) {
                request.setCertificateType(orderInfo.getCertificateType() + "");
                request.setCertificateName(orderInfo.getCertificateName());
                request.setCertificateNo(orderInfo.getCertificateNo());

            }
            mPresenter.updateOrderInfo(request);
        }
    }

    final void uploadFrontImage() {
        // The progress dialog is shown once for the whole chain; a failed upload hides it, and
        // otherwise it stays up until saveMailDone.
        showProgressDialog("保存中...");
        // Each upload's LiveData is observed with this activity's lifecycle, and each observer
        // starts the next step: front, then side, then out-pack, then saveOrder.
        ParcelWorkerManager.startFront(this, orderInfo.getOrderNo(), frontPicPath)
                .observe(this, new FrontImageUploadObserver(this));
    }

    final void uploadSideImage() {
        ParcelWorkerManager.startSide(this, orderInfo.getOrderNo(), sidePicPath)
                .observe(this, new SideImageUploadObserver(this));
    }

    final void uploadOutPackImage() {
        ParcelWorkerManager.startOutPack(this, orderInfo.getOrderNo(), outPackPicPath)
                .observe(this, new OutPackImageUploadObserver(this));
    }

    /**
     * One image per pick, with the camera offered; the request code decides which slot
     * onActivityResult fills.
     */
    private void pickImages(int requestCode) {
        Intent intent = new Intent(this, ImagesSelectorActivity.class);
        // max number of images to be selected
        intent.putExtra("selector_max_image_number", 1);
        // min size of image which will be shown
        intent.putExtra("selector_min_image_size", 100000);
        // show camera or not
        intent.putExtra("selector_show_camera", true);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean isPrint() {
        // Reports the button choice rather than orderInfo's print flag; the two agree once
        // submitMail has run.
        return printAfterSave;
    }

    @Override
    public void printOrder() {
        // Prints the current orderInfo, so saveMailDone must call this before resetForm replaces
        // the order.
        ParcelPrintUtils.print(this, orderInfo);
    }

    @Override
    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    @Override
    public void onQueryDefaultAddressSuccess(AddressBookBean result) {
        // The default sender fills the form and starts an identity check, but nothing is synced
        // because updateType is not set here.
        fillSenderAddress(result);
        mPresenter.checkByNameAndMobile(result.getName(), result.getPhone());
    }

    @Override
    public void onGetThreeCodeFail(OrderInfoBean orderInfoBean) {
        // Touching outside the dialog cannot dismiss it, so one of the two buttons must be chosen.
        new CBDialogBuilder(this)
                .setTitle("提示")
                .setMessage("三段码获取失败，请检查收件人地址，若收件人地址正确，请点击继续保存寄件")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("继续保存")
                .setCancelButtonText("去检查")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // which 0 continues the save through getThreeCodeMailNoAndSaveBatch; which 1
                    // only hides the progress dialog, leaving the form open for the recipient
                    // address to be corrected.
                    if (which == 0)
                        mPresenter.getThreeCodeMailNoAndSaveBatch(orderInfoBean);
                    else if (which == 1)
                        this.hideProgressDialog();
                }).create().show();
    }

    @Override
    public void onSaveOrderSuccess(OrderInfoBean result) {
        saveMailDone();
    }

    @Override
    public void onGetOrderNoSuccess(OrderNoResponseBean result) {
        orderInfo.setOrderNo(result.getOrderNo());
        uploadFrontImage();
    }

    @Override
    public void addAddressDone() {
    }

    @Override
    public void saveMailDone() {
        showSuccessMessage("保存成功");
        // performClick runs onClick's delete branches, clearing the three photo slots and their
        // paths.
        mIvPicTopDel.performClick();
        mIvPicSideDel.performClick();
        mIvPicPackDel.performClick();
        hideProgressDialog();
        // Printing happens before resetForm, while orderInfo is still the saved order.
        if (orderInfo.isPrint()) {
            printOrder();
        }
        // The caller sees RESULT_OK with an empty intent; since the last setResult wins, this
        // replaces any earlier ORDER_CHANGE result.
        setResult(RESULT_OK, new Intent());
        resetForm();
    }

    @BindView(2572)
    TextView senderAddress;
    @BindView(2584)
    TextView receiveName;
    @BindView(2585)
    TextView receivePhone;

    @Override
    public void searchRestBillCountCheckDone(boolean sender) {
        // The shared dialog is prefilled with the current address of the chosen party each time it
        // opens; only the sender dialog uses setCutDefAddress(true).
        if (sender) {
            addressDialog.setSender(true);
            addressDialog.setAddress(sourceAddress);
            addressDialog.setCutDefAddress(true);
            addressDialog.setTitle("寄件人信息");
            addressDialog.show();
        } else {
            addressDialog.setSender(false);
            addressDialog.setCutDefAddress(false);
            addressDialog.setAddress(destAddress);
            addressDialog.setTitle("收件人信息");
            addressDialog.show();
        }
    }

    @Override
    public void checkIdDone(CheckIdentityBean identityBean) {
        // No identity found: the order's certificate data is cleared and type 11 is set, the
        // server copy is updated if an order number exists, and the ID dialog opens so that an ID
        // can be entered.
        if (identityBean == null) {
            identityResult = null;
            if (idEditDialog != null)
                idEditDialog.setCheckIdentityBean(identityResult);
            mTvRealNameState.setText("未实名");
            realNameVerified = false;
            if (orderInfo != null) {
                orderInfo.setCertificateType((byte) 11);
                orderInfo.setCertificateNo("");
                orderInfo.setCertificateName("");
            }
            if (!TextUtils.isEmpty(orderInfo.getOrderNo())) {
                updateType = 3;
                syncOrderInfo();
            }
            showIdEditDialog();
        } else {
            // A found identity is copied into the order, including the real-name id that
            // checkBeforeSave accepts on its own.
            identityResult = identityBean;
            mTvRealNameState.setText("已实名");
            realNameVerified = true;
            orderInfo.setCertificateName(identityResult.getSenderName());
            orderInfo.setCertificateNo(identityResult.getCertificateNo());
            orderInfo.setCertificateType(Byte.valueOf(identityResult.getCertificateType()));
            orderInfo.setRealNameId(identityResult.getRealNameId());
            // Like the null branch, the identity is synced only when the order already has a
            // number.
            if (!TextUtils.isEmpty(orderInfo.getOrderNo())) {
                updateType = 3;
                syncOrderInfo();
            }
        }
    }

    public void showIdEditDialog() {
        // The dialog gets the sender's phone, the name to compare against and the current
        // identity, and its result comes back through checkIdDone.
        idEditDialog.setPhone(orderInfo.getSenderMobile());
        idEditDialog.setCheckName(true);
        idEditDialog.setSourceName(orderInfo.getSenderName());
        idEditDialog.setCheckIdentityBean(identityResult);
        idEditDialog.setId(orderInfo.getId());

        // A new listener is set on each show, replacing the previous one.
        idEditDialog.setOnResultListener(new IdEditResultListener(this));
        idEditDialog.show();
    }


    @Override
    public void getCurrentStationInfo(CurrentStationInfoVO info) {
        // Station data fills only the region and street of sourceAddress; name and phone,
        // orderInfo and the views stay as they are.
        if (info == null) {
            return;
        }
        sourceAddress.setProvinceCode(info.getStationBelongProv());
        sourceAddress.setProvinceName(info.getStationBelongProvName());
        sourceAddress.setCityName(info.getStationBelongCityName());
        sourceAddress.setCityCode(info.getStationBelongCity());
        sourceAddress.setDistrictCode(info.getStationBelongCounty());
        sourceAddress.setDistrictName(info.getStationBelongCountyName());
        sourceAddress.setAddress(info.getStationAddress());
    }

    @Override
    public void updateOrderInfoDone() {
        // The activity stays open; the changed order goes back under ORDER_CHANGE in case the
        // screen is closed.
        hideProgressDialog();
        Intent intent = new Intent();
        intent.putExtra("ORDER_INFO", orderInfo);
        setResult(ORDER_CHANGE, intent);
    }

    @Override
    public void updateOrderInfoError(String msg) {
        hideProgressDialog();
        showErrorMessage(msg);
    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean bean) {
        // The config is kept for checkArea in submitMail, whatever its check status.
        restrictedAreaConfig = bean;
        if (RestrictedAreaUtils.getCheckStatus(bean)) {
            mLlImgSelect.setVisibility(View.VISIBLE);
            mTvHint.setText(bean.getInspectPrompt() + "");
        } else {
            mLlImgSelect.setVisibility(View.GONE);
        }
    }


    // 根据传入的订单数据初始化界面
    private void initOrderData() {
        // A missing order becomes an empty one, and the method returns at once, so the form and
        // the real-name label are left as they are.
        if (orderInfo == null) {
            orderInfo = new OrderInfoBean();
            return;
        } else {
            // Blanking the id, mail, order, logistics and short-address numbers makes the next
            // save create a new order, and saveStep stays 0.
            if (cleanOrderNo) {
                orderInfo.setId("");
                orderInfo.setMailNo("");
                orderInfo.setOrderNo("");
                orderInfo.setLogisticsNo("");
                orderInfo.setShortAddress("");
            }
            if (!TextUtils.isEmpty(orderInfo.getOrderNo())) {
                saveStep = 1;
            }
            // An order without a certificate number gets certificate type 11, the same value
            // checkIdDone sets when no identity is found.
            if (TextUtils.isEmpty(orderInfo.getCertificateNo())) {
                orderInfo.setCertificateType((byte) 11);
            }

            sourceAddress.setName(orderInfo.getSenderName());
            sourceAddress.setPhone(orderInfo.getSenderMobile());
            sourceAddress.setProvinceCode(orderInfo.getSenderProvinceCode());
            sourceAddress.setProvinceName(orderInfo.getSenderProvinceName());
            sourceAddress.setCityCode(orderInfo.getSenderCityCode());
            sourceAddress.setCityName(orderInfo.getSenderCityName());
            sourceAddress.setDistrictCode(orderInfo.getSenderCountyCode());
            sourceAddress.setDistrictName(orderInfo.getSenderCountyName());
            sourceAddress.setAddress(orderInfo.getSenderAddress());
            destAddress.setName(orderInfo.getRecipientName());
            destAddress.setPhone(orderInfo.getRecipientMobile());
            destAddress.setProvinceCode(orderInfo.getRecipientProvinceCode());
            destAddress.setProvinceName(orderInfo.getRecipientProvinceName());
            destAddress.setCityCode(orderInfo.getRecipientCityCode());
            destAddress.setCityName(orderInfo.getRecipientCityName());
            destAddress.setDistrictCode(orderInfo.getRecipientCountyCode());
            destAddress.setDistrictName(orderInfo.getRecipientCountyName());
            destAddress.setAddress(orderInfo.getRecipientAddress());
            // The fill methods copy the two parties back into orderInfo and the views; refreshing
            // each address from itself leaves its values unchanged.
            fillSenderAddress(sourceAddress);
            fillRecipientAddress(destAddress);
            mEtGoodsType.setText(orderInfo.getGoodsName());
            mEtGoodsWeight.setText(orderInfo.getWeight() + "");
            // The freight is shown rounded half up to whole units, so 12.5 is shown as 13.
            mEtGoodsPrice.setText(orderInfo.getFreight() == null ? "" : orderInfo.getFreight().setScale(0, BigDecimal.ROUND_HALF_UP).toString());

        }
        // Without a real-name id, a missing certificate field means the identity is checked by
        // sender name and mobile when both are known; otherwise the label shows unverified.
        if (TextUtils.isEmpty(orderInfo.getRealNameId()) && (TextUtils.isEmpty(orderInfo.getCertificateNo()) || TextUtils.isEmpty(String.valueOf(orderInfo.getCertificateType())) || TextUtils.isEmpty(orderInfo.getCertificateName()))) {
            if (!TextUtils.isEmpty(orderInfo.getSenderName()) && !TextUtils.isEmpty(orderInfo.getSenderMobile())) {
                mPresenter.checkByNameAndMobile(orderInfo.getSenderName(), orderInfo.getSenderMobile());
            } else {
                mTvRealNameState.setText("未实名");
            }
        } else {
            // The identity is rebuilt from the order only when all three certificate fields exist;
            // a real-name id alone still sets the label to verified.
            if (!TextUtils.isEmpty(orderInfo.getCertificateNo()) && !TextUtils.isEmpty(String.valueOf(orderInfo.getCertificateType())) && !TextUtils.isEmpty(orderInfo.getCertificateName())) {
                identityResult = new CheckIdentityBean();
                identityResult.setCertificateType(String.valueOf(orderInfo.getCertificateType()));
                identityResult.setCertificateNo(orderInfo.getCertificateNo());
                identityResult.setSenderName(orderInfo.getCertificateName());
            }
            mTvRealNameState.setText("已实名");
            realNameVerified = true;
        }
    }

    /*
     * This one-screen editor prices, checks, discounts and weighs nothing: the callbacks of those
     * presenter calls, which only MailEditFragment makes, have nothing to show here.
     */
    @Override
    public void onGetCouponListSuccess(List<CouponBean> couponBeanList) {
    }

    @Override
    public void onGetCouponListError(String message) {
    }

    @Override
    public void onNewModeCheckSuccess(WaybillCountResponse waybillCountResponse) {
    }

    @Override
    public void onCalculatePriceError() {
    }

    @Override
    public void onCalculatePriceSucess(CalculatePriceResponseBean calculatePriceResponseBean) {
    }

    @Override
    public void onDestinationCheckSucess(List<CheckAddressBean> checkAddressBeanList) {
    }

    @Override
    public void setPrinterName(String printerName) {
    }

    @Override
    public void onGetRuyiMerchantInfo(RuyiMerchantInfoBean shopInfoBean) {
    }

    @Override
    public void couponCalculateSucess(CouponCalculateBean couponCalculateBean) {
    }

    @Override
    public void cancelOrderDone(Object data) {
    }

    @Override
    public void getOrderExtraSuccess(List<CouponBean> list) {
    }

    @Override
    public void getOrderExtraError() {
    }

    @Override
    public void getStationStatusSuccess(MineStationStatusBean data) {
    }

    @Override
    public void checkWeightDone() {
    }

    @Override
    public void calculateOperateFeeDone(OperateFeeBean operateFeeBean) {
    }

    /** No waybill left (searchRestBillCountCheck, or a save refused with 1522): nothing is saved. */
    @Override
    public void searchRestBillCountSucess(WaybillCountResponse o) {
        showErrorMessage("当前单号源的电子面单余额不足，请充值面单后寄件");
    }

    @Override
    public void showConfirmOperationDialog() {
        // Shows the same insufficient-balance message as searchRestBillCountSucess; no dialog is
        // opened.
        showErrorMessage("当前单号源的电子面单余额不足，请充值面单后寄件");
    }

    /** The save button: saves the order without printing it. */
    static final class SaveButtonClickAction implements Action1<Void> {
        /**
         * The nested classes are static and reach the activity only through this explicit
         * reference.
         */
        private final MailEditActivity activity;

        SaveButtonClickAction(MailEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void call(Void click) {
            // The flag must be set before submitMail, which copies it into printEnabled and the
            // order.
            activity.printAfterSave = false;
            activity.submitMail();
        }
    }

    /** The print button: saves the order, then prints its waybill. */
    static final class PrintButtonClickAction implements Action1<Void> {
        private final MailEditActivity activity;

        PrintButtonClickAction(MailEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void call(Void click) {
            // Same path as the save button, except that saveMailDone then prints the saved order.
            activity.printAfterSave = true;
            activity.submitMail();
        }
    }

    /** The title bar's help icon: the help centre's sending page. */
    static final class HelpTitleBarAction extends TitleBar.ImageAction {
        private final MailEditActivity activity;

        HelpTitleBarAction(MailEditActivity activity, int drawable) {
            // The icon resource is passed to the title bar's image action.
            super(drawable);
            this.activity = activity;
        }

        @Override
        public void performAction(View view) {
            H5Utils.toHelpCenter(activity, "寄件-录入寄件");
        }
    }

    /**
     * One photo upload of the chain front, side, out-pack: a finished worker with code 0 stops
     * the save and shows its message, any other code starts the next step.
     */
    abstract static class ImageUploadObserver implements Observer<WorkInfo> {
        final MailEditActivity activity;

        ImageUploadObserver(MailEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onChanged(WorkInfo workInfo) {
            // Updates before the worker finishes are skipped; a finished state covers success,
            // failure and cancellation alike.
            if (workInfo == null || !workInfo.getState().isFinished()) {
                return;
            }
            Data data = workInfo.getOutputData();
            // A missing code reads as the default 0 and so counts as a failure; the message shown
            // is whatever the worker wrote under "message".
            if (data.getInt("code", 0) == 0) {
                activity.hideProgressDialog();
                activity.showErrorMessage(data.getString("message"));
            } else {
                next();
            }
        }

        /**
         * The step to run after a successful upload.
         */
        abstract void next();
    }

    static final class FrontImageUploadObserver extends ImageUploadObserver {
        FrontImageUploadObserver(MailEditActivity activity) {
            super(activity);
        }

        @Override
        void next() {
            // After the front photo, the side photo is uploaded.
            activity.uploadSideImage();
        }
    }

    static final class SideImageUploadObserver extends ImageUploadObserver {
        SideImageUploadObserver(MailEditActivity activity) {
            super(activity);
        }

        @Override
        void next() {
            // After the side photo, the out-pack photo is uploaded.
            activity.uploadOutPackImage();
        }
    }

    /** The last photo is up: the order is saved with its inspection photos. */
    static final class OutPackImageUploadObserver extends ImageUploadObserver {
        OutPackImageUploadObserver(MailEditActivity activity) {
            super(activity);
        }

        @Override
        void next() {
            // Inspect type 1 is set only on this photo path, before the save; success then arrives
            // in onSaveOrderSuccess.
            activity.orderInfo.setInspectType(1);
            activity.mPresenter.saveOrder(activity.orderInfo, activity.saveStep);
        }
    }

    /** The ID dialog's result is taken as the sender's checked identity. */
    static final class IdEditResultListener implements OnDialogResultListener<CheckIdentityBean> {
        private final MailEditActivity activity;

        IdEditResultListener(MailEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(Dialog dialog, CheckIdentityBean result) {
            // A null result goes through checkIdDone's unverified branch, which opens the ID
            // dialog again.
            activity.checkIdDone(result);
        }
    }
}
