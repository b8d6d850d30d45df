/*
 * Detail screen for one problem item, which ARouter passes in as "problem_info". onCreate asks the
 * presenter for the full detail by id and creation time, then initView builds the history list and
 * fills the summary fields from the passed item. onQueryDetailByIdSuccess later sets the picture
 * label and appends the handling history. The save and shutdown buttons build a
 * ProblemInfoRequest, with status "deal" or "finish", from the typed fields and the operator
 * values stored in MMKV, then hand it to saveDeal. A successful save closes the screen. Tapping
 * the creator's name opens a chat through ImService.
 */
package com.talnelin.station.problem.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.data.router.ImService;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.ProblemInfoRequest;
import com.talnelin.station.problem.contact.ProblemInfoContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemInfoPresenter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe： 问题件处理详情
 */
@Route(path = "/problem/ProblemDealInfoActivity")
public class ProblemDealInfoActivity extends DataSourceActivity<ProblemInfoPresenter> implements ProblemInfoContract.View, View.OnClickListener {

    /**
     * Must be non-null, because onCreate and showProblemInfo dereference it straight away.
     */
    @Autowired(name = "problem_info")
    public ExpVO mIssueListVo;

    @BindView(5570)
    TextView mWaybillNo;      //运单号
    @BindView(6227)
    TextView mWaybillNoType; //运单性质
    @BindView(4620)
    TextView mEffc_goods;     //高效物品
    @BindView(4502)
    TextView mCreateOrg; //问题件创建部门
    @BindView(5424)
    TextView mRecOrg;            //接收部门
    @BindView(4504)
    TextView mCreate_time;     //问题件创建时间
    @BindView(5377)
    TextView problem_type;   //问题件类型
    @BindView(5449)
    TextView mReport_emp;             //问题件创建人
    @BindView(5373)
    TextView mProblem_info;    //问题件描述
    @BindView(4530)
    EditText mDeal_result_info; //处理结果描述

    @BindView(4532)
    RecyclerView mDeal_with_history_list;

    @BindView(5540)
    Button mSave_btn;
    @BindView(5610)
    Button mShutdown_btn;
    @BindView(4795)
    ImageView mInfo_expand_img;
    @BindView(5376)
    TextView mProblem_status;
    @BindView(5609)
    LinearLayout mLlshow;
    @BindView(4533)
    LinearLayout mDeal_with_history_ll;
    @BindView(5721)
    TextView mTake_emp;
    @BindView(4335)
    TextView bank_num;
    @BindView(5522)
    LinearLayout mRootView;

    @BindView(5782)
    TextView text_img;
    @BindView(4654)
    EditText et_phone_num;
    @BindView(4643)
    EditText et_bank_card;


    /**
     * Comes from the detail response. Null means no picture, and the text_img label reflects this.
     */
    private String pictureAddress;

    /**
     * ARouter resolves this service by type; it is used only to open the chat.
     */
    @Autowired
    ImService imService;


    private MmkvManager mmkvManager;
    private BaseListAdapter adapter;

    /**
     * The same list object is given to the adapter when it is built, so the adapter shows what it
     * holds.
     */
    private List<ExpInfoVO.DealInfo> dealInfoList = new ArrayList<>();

