/*
 * Search screen for picking an organization, returned to the caller through an activity result.
 * Every change to the search box sends the trimmed text to the presenter, and the presenter
 * answers through setOrgList. setOrgList fills a shared list of "code - name" strings and
 * refreshes the adapter. Tapping a row returns that string as the "orgName" extra with result code
 * 1201 and closes the screen.
 */
package com.talnelin.station.problem.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.R2;
import com.talnelin.station.problem.bean.OrgVO;
import com.talnelin.station.problem.contact.ProblemSelectOrgcodeContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemSelectOrgcodePresenter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/problem/ProblemSelectOrgcodeActivity")
public class ProblemSelectOrgcodeActivity extends DataSourceActivity<ProblemSelectOrgcodePresenter> implements ProblemSelectOrgcodeContract.View {

    /**
     * Bound by ButterKnife through R2 ids; both views are used in initView, which onCreate calls
     * after super.onCreate.
     */
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    private BaseListAdapter adapter;
    /**
     * Same list instance the adapter was built on, so setOrgList changes it in place rather than
     * replacing it.
     */
    private List<String> orgNames = new ArrayList<>();

    private void initView() {
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs on each keystroke and reads the trimmed field text, so typing "abc" issues
                // three queries: "a", "ab", "abc".
                mPresenter.getOrgcode(mEtSearch.getText().toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each row shows one string from orgNames.
        adapter = new BaseListAdapter<String, RecyclerView>(mRvList, orgNames) {
            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.module_problem_org_result_items;
            }

            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, String orgName, int position) {
                TextView tvOrgName = (TextView) viewHolder.getView(R.id.org_name);
                tvOrgName.setText(orgName);
                tvOrgName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The extra carries the whole display string, for example "A100 - Some
                        // Org", not just the code.
                        intent.putExtra("orgName", orgName);
                        // The caller can tell this result apart by the code 1201.
                        setResult(1201, intent);
                        finish();

                    }
                });
            }
        };
        mRvList.setAdapter(adapter);
        mRvList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("组织机构查询");
        initView();
    }

    @Override
    public void setOrgList(List<OrgVO> data) {
        // A null answer leaves the current list unchanged, while an empty list clears it.
        if (data == null) return;

        orgNames.clear();

        for (OrgVO vo : data) {
            // Builds the shown string; code "A100" and name "North" give "A100 - North".
            orgNames.add(vo.getOrgCode() + " - " + vo.getOrgName());
        }

        // A full refresh is needed because the list contents were replaced in place.
        adapter.notifyDataSetChanged();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ypqurey_org;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        // Injection supplies mPresenter, which the text watcher uses to run searches.
        DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
    }


}
