/*
 * Binds package search results to list rows. What each row shows depends on the adapter-wide
 * search type ("2", "3" or "4") and on the item's own new search type, status and SMS status.
 * onBindData fills a summary header, a package card and, for four-character type "3" searches, an
 * alternate mapped-phone card. It then calls setLightContent to paint in red the part of the
 * phone, waybill number or take code that matched searchContent. Most taps go to the inherited
 * mViewClickListener with the view and the holder's adapter position. searchType must be non-null
 * before any row binds, and searchContent must be set before rows bind under types "3" and "4", or
 * under "2" for items with a take code, because its length or case is read there.
 */
package com.talnelin.station.pack.ui.adapter;

import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.activity.ImagePreviewActivity;
import com.talnelin.station.pack.ui.view.PackTagView;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * mContext, mViewClickListener and getItem are not declared here, so they come from
 * BaseListAdapter; every forwarding click handler below depends on mViewClickListener having been
 * set by the caller.
 */
public class HomeSearchNewPackAdapter extends BaseListAdapter<PackageListBean, RecyclerView> {
    /**
     * Selects the switch branch in onBindData and the highlight rule in setLightContent; only "2",
     * "3" and "4" have branches, and a null value makes the String switch throw
     * NullPointerException.
     */
    private String searchType;
    /**
     * The user's search text. Its length picks the type "3" card layout and the highlight rule,
     * and highlightTakeCode overwrites it with an upper-case copy.
     */
    private String searchContent;

    public HomeSearchNewPackAdapter(RecyclerView view, String type) {
        super(view, null);
        this.searchType = type;
    }

