/*
 * Shows announcements in a single-column list with gray dividers and requests them again by GET
 * each time the screen resumes. Tapping a row opens the detail page with that row's bean. The
 * toolbar color, the debug flag, system code, user id, org code and token all come from the shared
 * YtoAnnouncementInit instance. Optional values are added to the request only when non-empty. The
 * token is masked before the headers are logged.
 */
package com.talnelin.framework.announcement.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.bean.AnnouncementResponse;
import com.talnelin.framework.announcement.callback.AnnouncementResponseCallBack;
import com.talnelin.framework.announcement.util.LogUtils;
import com.talnelin.framework.announcement.view.AnnouncementAdapter;
import com.talnelin.framework.announcement.view.GridItemDecoration;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * The fields are set once in onCreate. Every later load reuses the same adapter and changes its
 * contents only when a response is usable.
 */
public class AnnouncementListActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private AnnouncementAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_list);
        toolbar = findViewById(R.id.toolBar);
        toolbar.setTitle("公告列表");
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());
        toolbar.setNavigationOnClickListener(view -> {
            AnnouncementListActivity.this.onBackPressed();
        });
        recyclerView = findViewById(R.id.announcementRecyclerView);
        // Span count 1 matches a one-column list, and each row gets a horizontal divider drawn in
        // the given gray at size 1.
        GridItemDecoration decoration = GridItemDecoration.newBuilder()
                .spanCount(1)
                .horizontalDivider(new ColorDrawable(Color.parseColor("#A6A4A7")),1,false)
                .build();
        recyclerView.addItemDecoration(decoration);
        adapter = new AnnouncementAdapter();
        // A tapped bean goes to AnnouncementWebActivity.startActivity, which carries it to the
        // detail page as an intent extra.
        adapter.setOnAnnouncementClick(new OnAnnouncementClick() {
            @Override
            public void onAnnouncementMore() {

            }

            @Override
            public void onAnnouncementClick(AnnouncementBean bean) {
                AnnouncementWebActivity.startActivity(AnnouncementListActivity.this,bean);
            }
        });
        recyclerView.setAdapter(adapter);

    }


    /**
     * Loading here instead of in onCreate means the list is requested again whenever this screen
     * returns to the foreground, for example after the detail page is closed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadAnnouncements();
    }

    private void loadAnnouncements(){
        LogUtils.e("start getAnnouncement");
        String URL;
        // Debug builds use a fixed host, and others read the host from AppUtils.getUrl under the
        // YTO_ANNOUNCE_HOST key. Both append the same /v1/info/sdk/ path.
        if (YtoAnnouncementInit.getInstance().isDebug()){
            URL = "http://203.0.113.10:88/v1/info/sdk/";
        }else {
            URL = AppUtils.getUrl(this, "YTO_ANNOUNCE_HOST") + "/v1/info/sdk/";
        }
        // TextUtils.isEmpty treats null and "" alike, so an unset system code or user id is left
        // out instead of being sent empty. Function is always sent as "2".
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getSystemCode())){
            params.put("system", YtoAnnouncementInit.getInstance().getSystemCode());
        }
        params.put("function","2");
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getUserId())){
            params.put("userID",YtoAnnouncementInit.getInstance().getUserId());
        }

        // Headers follow the same rule as params: orgCode and token are sent only when non-empty.
        Map<String,String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getOrgCode())){
            headers.put("orgCode",YtoAnnouncementInit.getInstance().getOrgCode());
        }
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getToken())){
            headers.put("token",YtoAnnouncementInit.getInstance().getToken());
        }
        LogUtils.e("params: "+new Gson().toJson(params));
        // the token is masked so it never reaches the log
        Map<String,String> loggedHeaders = new HashMap<>(headers);
        if (loggedHeaders.containsKey("token")){
            loggedHeaders.put("token","***");
        }
        LogUtils.e("header: "+new Gson().toJson(loggedHeaders));
        GetBuilder getBuild = OkHttpUtils
                .get()
                .url(URL);
        getBuild.params(params)
                .headers(headers)
                .build().execute(new AnnouncementResponseCallBack() {
            @Override
            public void onResponse(AnnouncementResponse response, int id) {
                // The adapter is refreshed only when the response is non-null, its code is 200 and
                // it has at least one result. For example, code 200 with an empty list leaves the
                // rows already shown unchanged.
                if (response!=null&&response.getCode() == 200&&response.getResult()!=null&&response.getResult().size()>0){
                    adapter.refreshAnnouncementList(response.getResult());
                }
            }


            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });

    }
}
