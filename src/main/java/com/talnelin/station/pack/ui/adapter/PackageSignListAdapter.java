/*
 * Binds package rows for a RecyclerView list: company icon, tags, waybill and pickup codes,
 * recipient, a time and state label that depend on status, an SMS state label, a badge driven by
 * Spare2Flag, and an optional photo link. The list mode given to the constructor decides whether
 * check boxes show. In "package_not_out" mode a tap either records the new state at once or, when
 * a paid-order waybill is being ticked, waits for a confirmation dialog. After a batch operation,
 * removeSuccessData prunes checked rows from the live list. Phone and badge taps go to the
 * view-click listener, row taps to the item listener, and photo taps open ImagePreviewActivity.
 */
package com.talnelin.station.pack.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.activity.ImagePreviewActivity;
import com.talnelin.station.pack.ui.view.PackTagView;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Iterator;
import java.util.List;

public class PackageSignListAdapter extends BaseCheckListAdapter<PackageListBean, RecyclerView> {

    /**
     * List mode; check boxes are shown only in "package_not_out".
     */
    private String listMode;

    /**
     * Looks the item up at tap time through the holder, so the copied number follows the row even
     * if it moved after binding.
     */
    private void copyWaybillNo(final ViewHolder viewHolder, final View v) {
        StationCommonUtil.copyClipboard(getItem(viewHolder.getAdapterPosition()).getWaybillNo());
    }

    /**
     * The CheckBox has already toggled when this runs, so isChecked() is the new state. Only
     * ticking a paid-order waybill opens the dialog; every other change goes straight to
     * setChecked, and no further callback follows.
     */
    private void handleCheckClick(ViewHolder viewHolder, CheckBox checkBox, View v) {
        int position = viewHolder.getAdapterPosition();
        PackageListBean item = getItem(position);
        // Checking a paid waybill needs confirmation first
        if (WaybillNoManager.isYtoPayOrder(item.getLogisticsCode(), item.getWaybillNo())
                && checkBox.isChecked()) {
            showPaymentConfirmDialog(position, item);
        } else {
            setChecked(position);
        }
    }