    /**
     * Must run before onQueryDetailByIdSuccess, because that callback uses the adapter created
     * here.
     */
    private void initView() {
        mmkvManager = MmkvManager.getInstance();
        mDeal_with_history_list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseListAdapter<ExpInfoVO.DealInfo, RecyclerView>
                (mDeal_with_history_list, dealInfoList) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, ExpInfoVO.DealInfo item, int position) {
                TextView item_createOrg = holder.getView(R.id.item_createOrg);
                TextView item_report_emp = holder.getView(R.id.item_report_emp);
                TextView item_result = holder.getView(R.id.item_result);
                TextView item_time = holder.getView(R.id.item_time);
                TextView item_account = holder.getView(R.id.item_account);
                item_createOrg.setText(item.getDealOrgCode());
                item_report_emp.setText(item.getDealEmpName());
                item_result.setText(item.getDealDesc());
                item_time.setText(item.getDealTime());
                item_account.setText(item.getAccount());
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.module_problem_item_precise_history;
            }
        };
        mDeal_with_history_list.setAdapter(adapter);
        showProblemInfo();
        text_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text alone decides what happens. "无图片" shows an error; any other text
                // opens the large-picture screen with pictureAddress as mediaId.
                if ("无图片".equals(text_img.getText().toString())) {
                    showErrorBgMessage("没有图片");
                } else {
                    ARouter.getInstance().build("/problem/ProblemOpenLargePicActivity").withString("mediaId", pictureAddress).navigation();
                }
            }
        });
    }

    private void showProblemInfo() {
        // PD10 and PD20 show their status strings and reveal mLlshow. PD30 shows "已完结" and hides
        // it. Any other status uses the PD40 string and leaves mLlshow as the layout set it.
        if ("PD10".equals(mIssueListVo.getStatus())) {
            mProblem_status.setText(getResources().getString(R.string.module_problem_pd10));
            mLlshow.setVisibility(View.VISIBLE);
        } else if ("PD20".equals(mIssueListVo.getStatus())) {
            mProblem_status.setText(getResources().getString(R.string.module_problem_pd20));
            mLlshow.setVisibility(View.VISIBLE);
        } else if ("PD30".equals(mIssueListVo.getStatus())) {
            //已完结
            mProblem_status.setText("已完结");
            mLlshow.setVisibility(View.GONE);
        } else {
            //pd40
            mProblem_status.setText(getResources().getString(R.string.module_problem_pd40));
        }
        mWaybillNo.setText(mIssueListVo.getWaybillNo());    //运单号
        // Waybill type and goods are always blanked; the item supplies no value for them.
        mWaybillNoType.setText("");
        mEffc_goods.setText("");        //高效物品
        // The station name wins. The org name is the fallback when the station name is null or
        // empty; the creator field below follows the same pattern.
        if (TextUtils.isEmpty(mIssueListVo.getCreateStationName())) {
            mCreateOrg.setText(mIssueListVo.getCreateOrgName());      //问题件创建部门
        } else {
            mCreateOrg.setText(mIssueListVo.getCreateStationName());      //问题件创建部门
        }
        mRecOrg.setText(mIssueListVo.getRecOrgName());         //接收部门
        mCreate_time.setText(mIssueListVo.getCreateTime());   //问题件创建时间
        problem_type.setText(mIssueListVo.getIssueTypeName());  //问题件类型
        if (TextUtils.isEmpty(mIssueListVo.getCreateUserName())) {
            mReport_emp.setText(mIssueListVo.getCreateEmpName());    //问题件创建人
        } else {
            mReport_emp.setText(mIssueListVo.getCreateUserName());    //问题件创建人

        }

        mProblem_info.setText(mIssueListVo.getIssueDesc());    //问题件描述
        bank_num.setText(mIssueListVo.getAccount());    //银行账户

        // All three views share this activity as their listener, and onClick tells them apart by
        // view id.
        mShutdown_btn.setOnClickListener(this);
        mSave_btn.setOnClickListener(this);
        mReport_emp.setOnClickListener(this);   //创建人工号，点击后进入chat，互相沟通
    }

    /**
     * Returns null after showing a message when validation fails. The caller passes the result
     * straight to saveDeal either way.
     */
    private ProblemInfoRequest buildDealRequest(String dealStatus) {
        if (TextUtils.isEmpty(mDeal_result_info.getText().toString())) {
            showNormalMessage("请输入处理描述");
            return null;
        }
        String phoneNum = et_phone_num.getText().toString().trim();
        String bankCard = et_bank_card.getText().toString().trim();
        // Limits are checked on trimmed text: a phone number may have up to 15 characters and a
        // bank card up to 25, so a 16-character phone number is rejected. Empty fields are
        // allowed.
        if (!TextUtils.isEmpty(phoneNum)) {
            if (phoneNum.length() > 15) {
                showNormalMessage("客户电话最多输入15个字符");
                return null;
            }
        }
        if (!TextUtils.isEmpty(bankCard)) {
            if (bankCard.length() > 25) {
                showNormalMessage("银行账户最多输入25个字符");
                return null;
            }
        }
        ProblemInfoRequest requestVO = new ProblemInfoRequest();
        // The request stores the untrimmed text of the bank card and phone fields, not the trimmed
        // copies that were validated.
        requestVO.account = et_bank_card.getText().toString();
        requestVO.createTime = mIssueListVo.getCreateTime();
        requestVO.dealDesc = mDeal_result_info.getText().toString();
        // The operator's employee code, org, station and user name are read from MMKV under fixed
        // keys. These keys must match what login wrote.
        requestVO.dealEmpCode = mmkvManager.getString("loginEmpCode");
        requestVO.dealOrgCode = mmkvManager.getString("last_login_org");
        requestVO.dealStationCode = mmkvManager.getString("stationCode");

        requestVO.dealStatus = dealStatus;
        requestVO.dealUserCode = mmkvManager.getString("username");

        // The id and createTime identify the item, the same pair queryDetailById uses.
        requestVO.id = mIssueListVo.getId();
        requestVO.telephone = et_phone_num.getText().toString();
        return requestVO;
    }

    @Override
    public void onClick(View v) {
        // Shutdown sends status "finish" and save sends "deal"; both go through the same
        // validation.
        if (v.getId() == R.id.shutdown_btn) {
            mPresenter.saveDeal(buildDealRequest("finish"));
        } else if (v.getId() == R.id.save_btn) {
            mPresenter.saveDeal(buildDealRequest("deal"));
        } else if (v.getId() == R.id.report_emp) {
            imService.toChatting(mIssueListVo);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem_data_info_all;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("详情");
        // The query starts before initView, so the summary fields show the passed item while the
        // detail loads.
        mPresenter.queryDetailById(mIssueListVo.getId(), mIssueListVo.getCreateTime());
        initView();
    }

    @Override
    public void onQueryDetailByIdSuccess(ExpInfoVO vo) {
        // Each detail load clears any typed handling description.
        mDeal_result_info.setText("");
        // getReportInfo() is dereferenced directly, so the response must include report info.
        pictureAddress = vo.getReportInfo().getPictureAddress();
        // A null address sets the label to "无图片".
        if (pictureAddress != null) {
            text_img.setText("查看图片");
        } else {
            text_img.setText("无图片");
        }
        // A null history list leaves the adapter unchanged. A non-null list is appended, then the
        // whole list is refreshed.
        if (vo.getDealInfoList() != null) {
            adapter.addDataList(vo.getDealInfoList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSaveDealSuccess(ExpInfoVO data) {
        showNormalMessage("操作成功");
        finish();
    }
}
