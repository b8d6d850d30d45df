/*
 * Shows a fixed five-question survey and, once it is saved, sends the user on to the next screen.
 * initData builds the questions in code, the list adapter displays them and collects answers, and
 * the save button passes the adapter's result to the presenter. The presenter reports back through
 * saveQuestionnaireSuccess, which picks the next screen from stored values and then closes this
 * one.
 */
package com.talnelin.station.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.OptionBean;
import com.talnelin.station.home.bean.QuestionnaireBean;
import com.talnelin.station.home.bean.QuestionnaireResultsBean;
import com.talnelin.station.home.contract.QuestionnaireCotract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.QuestionnairePresenter;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.home.ui.adapter.QuestionnaireListAdapter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷调查
 */
@Route(path = "/main/QuestionnaireActivity")
public class QuestionnaireActivity extends CommonActivity<QuestionnairePresenter> implements QuestionnaireCotract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_save)
    Button mBtSave;

    private QuestionnaireListAdapter adapter;
    /**
     * Filled once by initData; the adapter is built on this same list.
     */
    private List<QuestionnaireBean> beanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questionnaire;
    }

    /**
     * Builds five QuestionnaireBean entries, each with a title, a count string from "1" to "5"
     * matching its title's number, and its options in display order.
     */
    private void initData() {
        QuestionnaireBean questionnaireBean = new QuestionnaireBean();
        questionnaireBean.setTitle("1.你的驿站类型是什么？ ");
        questionnaireBean.setCount("1");
        questionnaireBean.getOptionList().add(new OptionBean("商业标准店"));
        questionnaireBean.getOptionList().add(new OptionBean("快递标准店"));
        questionnaireBean.getOptionList().add(new OptionBean("代办点"));

        QuestionnaireBean questionnaireBean2 = new QuestionnaireBean();
        questionnaireBean2.setTitle("2.驿站的经营类型是什么？");
        questionnaireBean2.setCount("2");
        questionnaireBean2.getOptionList().add(new OptionBean("商超便利店"));
        questionnaireBean2.getOptionList().add(new OptionBean("生鲜水果店"));
        questionnaireBean2.getOptionList().add(new OptionBean("投注站"));
        questionnaireBean2.getOptionList().add(new OptionBean("餐饮"));
        questionnaireBean2.getOptionList().add(new OptionBean("其他"));
        questionnaireBean2.getOptionList().add(new OptionBean("无"));

        QuestionnaireBean questionnaireBean3 = new QuestionnaireBean();
        questionnaireBean3.setTitle("3.驿站商业占主营业务收入？");
        questionnaireBean3.setCount("3");
        questionnaireBean3.getOptionList().add(new OptionBean("10%-30%"));
        questionnaireBean3.getOptionList().add(new OptionBean("30%-50%"));
        questionnaireBean3.getOptionList().add(new OptionBean("50%以上"));
        questionnaireBean3.getOptionList().add(new OptionBean("无"));

        QuestionnaireBean questionnaireBean4 = new QuestionnaireBean();
        questionnaireBean4.setTitle("4.驿站是否参与团购？（多选）");
        questionnaireBean4.setCount("4");
        // Only this question calls setMoreOption(true); the other four keep the bean's default.
        questionnaireBean4.setMoreOption(true);
        questionnaireBean4.getOptionList().add(new OptionBean("多多买菜"));
        questionnaireBean4.getOptionList().add(new OptionBean("橙心优选"));
        questionnaireBean4.getOptionList().add(new OptionBean("美团优选"));
        questionnaireBean4.getOptionList().add(new OptionBean("十荟团"));
        questionnaireBean4.getOptionList().add(new OptionBean("其他团购"));
        questionnaireBean4.getOptionList().add(new OptionBean("无"));

        QuestionnaireBean questionnaireBean5 = new QuestionnaireBean();
        questionnaireBean5.setTitle("5.驿站是否有妈妈驿站门头照？");
        questionnaireBean5.setCount("5");
        questionnaireBean5.getOptionList().add(new OptionBean("是"));
        questionnaireBean5.getOptionList().add(new OptionBean("否"));

        beanList.add(questionnaireBean);
        beanList.add(questionnaireBean2);
        beanList.add(questionnaireBean3);
        beanList.add(questionnaireBean4);
        beanList.add(questionnaireBean5);
    }
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("用户调研");
        // Must run before the adapter is constructed, since the adapter is handed beanList.
        initData();
        // Hides the left element of the title bar on this screen.
        getTitleBar().setLeftVisible(false);
        adapter = new QuestionnaireListAdapter(mRecyclerView,beanList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

        mBtSave.setOnClickListener(v -> submitQuestionnaire());
    }

    private void submitQuestionnaire() {
        // A null result means the adapter has no complete answer set; the user is prompted and
        // nothing is sent.
        QuestionnaireResultsBean results = adapter.getResults();
        if (results == null) {
            showErrorMessage("请完成问卷调查");
        } else {
            mPresenter.saveQuestionnaire(results);
        }
    }

    @Override
    public void saveQuestionnaireSuccess() {
        showSuccessMessage("提交成功");
        // The stored version code, or 0 when none has been stored.
        int version = MmkvManager.getInstance().getInt("VersionCode", 0);
        // When the device's version code differs from the stored one, the stored secretKey entry
        // is overwritten and the guide page opens. The update step for 850 also runs only when the
        // stored value is nonzero and below 850: stored 840 runs it, stored 0 or 850 does not.
        // When the versions match, OP_TYPE chooses between the simple main screen and
        // MainActivity.
        if (DeviceManager.getInstance().getVersionCode() != version) {
            MmkvManager.getInstance().put("secretKey", "");
            ARouter.getInstance().build("/main/GuidePageActivity").navigation();
            if (version != 0 && version < 850) {
                InStageSettingManager.getInstance().settingUpdate850();
            }
        } else {
            if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
                ARouter.getInstance().build("/mine/SimpleMainActivity").navigation();
            } else {
                startActivity(new Intent(QuestionnaireActivity.this, MainActivity.class));
            }

        }
        // Reached on every branch, so the survey closes whichever screen was opened.
        finish();
    }
}
