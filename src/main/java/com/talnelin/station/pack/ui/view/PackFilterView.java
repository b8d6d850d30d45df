/*
 * Builds a vertical filter panel for a package list and keeps its choices as string codes. Three
 * radio groups write codes into opType, outStatus and sortFlag. The date range lives in a calendar
 * view, and the company, over-time, notify and tag choices live in four pop views. Callers read
 * the choices through the getters, push values in through the *Sync and set* methods and
 * visibility toggles, and are told through OnFilterResultListener once confirm passes the date
 * check. resetView puts every control back to the values isDefaultView checks for.
 */
package com.talnelin.station.pack.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.device.util.H5NewUtils;
import com.talnelin.station.pack.R;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.TimeSelectPopView;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.toast.SimpleToast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PackFilterView extends LinearLayout {

    /**
     * Holds the start and end date strings returned by getStartTime and getEndTime and checked by
     * submitFilter and isDefaultView.
     */
    private TimeSelectCalendarView calendarView;
    private ExpressCompanyPopView companyView, overTimeView, notifyView, packTagView;
    private RadioGroup inStageTimeGroup, inStageTypeGroup, sortGroup, outStageTypeGroup;
    private RadioButton sortNewButton;
    private RadioButton sortOldButton;
    private TimeSelectPopView businessView;
    private TextView overTimeText, smsStatusText, inStageTypeLabel, outStageTypeLabel,
            sortTypeText, resetText, confirmText;

    /**
     * The initial values match the default buttons and the values isDefaultView expects: "2" is
     * newest first, "0" is all in-stage types, and "" is all out-stage types.
     */
    private String sortFlag = "2";
    private String opType = "0";
    private String outStatus = "";
    private LinearLayout packOpLayout;
    private LinearLayout tagLayout;
    public OnFilterResultListener mListener;

    public PackFilterView(Context context) {
        super(context);
        init(context);
    }


    public PackFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PackFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnFilterResultListener(OnFilterResultListener listener) {
        mListener = listener;
    }

    /**
     * With no listener set, nothing is checked or sent. Otherwise both dates go through
     * DateUtils.getDataTime and the listener is told only when the start is not later than the
     * end. Equal dates pass.
     */
    private void submitFilter() {
        if (mListener != null) {

            String startTime = calendarView.getStartTime();
            String endTime = calendarView.getEndTime();
            if (DateUtils.getDataTime(startTime) > DateUtils.getDataTime(endTime)) {
                SimpleToast.showError("开始日期不能大于结束日期");
                return;
            }

            mListener.filterResult();
        }
    }

    private void initDefaultTime() {
        // The 30-day button is checked before this call's listener is set. On the first call no
        // listener runs. On a later call from resetView, the earlier listener may still fire, and
        // the range is then set again below.
        inStageTimeGroup.check(R.id.rb_thirsty_day);
        // Captured by the listener below, so every preset formats today as yyyy-MM-dd in the same
        // locale.
        final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        calendarView.setCalendarTime(DateUtils.getDaysDate(31), dateFormat.format(new Date()));
        inStageTimeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // Each preset keeps today as the end and changes only the start: today itself,
                // getDaysDate(7), or getDaysDate(31). Any other button id leaves the range as it
                // is.
                if (checkId == R.id.rb_today) {
                    calendarView.setCalendarTime(dateFormat.format(new Date()), dateFormat.format(new Date()));
                } else if (checkId == R.id.rb_seven_day) {
                    calendarView.setCalendarTime(DateUtils.getDaysDate(7), dateFormat.format(new Date()));
                } else if (checkId == R.id.rb_thirsty_day) {
                    calendarView.setCalendarTime(DateUtils.getDaysDate(31), dateFormat.format(new Date()));
                }
            }
        });
    }

    /**
     * Maps the outStatus codes "", "45" and "50" to display labels. Any other code gives an empty
     * string.
     */
    public String getStatusName() {
        if ("".equals(outStatus)) {
            return "出库类型";
        } else if ("45".equals(outStatus)) {
            return "正常出库";
        } else if ("50".equals(outStatus)) {
            return "退回快递员";
        }
        return "";
    }

    /**
     * Called from every constructor. The order matters: calendarView and inStageTimeGroup must be
     * found before setCalendarViewGone and initDefaultTime use them.
     */
    public void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_pack_filter, this);
        overTimeText = (TextView) findViewById(R.id.tv_overtime);
        tagLayout = (LinearLayout) this.findViewById(R.id.ll_tag_view);
        smsStatusText = (TextView) findViewById(R.id.tv_sms_status_view);
        inStageTypeLabel = (TextView) findViewById(R.id.tv_in_stage_type);
        outStageTypeLabel = (TextView) findViewById(R.id.tv_out_stage_type);
        packOpLayout = (LinearLayout) findViewById(R.id.ll_pack_op);
        // An empty listener still marks the layout clickable, so taps on it are consumed there.
        packOpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        calendarView = (TimeSelectCalendarView) findViewById(R.id.time_select_calendar_view);
        calendarView.setLlGone();
        setCalendarViewGone(true);
        businessView = (TimeSelectPopView) findViewById(R.id.time_select_view);
        inStageTimeGroup = (RadioGroup) findViewById(R.id.rg_in_stage_time);
        initDefaultTime();
        overTimeView = (ExpressCompanyPopView) findViewById(R.id.tag_overtime_view);
        // Each pop view loads its own option list. The chosen key is later read through getKey in
        // the getters.
        overTimeView.setOverTimeList();
        packTagView = (ExpressCompanyPopView) findViewById(R.id.tag_pack_view);
        packTagView.setTagList();
        notifyView = (ExpressCompanyPopView) findViewById(R.id.notify_view);
        notifyView.setNotifyList();
        companyView = (ExpressCompanyPopView) findViewById(R.id.company_view);
        companyView.loadData();
        sortNewButton = (RadioButton) findViewById(R.id.rb_sort_new);
        sortOldButton = (RadioButton) findViewById(R.id.rb_sort_old);
        inStageTypeGroup = (RadioGroup) findViewById(R.id.rg_in_stage_type);
        inStageTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rb_type_all) {
                    opType = "0";
                } else if (checkId == R.id.rb_type_stage) {
                    opType = "1";
                } else if (checkId == R.id.rb_type_cabinet) {
                    opType = "2";
                }
            }
        });

        outStageTypeGroup = (RadioGroup) findViewById(R.id.rg_out_stage_type);
        outStageTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rb_type_all_out) {
                    outStatus = "";
                } else if (checkId == R.id.rb_type_stage_out_normal) {
                    outStatus = "45";
                } else if (checkId == R.id.rb_type_stage_out_abnormal) {
                    outStatus = "50";
                }
            }
        });

        sortTypeText = (TextView) findViewById(R.id.tv_sort_type);
        sortGroup = (RadioGroup) findViewById(R.id.rg_sort);
        sortGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rb_sort_new) {
                    sortFlag = "2";
                } else if (checkId == R.id.rb_sort_old) {
                    sortFlag = "1";
                }
            }
        });

        resetText = (TextView) this.findViewById(R.id.tv_reset);
        confirmText = (TextView) this.findViewById(R.id.tv_confirm);

        resetText.setOnClickListener(view -> resetView());
        confirmText.setOnClickListener(view -> submitFilter());

        // Tapping the tag row opens a web page at the URL from StationAppUtils.getTagInfoUrl.
        tagLayout.setOnClickListener(v ->
                H5NewUtils.getInstance().toH5Activation(
                        getContext(),
                        StationAppUtils.getTagInfoUrl(getContext()), ""));
    }


    /**
     * The date check here reads calendarView's range: default is today back to 30 days ago, where
     * the package list's time menu starts it, or 31, where initDefaultTime puts it. The over-time
     * selection is not part of the check.
     */
    public boolean isDefaultView() {
        String startTime = calendarView.getStartTime();
        return (DateUtils.getDaysDate(30).equals(startTime) || DateUtils.getDaysDate(31).equals(startTime)) &&
                DateUtils.getDaysDate(0).equals(calendarView.getEndTime()) &&
                packTagView.isDefaultView() &&
                companyView.isDefaultView() &&
                notifyView.isDefaultView() &&
                "0".equals(opType) &&
                "2".equals(sortFlag) &&
                "".equals(outStatus);
    }

    /**
     * The check calls fire the group listeners only when the selection actually changes. Either
     * way opType ends as "0", sortFlag as "2" and outStatus as "". overTimeView is reset too, even
     * though isDefaultView does not look at it.
     */
    public void resetView() {
        initDefaultTime();
        overTimeView.resetCompanySelect();
        packTagView.resetCompanySelect();
        notifyView.resetCompanySelect();
        companyView.resetCompanySelect();
        inStageTypeGroup.check(R.id.rb_type_all);
        sortGroup.check(R.id.rb_sort_new);
        outStageTypeGroup.check(R.id.rb_type_all_out);
        setCalendarViewGone(true);
    }

    /**
     * Guards against calls made before init has assigned calendarView.
     */
    public void setCalendarViewGone(boolean gone) {
        if (calendarView != null) {
            calendarView.setCalendarViewGone(gone);
        }
    }

    /**
     * 设置入库类型筛选view
     *
     * @param gone true 不显示
     */
    public void setInStageViewGone(boolean gone) {
        if (gone) {
            inStageTypeGroup.setVisibility(GONE);
            inStageTypeLabel.setVisibility(GONE);
        } else {
            inStageTypeGroup.setVisibility(VISIBLE);
            inStageTypeLabel.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置出库view
     */
    public void setOutViewGone(boolean isOutStage, boolean gone) {
        if (isOutStage) {
            outStageTypeGroup.setVisibility(GONE);
            outStageTypeLabel.setVisibility(GONE);
            packTagView.setVisibility(VISIBLE);
            notifyView.setVisibility(VISIBLE);
            sortNewButton.setText("按最新入库时间");
            sortOldButton.setText("按最早入库时间");
            tagLayout.setVisibility(VISIBLE);
            smsStatusText.setVisibility(VISIBLE);
        } else {
            outStageTypeGroup.setVisibility(VISIBLE);
            outStageTypeLabel.setVisibility(VISIBLE);
            packTagView.setVisibility(GONE);
            notifyView.setVisibility(GONE);
            sortNewButton.setText("按最新出库时间");
            sortOldButton.setText("按最早出库时间");
            tagLayout.setVisibility(GONE);
            smsStatusText.setVisibility(GONE);
        }

        if (gone) {
            overTimeView.setVisibility(VISIBLE);
            overTimeText.setVisibility(VISIBLE);
        } else {
            overTimeView.setVisibility(GONE);
            overTimeText.setVisibility(GONE);
        }
    }

    /**
     * 隐藏超时筛选不需要的view
     */
    public void setOverTimeFilterViewGone() {
        packTagView.setVisibility(GONE);
        tagLayout.setVisibility(GONE);
        inStageTypeGroup.setVisibility(GONE);
        inStageTypeLabel.setVisibility(GONE);
    }

    public String getOpType() {
        return opType;
    }

    public String getOutStageStatus() {
        return outStatus;
    }

    /**
     * The over-time, notify, company and tag getters return the key currently selected in the
     * matching pop view.
     */
    public String getOverTimeDay() {
        return overTimeView.getKey();
    }

    public String getSmsStatus() {
        return notifyView.getKey();
    }

    public String getLogisticsCode() {
        return companyView.getKey();
    }

    public String getTagStatus() {
        return packTagView.getKey();
    }

    public String getSortFlag() {
        return sortFlag;
    }

    public String getStartTime() {
        return calendarView.getStartTime();
    }

    public String getEndTime() {
        return calendarView.getEndTime();
    }

    /**
     * Returns the same field as getOutStageStatus.
     */
    public String getStatus() {
        return outStatus;
    }

    /**
     * 设置出库类型
     *
     * @param time
     */
    public void setRbOutType(String time) {
        // Returns quietly when called before init. time must not be null, since a switch on a null
        // String throws NullPointerException. Codes other than "", "45" and "50" leave the
        // selection unchanged.
        if (outStageTypeGroup == null) {
            return;
        }

        switch (time) {
            case "":
                // Checking a button fires the outStageTypeGroup listener, which updates outStatus
                // to match.
                outStageTypeGroup.check(R.id.rb_type_all_out);
                break;
            case "45":
                outStageTypeGroup.check(R.id.rb_type_stage_out_normal);
                break;
            case "50":
                outStageTypeGroup.check(R.id.rb_type_stage_out_abnormal);
                break;
        }
    }

    public void setSortViewStatus() {
        // Set directly as well, so sortFlag is "1" even when rb_sort_old is already checked and
        // the listener does not fire.
        sortFlag = "1";
        sortGroup.check(R.id.rb_sort_old);
    }

    public void setTimeCheck(boolean checked) {
        // true selects today-only and false selects the 31-day range. The calendar changes through
        // the inStageTimeGroup listener, so it changes only when the selection differs from the
        // current one.
        if (checked) {
            inStageTimeGroup.check(R.id.rb_today);
        } else {
            inStageTimeGroup.check(R.id.rb_thirsty_day);
        }
    }

    /**
     * The three sync methods that follow do the same for notify, tag and over-time: each forwards
     * a value to its pop view so the panel matches state held elsewhere.
     */
    public void setCompanyViewSync(String logisticsCode) {
        companyView.setViewSync(logisticsCode);
    }

    public void setNotifyViewSync(String status) {
        notifyView.setViewSync(status);
    }

    public void setTagViewSync(String status) {
        packTagView.setViewSync(status);
    }

    public void setOverTimeViewSync(String day) {
        overTimeView.setViewSync(day);
    }

    /**
     * Sets the calendar directly; the inStageTimeGroup selection is left as it is, even when the
     * range does not match any preset.
     */
    public void setSelectTimeSync(String startTime, String endTime) {
        calendarView.setCalendarTime(startTime, endTime);
    }

    /**
     * Exposes the option lists loaded into the company, over-time and notify pop views.
     */
    public List<ExpressEntity> getCompanyDataList() {
        return companyView.getDataList();
    }

    public List<ExpressEntity> getOverTimeDataList() {
        return overTimeView.getDataList();
    }

    public List<ExpressEntity> getSmsStatusDataList() {
        return notifyView.getDataList();
    }

    /**
     * filterResult carries no data; the listener reads the chosen values back through this view's
     * getters.
     */
    public interface OnFilterResultListener {
        void filterResult();
    }
}
