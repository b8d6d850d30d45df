/*
 * Binds each ExpVO problem record to a row of the search-and-deal list: waybill number, a colored
 * status label, reporter, reporting and receiving organisation, and report time. Tapping a row
 * opens the detail screen through ARouter. The status code picks the label, its color and whether
 * the divider and the rl_to_up area are shown. The reporter and the reporting organisation each
 * prefer one name and fall back to a second one when the first is empty. The station code is read
 * from MmkvManager once when the adapter is built, and mUser is set by field injection.
 */
package com.talnelin.station.problem.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.problem.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 问题件查询及处理列表适配器
 */
public class ProblemSearchAndDealListAdapter extends BaseListAdapter<ExpVO, RecyclerView> {
    @Inject
    protected UserEntity mUser;

    /**
     * Set once in the constructor, so a later change to the stored stationCode is not seen by this
     * adapter.
     */
    private String stationCode = "";

    public ProblemSearchAndDealListAdapter(RecyclerView recyclerView, List<ExpVO> dataList) {
        super(recyclerView, dataList);
        stationCode = MmkvManager.getInstance().getString("stationCode");
    }

    /**
     * Every row uses the same layout, whatever view type is passed.
     */
    @Override
    protected int getItemLayout(int i) {
        return R.layout.problem_item_exp_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, ExpVO expVO, int i) {

        TextView textWaybill = (TextView) viewHolder.getView(R.id.text_waybill);
        TextView textStatus = (TextView) viewHolder.getView(R.id.text_status);
        TextView textEmploy = (TextView) viewHolder.getView(R.id.text_employ);
        TextView textReportOrg = (TextView) viewHolder.getView(R.id.text_report_org);
        TextView textGetOrg = (TextView) viewHolder.getView(R.id.text_get_org);
        TextView textReportTime = (TextView) viewHolder.getView(R.id.text_report_time);
        TextView textOp = (TextView) viewHolder.getView(R.id.text_op);
        View viewLine1 = viewHolder.getView(R.id.view_line1);
        RelativeLayout rlToUp = (RelativeLayout) viewHolder.getView(R.id.rl_to_up);
        LinearLayout llItem = (LinearLayout) viewHolder.getView(R.id.yz_bg_item);

        textWaybill.setText(expVO.getWaybillNo());
        String status;
        // The status must be non-null, because a switch on a null String throws
        // NullPointerException. PD10 and PD20 show the divider and the rl_to_up area; every other
        // status hides both, in grey, whatever row the recycled holder showed before.
        textStatus.setTextColor(Color.parseColor("#555555"));
        viewLine1.setVisibility(View.GONE);
        rlToUp.setVisibility(View.GONE);
        switch (expVO.getStatus()) {
            // Example: status PD10 shows the module_problem_pd10 string in red #CC3D3D, with the
            // divider and rl_to_up visible; PD20 does the same in orange #FF7B23.
            case "PD10":
                status = mContext.getResources().getString(R.string.module_problem_pd10);
                textStatus.setTextColor(Color.parseColor("#CC3D3D"));
                viewLine1.setVisibility(View.VISIBLE);
                rlToUp.setVisibility(View.VISIBLE);
                break;
            case "PD20":
                status = mContext.getResources().getString(R.string.module_problem_pd20);
                textStatus.setTextColor(Color.parseColor("#FF7B23"));
                viewLine1.setVisibility(View.VISIBLE);
                rlToUp.setVisibility(View.VISIBLE);
                break;
            case "PD30":
                // PD30 shows a literal label instead of a string resource, and reapplies the same
                // grey and GONE values already set before the switch.
                status = "已完结";
                textStatus.setTextColor(Color.parseColor("#555555"));
                viewLine1.setVisibility(View.GONE);
                rlToUp.setVisibility(View.GONE);
                break;
            case "PD40":
                // PD40 keeps the grey color and hidden views set before the switch; only its label
                // differs.
                status = mContext.getResources().getString(R.string.module_problem_pd40);
                break;
            default:
                // An unknown code shows an empty label rather than the raw code.
                status = "";
                break;
        }
        textStatus.setText(status);
        // Example: if createUserName is null or empty and createEmpName is set, the employee name
        // is shown; otherwise the user name is shown.
        if (TextUtils.isEmpty(expVO.getCreateUserName())) {
            textEmploy.setText(expVO.getCreateEmpName());
        } else {
            textEmploy.setText(expVO.getCreateUserName());
        }
        // Same fallback for the organisation: the station name wins when it is non-empty,
        // otherwise the org name is used.
        if (TextUtils.isEmpty(expVO.getCreateStationName())) {
            textReportOrg.setText(expVO.getCreateOrgName());
        } else {
            textReportOrg.setText(expVO.getCreateStationName());
        }
        textGetOrg.setText(expVO.getRecOrgName());
        textReportTime.setText(expVO.getCreateTime());

        // A new listener is set on every bind and captures this position's record, so a recycled
        // row opens the item it currently shows.
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole ExpVO is passed under the key problem_info; ARouter's withObject
                // converts it through a registered SerializationService.
                ARouter.getInstance().build("/problem/ProblemDealInfoActivity").withObject("problem_info", expVO).navigation();
            }
        });
    }

}
