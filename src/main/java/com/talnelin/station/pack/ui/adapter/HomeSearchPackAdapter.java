/*
 * Binds each package search result to a list row, showing a section banner chosen by search type,
 * the courier icon, tags, waybill, pickup code, recipient, a status label with its matching time,
 * the SMS state, and photo and WeChat markers. All click handling is wired during binding. Each
 * handler reads the row's adapter position when the click happens rather than the bound position,
 * so it reaches the item the row shows at that moment. Waybill taps copy to the clipboard and
 * picture taps open a preview. Phone and row taps go to the base class listeners and do nothing
 * when those are null.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.activity.ImagePreviewActivity;
import com.talnelin.station.pack.ui.view.PackTagView;
import com.talnelin.station.pack.ui.view.PicAndVideoView;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HomeSearchPackAdapter extends BaseListAdapter<PackageListBean, RecyclerView> {

    public HomeSearchPackAdapter(RecyclerView viewParent, List<PackageListBean> dataList) {
        super(viewParent, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.home_search_package_item_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, PackageListBean data, int position) {
        TextView statusTip;
        ImageView callPhone;
        TextView destPhone;
        CircleImageView bgCompanyIcon = (CircleImageView) holder.getView(R.id.bg_company_icon);
        RelativeLayout searchPackFlagView = (RelativeLayout) holder.getView(R.id.rl_search_pack_flag);
        TextView searchPackFlagTv = (TextView) holder.getView(R.id.tv_search_pack_flag);
        // "1".equals guards against a null search type, so null and any other value hide the
        // banner. Only rows flagged "1" or "2" show it, each with its own fixed heading.
        if ("1".equals(data.getSearchPackType())) {
            searchPackFlagView.setVisibility(View.VISIBLE);
            searchPackFlagTv.setText("以下疑似同一客户在库包裹，请核对");
        } else if ("2".equals(data.getSearchPackType())) {
            searchPackFlagView.setVisibility(View.VISIBLE);
            searchPackFlagTv.setText("以下为出库、退回快递员包裹");
        } else {
            searchPackFlagView.setVisibility(View.GONE);
        }
        PicAndVideoView callAndPhotoView = (PicAndVideoView) holder.getView(R.id.pack_photo_url);
        // The view gets the whole bean and decides for itself what to display.
        callAndPhotoView.showView(data);
        // The icon resource is picked by ExpressUtil from the logistics code.
        bgCompanyIcon.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        PackTagView packTagView = (PackTagView) holder.getView(R.id.tag_view);
        packTagView.showTag(data);

        holder.setText(R.id.text_waybillNo, data.getWaybillNo());
        holder.setText(R.id.text_takeCode, data.getTakeCode());
        holder.setText(R.id.text_dest_people, data.getDestName());
        destPhone = (TextView) holder.getView(R.id.text_dest_phone);
        // The listener captures the holder rather than the item, so the waybill copied is the one
        // shown when tapped.
        holder.setOnClickListener(R.id.text_waybillNo, v -> copyWaybillNo(holder, v));
        destPhone.setText(data.getDestPhone());
        callPhone = (ImageView) holder.getView(R.id.phone_call);
        // An encrypted record and a reserve3 of "TX" both get the highlighted phone icon and main
        // colour. Every branch sets both the icon and the colour, so a recycled row never keeps
        // the previous item's styling.
        if (data.isEncryptionFalg()) {//加密开启记录
            callPhone.setBackgroundResource(R.mipmap.pack_list_phone_hover);
            destPhone.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("TX".equals(data.getReserve3())) {// 后台记录
            callPhone.setBackgroundResource(R.mipmap.pack_list_phone_hover);
            destPhone.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else {//无记录
            callPhone.setBackgroundResource(R.mipmap.pack_icon_phone_nol);
            destPhone.setTextColor(mContext.getResources().getColor(R.color.text_content));
        }

        holder.setText(R.id.bg_list_status, data.getStatusName());
        // A status not listed here clears the label and time left from the holder's previous
        // binding. Statuses 25, 30 and 31 show the income time, 50 and 51 the return
        // time, and 45 and 46 the signature time.
        if ("25".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "入库时间");
            holder.setText(R.id.signTime, data.getIncomeTime());
        } else if ("50".equals(data.getStatus())) { //退回
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getReturnTime());
        } else if ("45".equals(data.getStatus())) { //已签收
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getSignatureTime());
        } else if ("30".equals(data.getStatus()) || "31".equals(data.getStatus())) { //待派件
            holder.setText(R.id.ck_status, "入库时间");
            holder.setText(R.id.signTime, data.getIncomeTime());
        } else if ("46".equals(data.getStatus())) { //代签
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getSignatureTime());
        } else if ("51".equals(data.getStatus())) { //退回中
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getReturnTime());
        } else {
            holder.setText(R.id.ck_status, "");
            holder.setText(R.id.signTime, "");
        }
        // Every SMS branch except the last one sets a colour as well as the text. An unknown code
        // leaves the colour from the previous binding.
        statusTip = (TextView) holder.getView(R.id.sms_list_status);
        // Only the "10" branch clears compound drawables. Any code other than 10, 30, 34 and 0
        // clears the text.
        if ("10".equals(data.getSmsStatus())) { //10=发送中
            holder.setText(R.id.sms_list_status, "发送中");
            statusTip.setCompoundDrawables(null, null, null, null);
            statusTip.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("30".equals(data.getSmsStatus())) { //30=成功
            holder.setText(R.id.sms_list_status, "发送成功");
            statusTip.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("34".equals(data.getSmsStatus())) { //34=失败
            holder.setText(R.id.sms_list_status, "发送失败");
            statusTip.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else if ("0".equals(data.getSmsStatus())) { //0=未发送
            holder.setText(R.id.sms_list_status, "未发送");
            statusTip.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else {
            holder.setText(R.id.sms_list_status, "");
        }
        // The photo group shows when either an image or a video exists, and hides only when both
        // are absent.
        if (data.hasImage() || data.hasVideo()) { //有图或有视频
            holder.setVisibility(R.id.group_photo, View.VISIBLE);
        } else {  //无视频无图
            holder.setVisibility(R.id.group_photo, View.GONE);
        }
        // Only a spare2 flag of exactly "1" shows the WeChat marker; null or any other value hides
        // it.
        if ("1".equals(data.getSpare2Flag())) {
            holder.setVisibility(R.id.is_weChat, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.is_weChat, View.GONE);
        }

        // A listener is set on every bind, and the video callback is left empty, so only picture
        // taps act.
        callAndPhotoView.setOnPicAndVideoClickListener(new PicAndVideoView.OnPicAndVideoClickListener() {
            @Override
            public void onPicClick() {
                // The item is looked up by the current adapter position, and showPhotoPreview
                // handles a null result by logging and returning.
                PackageListBean item = getItem(holder.getAdapterPosition());
                showPhotoPreview(item);
            }

                @Override
                public void onVideoClick() {

                }
            });
        holder.setOnClickListener(R.id.text_dest_phone, v -> onDestPhoneClick(holder, v));

        holder.setOnClickListener(R.id.phone_call, v -> onPhoneCallClick(holder, v));

        // 设置item点击事件
        holder.itemView.setOnClickListener(v -> onRowClick(holder, v));

    }

    /**
     * Both the clicked item and its current position are passed, and the call is skipped when no
     * item listener is registered.
     */
    private void onRowClick(@NonNull ViewHolder holder, View v) {
        if (mListener != null) {
            int p = holder.getAdapterPosition();
            mListener.onItemClick(getItem(p), p);
        }
    }

    /**
     * 拨打电话
     */
    private void onPhoneCallClick(@NonNull ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int p = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, p);
        }
    }

    /**
     * 点击收件人电话
     */
    private void onDestPhoneClick(@NonNull ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int p = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, p);
        }
    }

    /**
     * 复制运单到粘贴板
     */
    private void copyWaybillNo(@NonNull ViewHolder holder, View v) {
        // A null item ends the method before the clipboard is touched.
        PackageListBean packageListBean = getItem(holder.getAdapterPosition());
        if (packageListBean == null) {
            return;
        }
        StationCommonUtil.copyClipboard(packageListBean.getWaybillNo());
    }

    private void showPhotoPreview(PackageListBean data) {
        if (data == null) {
            YtoLog.e("showPhoto data is null");
            return;
        }
        // Statuses 45 and 50 pass "1" and every other status passes "0". For example, status "45"
        // gives "1" and status "30" gives "0".
        String weiXinFlag = "45".equals(data.getStatus()) || "50".equals(data.getStatus()) ? "1" : "0";
        // The preview is opened from the adapter's context with the waybill, courier code, flag
        // and raw status.
        ImagePreviewActivity.start(mContext, data.getWaybillNo(), data.getLogisticsCode(), weiXinFlag, data.getStatus());
    }

}
