/*
 * Vertical LinearLayout base for one report form field. Each constructor inflates the subclass
 * content through getView. setBindBean then stores a field-config bean and has the subclass draw
 * it through upDateView. Subclasses write user input back into that bean, and checkRequireMust
 * reads the bean to validate required fields.
 */
package com.talnelin.station.problem.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.view.toast.Toasty;

public abstract class BaseProblemView extends LinearLayout {
    protected ReportConfigBean.ReportFiledListBean bindBean;

    public BaseProblemView(Context context) {
        super(context);

        initView(context);
    }

    public BaseProblemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public BaseProblemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    /**
     * Runs from the superclass constructor, before subclass field initializers run, so any view a
     * subclass assigns inside getView must be a field without an initializer or it would be reset
     * afterwards.
     */
    private void initView(Context context) {
        setOrientation(VERTICAL);
        addView(getView(context));
    }

    protected abstract View getView(Context context);

    protected abstract void upDateView();

    /**
     * Expects a bound bean. The check passes unless getRequireMust is "1", and then fails with a
     * warning toast when the stored value is empty.
     */
    public boolean checkRequireMust() {
        if (!"1".equals(bindBean.getRequireMust())) return true;
        if (TextUtils.isEmpty(bindBean.getFieldValue())) {
            Toasty.warning(getContext(), bindBean.getFieldName() + "不能为空！").show();
            return false;
        }
        return true;
    }

    public void setBindBean(ReportConfigBean.ReportFiledListBean bindBean) {
        this.bindBean = bindBean;
        if (bindBean == null) return;
        upDateView();
    }

    public ReportConfigBean.ReportFiledListBean getBindBean() {
        return bindBean;
    }
}
