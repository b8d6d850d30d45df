/*
 * Area field that lets the user pick a province, city and district from a reusable dialog. It
 * writes the joined names into the bound bean, shows them, and passes the three picked entities to
 * an optional listener.
 */
package com.talnelin.station.problem.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.device.ui.widgets.CityChooseDialog;
import com.talnelin.station.problem.R;

public class ProblemAreaView extends BaseProblemView {
    private CityChooseDialog cityDialog;
    private TextView titleView;
    private TextView contentView;
    private onAreaSelectedListener listener;

    public ProblemAreaView(Context context) {
        super(context);
    }

    public ProblemAreaView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemAreaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected View getView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.problem_view_select, null);
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        return view;
    }

    @Override
    protected void upDateView() {
        titleView.setText(bindBean.getFieldName());

        // The click handler is attached only once a bean is bound, so tapping before setBindBean
        // opens nothing.
        contentView.setOnClickListener(v -> showCityDialog());
    }

    private void showCityDialog() {
        // The dialog is built lazily on the first tap and reused after that, so later taps reopen
        // it with the same result listener.
        if (cityDialog == null) {
            cityDialog = new CityChooseDialog(getContext(), null, null, null);
            cityDialog.create();
            cityDialog.setOnResultListener((pCode, cCode, dCode) -> {
                // Missing levels become empty strings and the names are joined with no separator;
                // a pick with a province and a city but no district stores the two names run
                // together.
                String province = pCode == null ? "" : pCode.getName();
                String city = cCode == null ? "" : cCode.getName();
                String district = dCode == null ? "" : dCode.getName();

                bindBean.setFieldValue(province + city + district);

                contentView.setText(province + city + district);

                // The listener field is read when a result arrives, so a listener set after the
                // dialog was built still receives selections.
                if (listener != null) listener.onSelect(pCode, cCode, dCode);
            });
        }
        cityDialog.show();
    }

    public onAreaSelectedListener getListener() {
        return listener;
    }

    public void setListener(onAreaSelectedListener listener) {
        this.listener = listener;
    }

    public interface onAreaSelectedListener {
        void onSelect(CityEntity provinceCode, CityEntity cityCode, CityEntity districtCode);
    }
}