    /**
     * Asks whether a waybill that involves a fee should be selected.
     */
    private void showPaymentConfirmDialog(int position, PackageListBean mstdDto) {
        String message = mstdDto.getWaybillNo() + "\u6d89\u53ca\u8d39\u7528\uff0c\u662f\u5426\u7ee7\u7eed\u64cd\u4f5c\uff1f";
        // Touch-outside cancel is off, so only the buttons close the dialog, and they reach
        // onConfirmDialogResult with the position captured here.
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("\u63d0\u793a")
                .setButtonClickListener(true,
                        (context, dialog, which) -> onConfirmDialogResult(position, context, dialog, which))
                .setMessage(message)
                .create()
                .show();
        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);
    }

    // Button 0 confirms the selection, button 1 cancels it
    private void onConfirmDialogResult(int position, Context context, Dialog dialog, int btnResult) {
        // Button 0 marks the row checked and closes the dialog. Button 1 only records the row as
        // unchecked, and any other value changes nothing.
        if (btnResult == 0) {
            setChecked(position, true);
            dialog.dismiss();
        } else if (btnResult == 1) {
            setChecked(position, false);
        }
    }

    /**
     * Edits the live data list in place after a batch operation. No change notification is sent
     * here, so the caller must refresh the view. successList holds the entries that failed, so
     * each checked row not named in it is removed.
     */
    public void removeSuccessData(List<OutStageBatchItem> successList) {
        // The data list is walked with an iterator, so unmatched rows can be dropped through
        // iterator.remove without a ConcurrentModificationException.
        Iterator<PackageListBean> iterator = getDataList().iterator();
        Iterator<OutStageBatchItem> iterator2 = successList.iterator();
        for (; iterator.hasNext(); ) {
            PackageListBean mExpressListDto = iterator.next();
            if (mExpressListDto.isCheck()) {
                // An empty successList means no row failed, so each checked row is dropped without
                // a lookup.
                if (successList.size() == 0) {
                    iterator.remove();
                } else {
                    // A fresh iterator for each row scans successList from the start and stops at
                    // the first waybill match. For example, with checked rows A and B, unchecked
                    // row C and successList [B], A is removed, B stays because it is listed, and C
                    // stays because it was never checked.
                    iterator2 = successList.iterator();
                    boolean failed = false;
                    while (iterator2.hasNext() && !failed) {
                        OutStageBatchItem bp = iterator2.next();
                        failed = mExpressListDto.getWaybillNo().equals(bp.getWaybillNo());
                    }
                    if (!failed) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    @Override
    protected boolean ignore(PackageListBean data) {
        if (WaybillNoManager.isYtoPayOrder(data.getLogisticsCode(), data.getWaybillNo())) {
            return true;
        }
        return super.ignore(data);
    }

    /**
     * Passes the item at the current adapter position, and that position, to the item listener
     * when one is set.
     */
    private void handleItemClick(final ViewHolder viewHolder, View v) {
        if (mListener != null) {
            int position = viewHolder.getAdapterPosition();
            mListener.onItemClick(getItem(position), position);
        }
    }

    private void handleDestPhoneClick(final ViewHolder viewHolder, View v) {
        if (mViewClickListener != null) {
            int position = viewHolder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Both phone handlers forward the tapped view and position, so the listener tells the number
     * text from the call icon by view id.
     */
    private void handlePhoneCallClick(final ViewHolder viewHolder, View v) {
        if (mViewClickListener != null) {
            int position = viewHolder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.package_item_list;
    }

    @Override
    public void onBindData(@NonNull final ViewHolder viewHolder, final PackageListBean item, int position) {
        CircleImageView head = viewHolder.getView(R.id.bg_company_icon);
        TextView tv_search_photo = viewHolder.getView(R.id.tv_search_photo);
        // The photo link shows only when the item reports an image. The else branch hides it again
        // on recycled rows.
        if (item.hasImage()) {
            tv_search_photo.setVisibility(View.VISIBLE);
        } else {
            tv_search_photo.setVisibility(View.GONE);
        }
        head.setImageResource(ExpressUtil.getExpressIcon(item.getLogisticsCode()));

        PackTagView tagView = viewHolder.getView(R.id.tag_view);
        tagView.showTag(item);

        CheckBox waybillCheck = viewHolder.getView(R.id.sign_check);
        // Check boxes appear only in this mode. Elsewhere the box is hidden, and although its
        // listener is still set below, a GONE view takes no taps.
        if (listMode.equals("package_not_out")) {
            waybillCheck.setVisibility(View.VISIBLE);
            if (item.isCheck() == false) {
                waybillCheck.setChecked(false);
            } else {
                waybillCheck.setChecked(true);
            }
        } else {
            waybillCheck.setVisibility(View.GONE);
        }
        waybillCheck.setOnClickListener(v -> handleCheckClick(viewHolder, waybillCheck, v));
        viewHolder.setText(R.id.text_waybillNo, item.getWaybillNo());
        viewHolder.setText(R.id.text_takeCode, item.getTakeCode());
        viewHolder.setText(R.id.text_dest_people, item.getDestName());
        TextView destPhone = viewHolder.getView(R.id.text_dest_phone);
        viewHolder.setOnClickListener(R.id.text_waybillNo, v -> copyWaybillNo(viewHolder, v));
        destPhone.setText(item.getDestPhone());


        ImageView callImg = viewHolder.getView(R.id.phone_call);
        // The call icon and number color are highlighted when the encryption flag is set, or when
        // Reserve3 is "TX", and are plain otherwise. Both highlighted cases use the same icon and
        // color.
        if (item.isEncryptionFalg()) {
            callImg.setBackgroundResource(R.mipmap.pack_list_phone_hover);
            destPhone.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else {
            if ("TX".equals(item.getReserve3())) {
                callImg.setBackgroundResource(R.mipmap.pack_list_phone_hover);
                destPhone.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
            } else {
                callImg.setBackgroundResource(R.mipmap.pack_icon_phone_nol);
                destPhone.setTextColor(mContext.getResources().getColor(R.color.text_content));
            }
        }

        // Status picks the caption, the time shown and the state text. "25" and "30" show the
        // income time with a stock label, "45" shows the signature time and "50" the return time,
        // and those two each show getStatusName.
        if ("25".equals(item.getStatus())) {
            viewHolder.setText(R.id.ck_status, "\u5165\u5e93\u65f6\u95f4");
            viewHolder.setText(R.id.signTime, item.getIncomeTime());
            // An empty or "0" overTimeDay gives a fixed label. Any other value is placed between a
            // fixed prefix and suffix, so "3" yields the prefix, 3, then the suffix.
            if (TextUtils.isEmpty(item.getOverTimeDay()) || "0".equals(item.getOverTimeDay())) {
                viewHolder.setText(R.id.bg_list_status, "\u5df2\u5165\u5e93");
            } else {
                viewHolder.setText(R.id.bg_list_status, "\u5728\u5e93" + item.getOverTimeDay() + "\u5929");
            }

        } else if ("50".equals(item.getStatus())) {
            viewHolder.setText(R.id.ck_status, "\u51fa\u5e93\u65f6\u95f4");
            viewHolder.setText(R.id.signTime, item.getReturnTime());
            viewHolder.setText(R.id.bg_list_status, item.getStatusName());
        } else if ("45".equals(item.getStatus())) {
            viewHolder.setText(R.id.ck_status, "\u51fa\u5e93\u65f6\u95f4");
            viewHolder.setText(R.id.signTime, item.getSignatureTime());
            viewHolder.setText(R.id.bg_list_status, item.getStatusName());
        } else if ("30".equals(item.getStatus())) {
            viewHolder.setText(R.id.ck_status, "\u5165\u5e93\u65f6\u95f4");
            viewHolder.setText(R.id.signTime, item.getIncomeTime());
            if (TextUtils.isEmpty(item.getOverTimeDay()) || "0".equals(item.getOverTimeDay())) {
                viewHolder.setText(R.id.bg_list_status, "\u5df2\u5165\u5e93");
            } else {
                viewHolder.setText(R.id.bg_list_status, "\u5728\u5e93" + item.getOverTimeDay() + "\u5929");
            }
        }

        TextView sms_list_status = viewHolder.getView(R.id.sms_list_status);
        // SmsStatus "10" and "30" use the main color, and "34" and "0" the red one. Only "10"
        // clears the label's compound drawables.
        if ("10".equals(item.getSmsStatus())) {
            viewHolder.setText(R.id.sms_list_status, "\u53d1\u9001\u4e2d");
            sms_list_status.setCompoundDrawables(null, null, null, null);
            sms_list_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("30".equals(item.getSmsStatus())) {
            viewHolder.setText(R.id.sms_list_status, "\u53d1\u9001\u6210\u529f");
            sms_list_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("34".equals(item.getSmsStatus())) {
            viewHolder.setText(R.id.sms_list_status, "\u53d1\u9001\u5931\u8d25");
            sms_list_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else if ("0".equals(item.getSmsStatus())) {
            viewHolder.setText(R.id.sms_list_status, "\u672a\u53d1\u9001");
            sms_list_status.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        }

        ImageView is_weChat = viewHolder.getView(R.id.is_weChat);
        // A Spare2Flag of "0" hides the badge. "1", "4" and "5" each have their own image, while
        // "2" and "3" share one.
        if ("1".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.VISIBLE);
            is_weChat.setImageResource(R.mipmap.pack_list_weixintuiguang);
        } else if ("0".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.GONE);
        } else if ("2".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.VISIBLE);
            is_weChat.setImageResource(R.mipmap.img_daibangding);
        } else if ("3".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.VISIBLE);
            is_weChat.setImageResource(R.mipmap.img_daibangding);
        } else if ("4".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.VISIBLE);
            is_weChat.setImageResource(R.mipmap.img_daiguanzhu);
        } else if ("5".equals(item.getSpare2Flag())) {
            viewHolder.setVisibility(R.id.is_weChat, View.VISIBLE);
            is_weChat.setImageResource(R.mipmap.icon_shangchengliebiao);
        }

        // The flag is read from the item captured at bind time, while the position comes from the
        // holder at tap time.
        is_weChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only flags 2, 3 and 4 are clickable
                if ("2".equals(item.getSpare2Flag()) || "3".equals(item.getSpare2Flag()) || "4".equals(item.getSpare2Flag())) {
                    int position = viewHolder.getAdapterPosition();
                    mViewClickListener.onViewClick(v, position);
                }
            }
        });

        tv_search_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is fetched by its current position, and a null result is logged and
                // ignored in showPhoto.
                PackageListBean packageListBean = getItem(viewHolder.getAdapterPosition());
                showPhoto(packageListBean);
            }
        });
        viewHolder.setOnClickListener(R.id.text_dest_phone, v -> handleDestPhoneClick(viewHolder, v));
        viewHolder.setOnClickListener(R.id.phone_call, v -> handlePhoneCallClick(viewHolder, v));
        viewHolder.itemView.setOnClickListener(v -> handleItemClick(viewHolder, v));
    }


    /**
     * Opens the image preview of a package.
     */
    private void showPhoto(final PackageListBean data) {
        // When given null, this only logs and returns, without opening the preview.
        if (data == null) {
            YtoLog.e("showPhoto data is null");
            return;
        }
        // Every status other than "45" and "50", null included, keeps image type "0". Those two
        // are the statuses that onBindData shows with the signature or return time.
        String imageType = "0";
        // status 45 and 50 use image type "1"
        if ("45".equals(data.getStatus()) || "50".equals(data.getStatus())){
            imageType = "1";
        }
        // The waybill number, company code, chosen image type and raw status are all passed to the
        // preview screen.
        ImagePreviewActivity.start(mContext, data.getWaybillNo(), data.getLogisticsCode(), imageType, data.getStatus());
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }


    /**
     * listMode is stored as given and has equals called on it in every bind, so it must not be
     * null.
     */
    public PackageSignListAdapter(RecyclerView recyclerView, List<PackageListBean> data, final String listMode) {
        super(recyclerView, data);
        this.listMode = listMode;
    }
}
