/*
 * Shows one customer complaint work order: the routed complaint id drives a detail request on
 * create and a reply-list request on every resume, and the presenter's callbacks fill the views.
 * onSearchInfoSuccess stores the bean in infoBean, stamps the load time, binds it, and for
 * unreplied orders fetches the phone and starts a one-second loop that rewrites the timeout text
 * through getTimeText. Tapping a reply with attachments opens a ViewPager2 of images over the
 * page, and finish() closes that pager before it closes the activity. infoBean stays null until
 * the detail arrives, and several handlers read it.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.biv.view.YTOBigImageView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.RetellListBean;
import com.talnelin.station.home.contract.CustomerInfoContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerComplainInfoPresenter;
import com.talnelin.station.home.ui.adapter.ComplainRetellInfoAdapter;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 客服 工单详情界面
 */
@Route(path = "/main/CustomerComplainInfoActivity")
public class CustomerComplainInfoActivity extends CommonActivity<CustomerComplainInfoPresenter> implements CustomerInfoContract.View {
    /**
     * When this stays null, onCreate returns after the title bar setup, so the reply list, click
     * listeners and detail request are never set up.
     */
    @Autowired(name = "id")
    String complaintId;
    @Autowired(name = "customerEmpCode")
    String customerEmpCode;//客户员工编码
    @Autowired(name = "type")
    String routeType;
    @BindView(R2.id.tv_customer_info)
    TextView mTvCustomerInfo;
    @BindView(R2.id.piisv)
    PackItemIconShowView mPiisv;
    @BindView(R2.id.tv_waybillno)
    TextView mTvWaybillno;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.tv_goods_info)
    TextView mTvGoodsInfo;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.vp_img)
    ViewPager2 mVpImg;
    @BindView(R2.id.tv_sucess)
    TextView mTvSoucess;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_invalid)
    TextView mTvInvalid;
    @BindView(R2.id.tv_invalid_tip)
    TextView mTvInvalidTip;
    @BindView(R2.id.rv_retell_list)
    SwipeRecyclerView mRvRetellList;
    @BindView(R2.id.iv_copy)
    ImageView mIvCopy;
    @BindView(R2.id.bt_pack_detail)
    Button mBtPackDetail;
    @BindView(R2.id.bt_result)
    Button mBtResult;
    private ComplainRetellInfoAdapter retellAdapter;
    /**
     * Set only by the call icon, so onGetPhoneSuccess can tell that tap (open the full-number
     * dialog) from the automatic fetch in onSearchInfoSuccess (rewrite the header inline).
     */
    private boolean phoneRequested = false;
    private List<ImageView> imageViews = new ArrayList<>();
    /**
     * Null until onSearchInfoSuccess; the package-detail, result and express-track handlers check
     * for null and fall back to an empty string or do nothing.
     */
    private C5InfoBean infoBean;
    /**
     * Shared by every getTimeText call and reset with setLength(0) each time, so repeated ticks
     * never pile text up.
     */
    private StringBuffer timeBuffer = new StringBuffer();
    long elapsedSeconds;//流逝时间
    /**
     * Holds the parsed reply limit; getTimeText adds it to or subtracts it from elapsedSeconds, so
     * it is handled as a count of seconds.
     */
    long replyTimeMillis;//回复时限
    long remainSeconds;//剩余时间

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("工单详情");
        getTitleBar().setActionTextColor(getResources().getColor(R.color.yz_color_main));
        getTitleBar().addAction(new TitleBar.TextAction("物流轨迹") {
            @Override
            public void performAction(View view) {
                openExpressTrack();
            }
        });
        if (complaintId == null) {
            return;
        }
        initRetellList();
        initView();
        // The detail result comes back through onSearchInfoSuccess, which binds the views and may
        // start the countdown.
        mPresenter.getComplaintInfo(complaintId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so coming back from the reply screen opened by mBtResult reloads
        // the replies; onSearchRetellInfoSuccess replaces the list rather than adding to it.
        mPresenter.getComplaintReplyList(complaintId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_customer_complain_info;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // The component injects the presenter and the base-class members through
        // CustomerComplainInfoActivity_MembersInjector.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    private void initView() {
        // Copies whatever waybill text is shown; bindDetail makes the copy icon visible only when
        // the bean has a waybill number.
        mIvCopy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", mTvWaybillno.getText().toString());
            cm.setPrimaryClip(clipData);
            showNormalMessage("已复制");
        });
        mPiisv.setChangeImageHide(true);
        mBtPackDetail.setOnClickListener(v -> {//跳转包裹详情
            // Falls back to an empty waybill number when the detail has not loaded yet.
            String waybillNo = infoBean != null && infoBean.getWaybillNo() != null ? infoBean.getWaybillNo() : "";
            ARouter.getInstance().build("/pack/PackageInfoActivity")
                    .withString("pack_waybillno", waybillNo)
                    .withBoolean("customer_complain_pack", true)
                    .navigation();
        });
        mBtResult.setOnClickListener(v -> {//结果
            String id = infoBean != null && infoBean.getComplaintId() != null ? infoBean.getComplaintId() : "";
            ARouter.getInstance().build("/main/ComplaintRetellActivity")
                    .withString("id", id)
                    .navigation();
        });
        mPiisv.setPhoneEyeHide(true);
        mPiisv.setOnPackIconClickListener(new PackItemIconShowView.OnPackIconClickListener() {

            @Override
            public void onCallClick() {
                // Set before the request so the success callback opens the dialog; onGetPhoneError
                // clears it again.
                phoneRequested = true;
                mPresenter.getComplaintPhone(infoBean);
            }

            @Override
            public void onShowClick() {

            }

            @Override
            public void onChangeClick() {

            }
        });
    }

    /**
     * 在09:00-18:00内每秒刷新超时提示文字
     */
    private void startCountdown() {
        // The time-window check runs here and again on every tick, so once the clock leaves
        // 09:00-18:00 the loop stops, and nothing restarts it until the detail is loaded again.
        if (!DateUtil.contrastTime("09:00-18:00")) {
            return;
        }
        // Orders in state "60" get no countdown; bindDetail also hides the result button for that
        // state.
        if("60".equals(infoBean.getStateId())){
            return;
        }
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // A finishing activity ends the chain, because the tick returns without posting
                // itself again.
                if (getActivity().isFinishing()) {
                    return;
                }
                if (!DateUtil.contrastTime("09:00-18:00")) {
                    return;
                }
                mTvInvalid.setText(getTimeText(infoBean));//更新时间
                // Each tick posts itself again through a new Handler bound to the current thread's
                // looper; every call to startCountdown starts its own independent chain.
                new Handler().postDelayed(this, 1000);
            }
        };
        new Handler().postDelayed(runnable, 1000);
    }

    /**
     * Builds a pager of the reply's attachment images and opens it at position; the only caller
     * passes 0.
     */
    private void showReplyImages(List<RetellListBean.ReplyFileEntity> replyFiles, int position) {
        // Each call adds one ImageView per file to imageViews, which is never cleared.
        for (RetellListBean.ReplyFileEntity replyFileEntity : replyFiles) {
            ImageView img = new ImageView(CustomerComplainInfoActivity.this);
            Glide.with(CustomerComplainInfoActivity.this).asBitmap().load(replyFileEntity.getFileUrl()).into(img);
            imageViews.add(img);
        }
        // This RecyclerView, with the fixed id customer_recycle_id, is only handed to the
        // BaseListAdapter constructor; the adapter itself is installed on mVpImg.
        RecyclerView mrecyclerView = new RecyclerView(this);
        mrecyclerView.setId(R.id.customer_recycle_id);
        BaseListAdapter<RetellListBean.ReplyFileEntity, RecyclerView> adapter = new BaseListAdapter<RetellListBean.ReplyFileEntity, RecyclerView>(mrecyclerView, replyFiles) {

            @Override
            public void onBindData(@NonNull ViewHolder holder, RetellListBean.ReplyFileEntity replyFileEntity, int itemPosition) {
                // A tap on a page goes through mListener, which the setOnItemClickListener below
                // sets to close the pager.
                holder.getConvertView().setOnClickListener((view) -> {
                    onImageClick(replyFileEntity, itemPosition, view);
                });
                YTOBigImageView iv_img = (YTOBigImageView) holder.getView(R.id.iv_img);
                holder.getView(R.id.iv_rotate).setOnClickListener((view) -> {
                    rotateImage(iv_img, view);
                });
                // Each page loads its file URL into a YTOBigImageView, and its rotate button turns
                // that image 90 degrees per tap.
                iv_img.showImage(Uri.parse(replyFileEntity.getFileUrl()));
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_big_img;
            }

            private void onImageClick(RetellListBean.ReplyFileEntity replyFileEntity, int itemPosition, View view) {
                if (mListener != null) {
                    mListener.onItemClick(replyFileEntity, itemPosition);
                }
            }

            private void rotateImage(YTOBigImageView imageView, View view) {
                imageView.rotate90();
            }

        };
        // Any tap on any page hides the pager; the file and position passed in are ignored.
        adapter.setOnItemClickListener((replyFile, itemPosition) -> {
            hideImagePager(replyFile, itemPosition);
        });
        mVpImg.setAdapter(adapter);
        // false jumps straight to the page without a smooth scroll.
        mVpImg.setCurrentItem(position, false);
        mVpImg.setVisibility(View.VISIBLE);


    }

    @Override
    public void finish() {
        // With the image pager open, a back press or onSaveDealSuccess only hides the pager, and a
        // second finish() closes the activity.
        if (mVpImg.getVisibility() == View.VISIBLE) {
            mVpImg.setVisibility(View.GONE);
        } else {
            super.finish();
        }
    }

    private void hideImagePager(Object replyFile, int position) {
        mVpImg.setVisibility(View.GONE);
    }

    private void showFullPhoneDialog(String phone) {
        new CBDialogBuilder(getActivity())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("全号展示")
                .setConfirmButtonText("拨打")
                .setMessage(phone)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // Confirm and cancel both come here, and onPhoneDialogClick decides by the
                    // which value.
                    onPhoneDialogClick(context, dialog, which);
                }).create().show();

    }

    private void openExpressTrack() {
        if (infoBean != null) {
            H5Utils.toExpressTrack(this, infoBean.getWaybillNo());
        }
    }

    private void initRetellList() {
        mRvRetellList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; onSearchRetellInfoSuccess fills it.
        retellAdapter = new ComplainRetellInfoAdapter(mRvRetellList, null);
        retellAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<RetellListBean>() {
            @Override
            public void onItemClick(RetellListBean retellListBean, int position) {
                // Replies without attachments ignore taps.
                if (retellListBean.getReplyFileEntity() == null || retellListBean.getReplyFileEntity().size() == 0) {
                    return;
                }
                showReplyImages(retellListBean.getReplyFileEntity(), 0);
            }
        });
        mRvRetellList.setAdapter(retellAdapter);
    }

    /**
     * 追加时长(秒), 用于拼接时间描述文字
     */
    private StringBuffer appendDuration(long duration, StringBuffer buffer) {
        // hour is total hours, not hours within a day, and day only affects which parts are
        // written; e.g. 90061 gives day 1, hour 25, minute 1, second 1, giving "25时1分1秒".
        long day = duration / 86400;
        long hour = duration / 3600;
        long minute = (duration / 60) % 60;
        long second = duration % 60;
        // Lower units are written whenever a higher one is non-zero: 3600 gives "1时0分0秒", 45 gives
        // "45秒", and 0 adds nothing.
        if (hour != 0) {
            buffer.append(hour + "时");
        }
        if (day != 0 || hour != 0 || minute != 0) {
            buffer.append(minute + "分");
        }
        if (day != 0 || hour != 0 || minute != 0 || second != 0) {
            buffer.append(second + "秒");
        }
        // Returns the same buffer it was given, with the parts appended.
        return buffer;
    }

    private void onPhoneDialogClick(Context context, Dialog dialog, int which) {
        // A which of 1 only dismisses; any other value dials the customer number held in infoBean,
        // not the phone string passed to the dialog.
        if (which == 1) {
            dialog.dismiss();
        } else {
            StationAppUtils.callPhone(this, infoBean.getCustomerTel());
        }
    }

    private void bindDetail() {
        // The name is masked through encryptName while the phone from the bean is shown as given;
        // onGetPhoneSuccess later replaces this line.
        mTvCustomerInfo.setText(StationStringUtils.encryptName(infoBean.getCustomerName()) + "    " + infoBean.getCustomerTel());
        if (!TextUtils.isEmpty(infoBean.getCustomerName()) && !TextUtils.isEmpty(infoBean.getCustomerTel())) {
            mPiisv.setVisibility(View.VISIBLE);
        }
        mTvWaybillno.setText(infoBean.getWaybillNo());
        if (!TextUtils.isEmpty(infoBean.getWaybillNo())) {
            mIvCopy.setVisibility(View.VISIBLE);
        }
        mTvStatus.setText(infoBean.getStateIdName());
        StringBuffer goodsInfoBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(infoBean.getGoodsTypeName())) {
            goodsInfoBuffer.append(infoBean.getGoodsTypeName());
        }
        if (!TextUtils.isEmpty(infoBean.getGoodsValue())) {
            goodsInfoBuffer.append("  价值" + infoBean.getGoodsValue());
        }
        mTvGoodsInfo.setText(goodsInfoBuffer.toString());
        StringBuffer typeBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(infoBean.getComplaintTypeName())) {
            typeBuffer.append("," + infoBean.getComplaintTypeName());
        }
        if (!TextUtils.isEmpty(infoBean.getBigProblemName())) {
            typeBuffer.append("," + infoBean.getBigProblemName());
        }
        if (!TextUtils.isEmpty(infoBean.getSmallProblemName())) {
            typeBuffer.append("," + infoBean.getSmallProblemName());
        }
        // Each part is written with a leading comma and only the first comma is removed, so type
        // "A" and small problem "C" give ",A,C" and then "A,C".
        mTvType.setText(typeBuffer.toString().replaceFirst(",", ""));
        mTvDesc.setText(infoBean.getComplaintContent());
        mTvSoucess.setText(infoBean.getComplaintSourceName());
        mTvTime.setText(infoBean.getComplaintTime());
        mTvInvalid.setText(getTimeText(infoBean));
        // The color follows the text just set: an accumulated-timeout text (containing "累计") is
        // grey, while a remaining-time text or an empty one is red.
        if (mTvInvalid.getText().toString().contains("累计")) {
            mTvInvalid.setTextColor(Color.parseColor("#888888"));
        } else {
            mTvInvalid.setTextColor(Color.parseColor("#CC3D3D"));
        }
        // A reply flag of "0" labels the button "回复"; any other value, null included, labels it
        // "再次回复".
        if ("0".equals(infoBean.getReplyFlag())) {
            mBtResult.setText("回复");
        } else {
            mBtResult.setText("再次回复");
        }
        if(infoBean.getStateId().equals("60")){
            mBtResult.setVisibility(View.GONE);
        }

    }

    /**
     * 获取时间提示文字
     */
    public String getTimeText(C5InfoBean bean) {
        // No reply limit means an empty text; that empty text is also what bindDetail colors red.
        if (TextUtils.isEmpty(bean.getReplyTimeMillis())) {
            return "";
        }
        // Elapsed time is measured from the mRefeshTime stamp set in onSearchInfoSuccess, so the
        // count runs from when the detail loaded, not from the server's time.
        elapsedSeconds = (System.currentTimeMillis() - bean.getmRefeshTime()) / 1000;
        // A non-numeric limit makes Long.parseLong throw NumberFormatException.
        replyTimeMillis = Long.parseLong(bean.getReplyTimeMillis());
        // The text counts up past the limit: limit 120 and elapsed 30 give 150, giving
        // "累计超时2分30秒未回复".
        if ("1".equals(bean.getReplyTime())) {//累计超时
            remainSeconds = replyTimeMillis + elapsedSeconds;
            timeBuffer.setLength(0);
            timeBuffer.append("累计超时");
            timeBuffer = appendDuration(remainSeconds, timeBuffer);
            timeBuffer.append("未回复");
            return timeBuffer.toString();
        } else {
            // Otherwise the text counts down and stops at zero: limit 120 and elapsed 30 give 90,
            // giving "剩余1分30秒超时"; at zero appendDuration writes nothing, giving "剩余超时".
            remainSeconds = replyTimeMillis - elapsedSeconds;
            if (remainSeconds <= 0) {
                remainSeconds = 0;
            }

            timeBuffer.setLength(0);
            timeBuffer.append("剩余");
            timeBuffer = appendDuration(remainSeconds, timeBuffer);
            timeBuffer.append("超时");
            return timeBuffer.toString();
        }
    }

    @Override
    public void onGetPhoneSuccess(C5InfoBean c5InfoBean) {
        // The flag is cleared first, so only one dialog opens per tap on the call icon.
        if (phoneRequested) {
            phoneRequested = false;
            showFullPhoneDialog(c5InfoBean.getCustomerTel());
        } else {
            // The automatic fetch shows the unmasked name next to the fetched phone.
            mTvCustomerInfo.setText(infoBean.getCustomerName() + "    " + c5InfoBean.getCustomerTel());
            mPiisv.setPhoneShow(true);
        }
    }

    @Override
    public void onGetPhoneError(String errorMsg) {
        phoneRequested = false;
        showErrorMessage(errorMsg);
    }

    @Override
    public void onSearchInfoSuccess(C5InfoBean bean) {
        infoBean = bean;
        // This stamp is the zero point for every later getTimeText call.
        infoBean.setmRefeshTime(System.currentTimeMillis());
        bindDetail();
        // Replied orders hide the timeout text and its tip and skip the phone fetch and countdown;
        // unreplied ones fetch the phone with phoneRequested still false, so the header is updated
        // inline.
        if ("1".equals(infoBean.getReplyFlag())) {
            mTvInvalid.setVisibility(View.GONE);
            mTvInvalidTip.setVisibility(View.GONE);
        } else {
            mPresenter.getComplaintPhone(infoBean);
            startCountdown();
        }
    }

    @Override
    public void onSearchRetellInfoSuccess(List<RetellListBean> retellList) {
        // Clearing first makes each result replace the list rather than add to it.
        retellAdapter.clear();
        retellAdapter.addDataList(retellList);
        retellAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveDealSuccess() {
        // Goes through the finish() override above, so an open image pager is hidden instead of
        // the activity closing.
        finish();
    }
}