    /**
     * Rows that are already bound keep the highlight computed from the previous value until the
     * adapter rebinds them.
     */
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    @Override
    protected int getItemLayout(int viewType) {
        // The layout ignores viewType, so every row carries both the normal package card and the
        // mapped-phone card, and onBindData chooses between them by visibility.
        return R.layout.home_search_new_package_item_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, PackageListBean data, int position) {
        LinearLayout llTotalPack = holder.getView(R.id.ll_total_pack);
        TextView tvDestPhone = holder.getView(R.id.tv_dest_phone);
        TextView tvDestPeople = holder.getView(R.id.tv_dest_people);
        ImageView ivPackEye = holder.getView(R.id.iv_pack_eye);
        TextView tvInStageNum = holder.getView(R.id.tv_in_stage_num);
        ImageView ivPackRight = holder.getView(R.id.iv_pack_right);
        ImageView ivPackYsPhone = holder.getView(R.id.iv_ys_phone);
        // The encryption flag hides the iv_ys_phone icon; without it the icon is shown.
        if (data.isEncryptionFalg()) {
            ivPackYsPhone.setVisibility(View.GONE);
        } else {
            ivPackYsPhone.setVisibility(View.VISIBLE);
        }

        // These four listeners are attached before the switch because the type "3" mapped-phone
        // path returns early, and its card and eye icon still need handlers.
        holder.setOnClickListener(R.id.tv_in_stage_num, v -> onInStageNumClick(holder, v));
        holder.setOnClickListener(R.id.iv_pack_right, v -> onPackRightClick(holder, v));
        holder.setOnClickListener(R.id.cl_map_phone, v -> onMapPhoneClick(holder, v));
        holder.setOnClickListener(R.id.iv_map_eye, v -> onMapEyeClick(holder, v));

        ConstraintLayout clNormalPack = holder.getView(R.id.cl_normal_pack);
        LinearLayout rlSearchPackFlag = holder.getView(R.id.rl_search_pack_flag);
        TextView tvSearchPackFlag = holder.getView(R.id.tv_search_pack_flag);
        ImageView ivPackRight2 = holder.getView(R.id.iv_pack_right2);

        // A new search type of "2" turns the header into a warning with the package count (size 3
        // puts 3 into the text); "3" shows a header in the summary color. Both hide the summary
        // row.
        if ("2".equals(data.getNewSearchType())) {
            rlSearchPackFlag.setVisibility(View.VISIBLE);
            tvSearchPackFlag.setText("存在" + data.getSize() + "个疑似在库包裹，请仔细核对!");
            tvSearchPackFlag.setTextColor(mContext.getResources().getColor(R.color.text_title));
            llTotalPack.setVisibility(View.GONE);
        } else if ("3".equals(data.getNewSearchType())) {
            rlSearchPackFlag.setVisibility(View.VISIBLE);
            llTotalPack.setVisibility(View.GONE);
            tvSearchPackFlag.setText("以下为出库、退回快递员包裹");
            tvSearchPackFlag.setTextColor(mContext.getResources().getColor(R.color.text_summary));
        } else {
            // Here the header is hidden, but llTotalPack is left alone so that the switch below
            // decides it.
            rlSearchPackFlag.setVisibility(View.GONE);
            tvSearchPackFlag.setTextColor(mContext.getResources().getColor(R.color.text_title));

        }

        // A phone counts as mapped only when it starts with exactly one asterisk: "*5678" gives
        // true, while "**5678", "13812345678" and null give false.
        boolean isMap = false;
        if (null != data.getPhone() && data.getPhone().startsWith("*") && !data.getPhone().startsWith("**")) {
            isMap = true;
        }
        // For an empty phone, the eye icon is hidden.
        if (!TextUtils.isEmpty(data.getPhone())) {
            // A mapped phone shows the closed-eye icon, and a phone that passes isChinaPhoneLegal
            // shows the open eye. Any other non-empty phone hides the icon.
            if (isMap) {
                ivPackEye.setImageResource(R.drawable.ic_icon_close_eye);
                ivPackEye.setVisibility(View.VISIBLE);
            } else {
                if (PhoneUtils.isChinaPhoneLegal(data.getPhone())) {
                    ivPackEye.setImageResource(R.drawable.ic_icon_open_eye);
                    ivPackEye.setVisibility(View.VISIBLE);
                } else {
                    ivPackEye.setVisibility(View.GONE);
                }

            }

        } else {
            ivPackEye.setVisibility(View.GONE);
        }
        // The switch has no default, so any other search type leaves the summary row and the card
        // toggles as they were.
        switch (this.searchType) {
            case "2":
                // Under type "2" the summary row appears only for new search type "1". The count
                // reads as suspected in stock when the phone is neither mapped nor accepted by
                // isChinaPhoneLegal, and as in stock otherwise.
                if ("1".equals(data.getNewSearchType())) {
                    llTotalPack.setVisibility(View.VISIBLE);
                    tvDestPhone.setText(data.getPhone());
                    tvDestPeople.setText(data.getName());
                    if (!isMap && !PhoneUtils.isChinaPhoneLegal(data.getPhone())) {
                        tvInStageNum.setText("(" + data.getSize() + "个疑似在库)");
                    } else {
                        tvInStageNum.setText("(" + data.getSize() + "个在库)");
                    }

                } else {
                    llTotalPack.setVisibility(View.GONE);
                }
                break;
            case "3":
                // The mapped-phone card view is looked up only in this case, since types "2" and
                // "4" never touch it.
                ConstraintLayout clMapPhone = holder.getView(R.id.cl_map_phone);
                if ("1".equals(data.getNewSearchType())) {
                    llTotalPack.setVisibility(View.VISIBLE);
                    tvDestPhone.setText(data.getPhone());
                    tvDestPeople.setText(data.getName());
                    tvInStageNum.setText("(" + data.getSize() + "个在库)");
                } else {
                    llTotalPack.setVisibility(View.GONE);
                }
                // 搜索内容为手机号
                if(searchContent.length() == 11) {
                    // For an 11-character search the normal card is always shown, the arrow is
                    // hidden and the count is disabled. A length other than 11 or 4 skips both
                    // blocks and leaves these views as they were.
                    clMapPhone.setVisibility(View.GONE);
                    clNormalPack.setVisibility(View.VISIBLE);
                    ivPackRight.setVisibility(View.GONE);
                    tvInStageNum.setEnabled(false);
                } else if (searchContent.length() == 4) {
                    // 搜索内容为四位手机号
                    if (data.getSize() == 1 && (isMap || PhoneUtils.isChinaPhoneLegal(data.getPhone()))) {
                        // Taken together with the else branch, the arrow is shown and the count
                        // enabled only when the phone is not mapped and it is not the case that
                        // size is 1 with a legal phone. For example, size 2 with an unmapped legal
                        // phone gives a visible arrow.
                        ivPackRight.setVisibility(View.GONE);
                        tvInStageNum.setEnabled(false);
                    } else {
                        if (isMap) {
                            ivPackRight.setVisibility(View.GONE);
                            tvInStageNum.setEnabled(false);
                        } else {
                            ivPackRight.setVisibility(View.VISIBLE);
                            tvInStageNum.setEnabled(true);
                        }
                    }
                    TextView tvMapPhone = holder.getView(R.id.tv_map_phone);
                    TextView tvMapName = holder.getView(R.id.tv_map_name);
                    ImageView ivMapEye = holder.getView(R.id.iv_map_eye);
                    // The map eye icon follows the same single-asterisk rule as isMap. An empty
                    // map phone leaves the icon as the previous row set it.
                    if (!TextUtils.isEmpty(data.getMapPhone())) {
                        if (data.getMapPhone().startsWith("*") && !data.getMapPhone().startsWith("**")) {
                            ivMapEye.setImageResource(R.drawable.ic_icon_close_eye);
                        } else {
                            ivMapEye.setImageResource(R.drawable.ic_icon_open_eye);
                        }
                    }
                    TextView tvMapInStageNum = holder.getView(R.id.tv_map_instage_num);
                    // A non-empty map phone replaces the normal card with the mapped-phone card.
                    if (!TextUtils.isEmpty(data.getMapPhone())) {
                        clMapPhone.setVisibility(View.VISIBLE);
                        clNormalPack.setVisibility(View.GONE);
                        // The map phone needs at least 7 characters, or substring throws. For
                        // example, "13812345678" shows "1381234" plain and "5678" in red.
                        Spanny spanny = new Spanny(data.getMapPhone().substring(0, 7));
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
                        spanny.append(data.getMapPhone().substring(7), colorSpan);
                        tvMapPhone.setText(spanny);
                        if (TextUtils.isEmpty(data.getMapName())) {
                            tvMapName.setVisibility(View.GONE);
                        } else {
                            tvMapName.setVisibility(View.VISIBLE);
                            tvMapName.setText(data.getMapName());
                        }
                        // The map count is appended as is, so a map count of 2 shows "2件在库".
                        tvMapInStageNum.setText(data.getMapNum() + "件在库");
                        // Returning here skips the photo label, card text, status, highlights, SMS
                        // status and the listeners attached at the end of this method for rows
                        // shown as a mapped-phone card.
                        return;
                    } else {
                        clMapPhone.setVisibility(View.GONE);
                        clNormalPack.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case "4":
                // Type "4" shows the summary row for every item, whatever its new search type.
                llTotalPack.setVisibility(View.VISIBLE);
                tvDestPhone.setText(data.getPhone());
                tvDestPeople.setText(data.getName());
                if (!isMap && !PhoneUtils.isChinaPhoneLegal(data.getPhone())) {
                    tvInStageNum.setText("(" + data.getSize() + "个疑似在库)");
                } else {
                    tvInStageNum.setText("(" + data.getSize() + "个在库)");
                }
                // Any size of zero or more enables the count and summary row, and only a negative
                // size disables them; size 0 stays tappable.
                if (data.getSize() >= 0) {
                    tvInStageNum.setEnabled(true);
                    llTotalPack.setEnabled(true);
                } else {
                    tvInStageNum.setEnabled(false);
                    llTotalPack.setEnabled(false);
                }
                break;
        }
        CircleImageView bg_company_icon = holder.getView(R.id.bg_company_icon);
        TextView tvSearchPhoto = holder.getView(R.id.tv_search_photo);
        // The photo label is shown only when the item has an image, but its listener is attached
        // either way.
        if (data.hasImage()) {
            tvSearchPhoto.setVisibility(View.VISIBLE);
        } else {
            tvSearchPhoto.setVisibility(View.GONE);
        }
        tvSearchPhoto.setOnClickListener(v -> onPhotoIconClick(holder, v));
        TextView tvSignTime = holder.getView(R.id.signTime);
        TextView bg_list_status = holder.getView(R.id.bg_list_status);
        TextView text_waybillNo = holder.getView(R.id.text_waybillNo);
        TextView text_takeCode = holder.getView(R.id.text_takeCode);
        TextView text_dest_phone = holder.getView(R.id.text_dest_phone);
        TextView tvTakeCodeTip = holder.getView(R.id.tv_take_code_tip);
        TextView tvReceiverTip = holder.getView(R.id.tv_receiver_tip);
        TextView tvCkStatus = holder.getView(R.id.ck_status);
        TextView tvDestPeopleContent = holder.getView(R.id.text_dest_people);

        text_waybillNo.setText(data.getWaybillNo());
        text_takeCode.setText(data.getTakeCode());
        text_dest_phone.setText(data.getDestPhone());

        // The company icon comes from the logistics code through ExpressUtil.
        bg_company_icon.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));

        ((PackTagView) holder.getView(R.id.tag_view)).showTag(data);
        holder.setText(R.id.text_dest_people, data.getDestName());
        holder.setOnClickListener(R.id.text_waybillNo, v -> onWaybillNoClick(holder, v));
        ImageView btn_phone = holder.getView(R.id.phone_call);
        // The phone button gets the hover background when the item is encrypted or when reserve3
        // is "TX", and the normal background otherwise.
        if (data.isEncryptionFalg()) {
            btn_phone.setBackgroundResource(R.mipmap.pack_list_phone_hover);
        } else {
            if (("TX").equals(data.getReserve3())) {
                btn_phone.setBackgroundResource(R.mipmap.pack_list_phone_hover);
            } else {
                btn_phone.setBackgroundResource(R.mipmap.pack_icon_phone_nol);
            }
        }
        Group group = holder.getView(R.id.group_op);
        // Statuses "25", "30" and "31" use the in-stock style: income time, the operation group
        // shown, and a white card. "45" and "46" show signature time, "50" and "51" show return
        // time, and all of them use a gray card. Any other status clears the time and shows its
        // status name.
        if ("25".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "入库时间");
            holder.setText(R.id.signTime, data.getIncomeTime());
            group.setVisibility(View.VISIBLE);
            // An empty or "0" overtime value shows the plain stocked label, while "3" shows
            // "在库3天".
            if (TextUtils.isEmpty(data.getOverTimeDay()) || "0".equals(data.getOverTimeDay())) {
                holder.setText(R.id.bg_list_status, "已入库");
            } else {
                holder.setText(R.id.bg_list_status, "在库" + data.getOverTimeDay() + "天");
            }
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_white);
        } else if ("50".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getReturnTime());
            group.setVisibility(View.GONE);
            holder.setText(R.id.bg_list_status, data.getStatusName());
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
        } else if ("45".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getSignatureTime());
            group.setVisibility(View.GONE);
            holder.setText(R.id.bg_list_status, data.getStatusName());
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
        } else if ("30".equals(data.getStatus()) || "31".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "入库时间");
            holder.setText(R.id.signTime, data.getIncomeTime());
            group.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(data.getOverTimeDay()) || "0".equals(data.getOverTimeDay())) {
                holder.setText(R.id.bg_list_status, "已入库");
            } else {
                holder.setText(R.id.bg_list_status, "在库" + data.getOverTimeDay() + "天");
            }
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_white);
        } else if ("46".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getSignatureTime());
            group.setVisibility(View.GONE);
            holder.setText(R.id.bg_list_status, data.getStatusName());
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
        } else if ("51".equals(data.getStatus())) {
            holder.setText(R.id.ck_status, "出库时间");
            holder.setText(R.id.signTime, data.getReturnTime());
            group.setVisibility(View.GONE);
            holder.setText(R.id.bg_list_status, data.getStatusName());
            clNormalPack.setBackgroundResource(R.drawable.bg_shape_rounder_gray);
        } else {
            // This branch sets neither the operation group nor the card background, so both keep
            // the values from the previous row bound to this holder.
            holder.setText(R.id.ck_status, "");
            holder.setText(R.id.signTime, "");
            holder.setText(R.id.bg_list_status, data.getStatusName());
        }
        // Highlighting must come after the plain setText calls on these views, because those calls
        // would replace the spans. Text color is set next, and the red ForegroundColorSpan still
        // wins over it on the highlighted part.
        setLightContent(text_dest_phone, text_waybillNo, text_takeCode, data);
        setStatusTextColor(data.getStatus(), bg_list_status, text_takeCode, text_dest_phone, tvSignTime, text_waybillNo, tvTakeCodeTip, tvReceiverTip, tvCkStatus, tvDestPeopleContent);

        TextView tvSmsStatus = holder.getView(R.id.sms_list_status);
        // Only "10" clears the compound drawables. Other SMS statuses keep theirs, and unknown
        // statuses clear the text.
        if ("10".equals(data.getSmsStatus())) {
            // "30" and "10" use the main color, while "34" and "0" use red. The unknown-status
            // branch clears the text but keeps the previous color.
            holder.setText(R.id.sms_list_status, "发送中");
            tvSmsStatus.setCompoundDrawables(null, null, null, null);
            tvSmsStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("30".equals(data.getSmsStatus())) {
            holder.setText(R.id.sms_list_status, "发送成功");
            tvSmsStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
        } else if ("34".equals(data.getSmsStatus())) {
            holder.setText(R.id.sms_list_status, "发送失败");
            tvSmsStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else if ("0".equals(data.getSmsStatus())) {
            holder.setText(R.id.sms_list_status, "未发送");
            tvSmsStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
        } else {
            holder.setText(R.id.sms_list_status, "");
        }

        // These listeners are attached last and so are not reached on the mapped-phone early
        // return.
        holder.setOnClickListener(R.id.text_dest_phone, v -> onDestPhoneTextClick(holder, v));
        holder.setOnClickListener(R.id.phone_call, v -> onPhoneCallClick(holder, v));
        holder.setOnClickListener(R.id.rl_search_pack_flag, v -> onSearchPackFlagClick(holder, v));
        holder.setOnClickListener(R.id.cl_normal_pack, v -> onNormalPackClick(holder, v));
        holder.setOnClickListener(R.id.tv_dest_phone, v -> onDestPhoneClick(holder, v));
        holder.setOnClickListener(R.id.iv_pack_eye, v -> onPackEyeClick(holder, v));
        holder.setOnClickListener(R.id.tv_new_search_more, v -> onNewSearchMoreClick(holder, v));
        holder.setOnClickListener(R.id.tv_new_search_normal_out, v -> onNormalOutClick(holder, v));
        holder.setOnClickListener(R.id.tv_new_search_take_photo_out, v -> onTakePhotoOutClick(holder, v));
    }

    /**
     * Each forwarding handler reads the position at tap time rather than bind time, so moves are
     * reflected. The listener gets RecyclerView.NO_POSITION (-1) if the item is no longer in the
     * adapter, and it tells the buttons apart by the view it receives.
     */
    private void onTakePhotoOutClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onNormalOutClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onNewSearchMoreClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Forwards the eye tap; the icon it sits on was chosen by the isMap and isChinaPhoneLegal
     * checks in onBindData.
     */
    private void onPackEyeClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Forwards taps on the mapped-phone card's eye, which is bound only under type "3" with a
     * four-character search.
     */
    private void onMapEyeClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onDestPhoneClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onSearchPackFlagClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }


    /**
     * Tapping the whole normal card forwards with the card view itself, distinct from taps on its
     * child views that have their own listeners.
     */
    private void onNormalPackClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onPhoneCallClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }


    private void onDestPhoneTextClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Unlike the forwarding handlers, this copies the waybill number to the clipboard directly and
     * never notifies mViewClickListener. A position with no item copies nothing.
     */
    private void onWaybillNoClick(ViewHolder holder, View v) {
        PackageListBean data = getItem(holder.getAdapterPosition());
        if (data == null) {
            return;
        }
        StationCommonUtil.copyClipboard(data.getWaybillNo());

    }

    /**
     * The item may be null when the position is stale; showPhoto logs that case and returns.
     */
    private void onPhotoIconClick(ViewHolder holder, View v) {
        PackageListBean data = getItem(holder.getAdapterPosition());
        showPhoto(data);
    }

    private void showPhoto(PackageListBean data) {
        if (data == null) {
            YtoLog.e("showPhoto data is null");
            return;
        }
        String sourceFlag;
        // Statuses "45" and "50" send source flag "1", and every other status, including "46" and
        // "51", sends "0".
        if ("45".equals(data.getStatus()) || "50".equals(data.getStatus())) {
            sourceFlag = "1";
        } else {
            sourceFlag = "0";
        }
        ImagePreviewActivity.start(mContext, data.getWaybillNo(), data.getLogisticsCode(), sourceFlag, data.getStatus());
    }

    private void onPackRightClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }


    private void onInStageNumClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onMapPhoneClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * The first matching rule wins. Type "3" checks a 4-character phone suffix, then an
     * 11-character number starting with "1". Type "4" checks a 5-digit waybill suffix, then a
     * search longer than 11 characters. Type "2" checks the take code. When none matches, the
     * plain text set earlier stays.
     */
    public void setLightContent(TextView text_dest_phone, TextView text_waybillNo, TextView text_takeCode, PackageListBean data) {
        if ("3".equals(searchType)
                && searchContent.length() == 4
                && data.getDestPhone() != null
                && data.getDestPhone().endsWith(searchContent)) {

            // The dest phone must have at least 7 characters. With dest "13812345678" and search
            // "5678", "1381234" stays plain and "5678" turns red.
            Spanny spanny = new Spanny(data.getDestPhone().substring(0, 7));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(data.getDestPhone().substring(7), colorSpan);
            text_dest_phone.setText(spanny);

        } else if ("3".equals(searchType)
                && searchContent.length() == 11
                && searchContent.startsWith("1")
                && data.getDestPhone() != null
                && searchContent.substring(7).equals(data.getDestPhone().substring(7))) {
            // Only the part from index 7 is compared, so a masked dest "138****5678" matches the
            // search "13900005678" because both end in "5678", and the whole phone turns red.
            Spanny spanny = new Spanny();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(data.getDestPhone(), colorSpan);
            text_dest_phone.setText(spanny);
        } else if ("4".equals(searchType)
                && searchContent.length() == 5
                && StationStringUtils.isNumeric(searchContent)
                && data.getWaybillNo().endsWith(searchContent)) {
            // The waybill number must be non-null here, since endsWith is called on it without a
            // check. For waybill "1234567890" and search "67890", "12345" stays plain and "67890"
            // turns red.
            String waybillNo = data.getWaybillNo();
            Spanny spanny = new Spanny(waybillNo.substring(0, waybillNo.length() - 5));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(waybillNo.substring(waybillNo.length() - 5), colorSpan);
            text_waybillNo.setText(spanny);
        } else if ("4".equals(searchType)
                && searchContent.length() > 11) {
            // Any search longer than 11 characters paints the whole waybill number red without
            // comparing it to the search.
            Spanny spanny = new Spanny();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(data.getWaybillNo(), colorSpan);
            text_waybillNo.setText(spanny);
        } else if ("2".equals(searchType)) {
            if (!TextUtils.isEmpty(data.getTakeCode())) {
                highlightTakeCode(text_takeCode, data.getTakeCode());
            }
        }


    }

    /**
     * Only status "25" gets the title color; every other status, including the in-stock "30" and
     * "31", gets the summary color.
     */
    private void setStatusTextColor(String status, TextView bg_list_status, TextView text_takeCode,
                                    TextView text_dest_phone, TextView tvSignTime, TextView text_waybillNo,
                                    TextView tvTakeCodeTip, TextView tvReceiverTip, TextView tvCkStatus, TextView tvDestPeopleContent) {
        if ("25".equals(status)) {
            bg_list_status.setTextColor(mContext.getResources().getColor(R.color.text_title));
            text_takeCode.setTextColor(mContext.getResources().getColor(R.color.text_title));
            text_dest_phone.setTextColor(mContext.getResources().getColor(R.color.text_title));
            tvSignTime.setTextColor(mContext.getResources().getColor(R.color.text_title));
            text_waybillNo.setTextColor(mContext.getResources().getColor(R.color.text_title));
            tvTakeCodeTip.setTextColor(mContext.getResources().getColor(R.color.text_title));
            tvReceiverTip.setTextColor(mContext.getResources().getColor(R.color.text_title));
            tvCkStatus.setTextColor(mContext.getResources().getColor(R.color.text_title));
            tvDestPeopleContent.setTextColor(mContext.getResources().getColor(R.color.text_title));
        } else {
            bg_list_status.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            text_takeCode.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            text_dest_phone.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            tvSignTime.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            text_waybillNo.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            tvTakeCodeTip.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            tvReceiverTip.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            tvCkStatus.setTextColor(mContext.getResources().getColor(R.color.text_summary));
            tvDestPeopleContent.setTextColor(mContext.getResources().getColor(R.color.text_summary));
        }
    }

    private void highlightTakeCode(TextView textView, String takeCode) {
        // The normalized take code drops hyphens and is upper-cased, so "a-12-3" becomes "A123".
        String newTakeCode = takeCode.replace("-", "").toUpperCase();
        // This writes back to the shared field, so later rows and setLightContent calls see the
        // upper-case search.
        searchContent = searchContent.toUpperCase();
        // A search equal to either the raw or the normalized take code paints the whole take code
        // red. For example, "a123" becomes "A123", which matches the normalized "A-12-3".
        if (searchContent.equals(takeCode) || searchContent.equals(newTakeCode)) {
            Spanny spanny = new Spanny();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(takeCode, colorSpan);
            textView.setText(spanny);
        } else if (newTakeCode.contains(searchContent.toUpperCase())) {
            // Only the length of the reversed result is used, and it must not exceed the take code
            // length. A length of 3 on "A-12-3" leaves "A-1" plain and turns "2-3" red.
            String takeCodeLight = StationStringUtils.getNewTakeCodeLight(takeCode, searchContent);
            String reverseLight = StationStringUtils.revertString(takeCodeLight);
            YtoLog.e("newTakeCode = " + reverseLight);
            Spanny spanny = new Spanny(takeCode.substring(0, takeCode.length() - reverseLight.length()));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
            spanny.append(takeCode.substring(takeCode.length() - reverseLight.length()), colorSpan);
            textView.setText(spanny);
        }
    }

    /**
     * Rows bound before this call keep the old branch's layout until they are rebound.
     */
    public void setType(String type) {
        this.searchType = type;
    }
}
