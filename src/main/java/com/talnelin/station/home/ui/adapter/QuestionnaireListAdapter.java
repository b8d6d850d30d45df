/*
 * Shows each questionnaire item as a title above a nested two-column grid of its options, with
 * each grid driven by its own QuestionnaireOptionListAdapter. getResults reads the chosen option
 * number and detail text from the first five item beans in order. It returns null unless all five
 * have a chosen number.
 */
package com.talnelin.station.home.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.QuestionnaireBean;
import com.talnelin.station.home.bean.QuestionnaireResultsBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class QuestionnaireListAdapter extends BaseListAdapter<QuestionnaireBean, RecyclerView> {

    /**
     * Expects at least five items in mDataList, and a non-null detail on the third. Only the third
     * detail is escaped: "50%" becomes "50%25", while "%2F" is left alone.
     */
    public QuestionnaireResultsBean getResults() {
        QuestionnaireResultsBean results = new QuestionnaireResultsBean();
        results.setQ1ChosenNum(mDataList.get(0).getCheckOption());
        results.setQ1Detail(mDataList.get(0).getCheckContent());
        results.setQ2ChosenNum(mDataList.get(1).getCheckOption());
        results.setQ2Detail(mDataList.get(1).getCheckContent());
        results.setQ3ChosenNum(mDataList.get(2).getCheckOption());
        //把后面不跟两位十六进制数字的百分号替换成%25
        results.setQ3Detail(mDataList.get(2).getCheckContent().replaceAll("%(?![0-9a-fA-F]{2})","%25"));
        results.setQ4ChosenNum(mDataList.get(3).getCheckOption());
        results.setQ4Detail(mDataList.get(3).getCheckContent());
        results.setQ5ChosenNum(mDataList.get(4).getCheckOption());
        results.setQ5Detail(mDataList.get(4).getCheckContent());
        // TextUtils.isEmpty counts both null and "" as unanswered. A single missing choice
        // discards the whole result, but empty detail text is allowed.
        if (TextUtils.isEmpty(results.getQ1ChosenNum())
                || TextUtils.isEmpty(results.getQ2ChosenNum())
                || TextUtils.isEmpty(results.getQ3ChosenNum())
                || TextUtils.isEmpty(results.getQ4ChosenNum())
                || TextUtils.isEmpty(results.getQ5ChosenNum())) {
            return null;
        }
        return results;
    }

    public QuestionnaireListAdapter(RecyclerView recyclerView, List<QuestionnaireBean> dataList) {
        super(recyclerView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_questionnaire;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, QuestionnaireBean itemData, int position) {
        holder.setText(R.id.tv_title, itemData.getTitle());

        // Each bind builds a fresh option adapter and layout manager for the row's inner
        // RecyclerView, so a recycled row never keeps the previous question's options.
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        QuestionnaireOptionListAdapter adapter = new QuestionnaireOptionListAdapter(recyclerView, itemData.getOptionList());
        // Whether the options allow one choice or several comes from the item bean.
        adapter.setMoreCheck(itemData.isMoreOption());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        recyclerView.setAdapter(adapter);
    }
}
