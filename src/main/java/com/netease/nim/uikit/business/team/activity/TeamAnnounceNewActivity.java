/*
 * Shows a team's announcements as a list. onCreate reads the team id and an optional announcement
 * id, builds the adapter over a shared item list, then gets the team (cache first, else fetched)
 * and parses its announcement text into entries. It also gets the current user's membership so
 * that only the owner sees the add button. When an announcement id was given, the list scrolls to
 * that entry after a short delay. A RESULT_OK return from the create screen clears and reloads the
 * list, and back returns the raw announcement text to the caller.
 */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.githang.statusbar.StatusBarCompat;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.YtoNimCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.team.helper.AnnouncementNewHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.business.team.viewholder.TeamAnnounceNewHolder;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.adapter.TAdapter;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nim.uikit.common.ui.listview.ListViewUtil;
import com.netease.nim.uikit.util.widget.WatermarkUtil;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 群公告页面
 */
public class TeamAnnounceNewActivity extends UI implements TAdapterDelegate {
    private static final String EXTRA_TID = "EXTRA_TID";
    /**
     * Optional extra: the id of the announcement to scroll to.
     */
    private static final String EXTRA_AID = "EXTRA_AID";
    /**
     * Request code for the create-announcement screen, checked in onActivityResult.
     */
    private static final int RES_ANNOUNCE_CREATE_CODE = 0x10;
    /**
     * Result key under which onBackPressed returns the raw announcement text.
     */
    public static final String RESULT_ANNOUNCE_DATA = "RESULT_ANNOUNCE_DATA";

    private String teamId; // 群id

    private String announceId; // 进入公告详情页，跳转到指定公告

    private ListView announceListView;

    private TAdapter mAdapter;

    /**
     * Main-looper handler used only to post the delayed scroll in jumpToIndex.
     */
    private Handler uiHandler;

    /**
     * Shared with mAdapter; changed in place and then notified, and also passed to the create
     * screen.
     */
    private List<Announcement> items;

    // data
    private boolean isMember = false;

    private boolean isOwner = false;

    /**
     * Raw announcement text from the team, parsed into items and returned on back.
     */
    private String announce;

    private TextView tv_add;

    private LinearLayout ll_empty;

    private LinearLayout ll_back;

    private View view_water_mark;


    public static void start(Activity activity, String teamId) {
        TeamAnnounceNewActivity.start(activity, teamId, null);
    }

    /**
     * The aid extra is written only when non-null; otherwise parseIntentData reads null and no
     * scroll happens.
     */
    public static void start(Activity activity, String teamId, String aid) {
        Intent intent = new Intent();
        intent.setClass(activity, TeamAnnounceNewActivity.class);
        intent.putExtra(EXTRA_TID, teamId);
        if (aid != null) {
            intent.putExtra(EXTRA_AID, aid);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_announce_new);

        uiHandler = new Handler(getMainLooper());

        // Views and the adapter are set up before the requests, because a cached team or member is
        // applied right away and uses them.
        parseIntentData();

        findViews();

        initAdapter();

        requestTeamData();

        requestMemberData();

        findViewById(R.id.rl_title_bar).setBackgroundColor(YtoNimCache.getThemeColor());
        StatusBarCompat.setStatusBarColor(this, YtoNimCache.getThemeColor());
    }

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_TID);
        announceId = getIntent().getStringExtra(EXTRA_AID);
    }

    private void findViews() {
        announceListView = (ListView) findViewById(R.id.team_announce_listview);

        ll_empty = findViewById(R.id.ll_empty);
        ll_back = findViewById(R.id.ll_back);
        ll_back.setOnClickListener(v -> {
            finish();
        });
        tv_add = findViewById(R.id.tv_add);
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamCreateAnnounceNewActivity.startActivityForResult(TeamAnnounceNewActivity.this, teamId, items, RES_ANNOUNCE_CREATE_CODE);
            }
        });

        // 添加水印
        view_water_mark = findViewById(R.id.view_water_mark);
        // Watermark drawn in white; setAnnounceItem hides it whenever the empty view shows.
        WatermarkUtil.show(view_water_mark, Color.WHITE);
    }

    private void initAdapter() {
        items = new ArrayList<>();
        mAdapter = new TAdapter(this, items, this);
        announceListView.setAdapter(mAdapter);

        announceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        announceListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
            }
        });
    }

    /**
     * A cached team is applied at once. A fetch updates the screen only on success with a non-null
     * team; failure leaves the screen as it was.
     */
    private void requestTeamData() {
        Team t = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (t != null) {
            updateAnnounceInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team t, int code) {
                    if (success && (t != null)) {
                        updateAnnounceInfo(t);
                    }
                }
            });
        }
    }

    /**
     * A null team shows a "team not exist" toast and closes the screen.
     */
    private void updateAnnounceInfo(Team team) {
        if (team == null) {
            ToastHelper.showToast(this, getString(R.string.team_not_exist));
            finish();
            return;
        }
        announce = team.getAnnouncement();
        setAnnounceItem();
    }

    /**
     * Two checks lead to the empty view: blank raw text, and a parsed list that is null, empty, or
     * whose first entry has blank content. Only the first entry is checked, and its getContent()
     * must not be null for trim() to work.
     */
    private void setAnnounceItem() {
        if (TextUtils.isEmpty(announce)) {
            ll_empty.setVisibility(View.VISIBLE);
            announceListView.setVisibility(View.GONE);
            view_water_mark.setVisibility(View.GONE);
            return;
        }
        ll_empty.setVisibility(View.GONE);
        announceListView.setVisibility(View.VISIBLE);
        view_water_mark.setVisibility(View.VISIBLE);

        List<Announcement> list = AnnouncementNewHelper.getAnnouncements(teamId, announce);

        if (list == null || list.isEmpty() || TextUtils.isEmpty(list.get(0).getContent().trim())) {
            ll_empty.setVisibility(View.VISIBLE);
            announceListView.setVisibility(View.GONE);
            view_water_mark.setVisibility(View.GONE);
            return;
        }

        // Refilling the same list object keeps the adapter pointed at current data.
        items.clear();
        items.addAll(list);
        mAdapter.notifyDataSetChanged();
        jumpToIndex(list);
    }

    /**
     * Linear search for the first entry whose id equals announceId; no match means no scroll.
     * getId() must not be null. The scroll runs 200 ms later on the main looper rather than
     * straight after notifyDataSetChanged.
     */
    private void jumpToIndex(List<Announcement> datas) {
        if (TextUtils.isEmpty(announceId)) {
            return;
        }

        final int len = datas.size();
        int index = -1;
        for (int i = 0; i < len; ++i) {
            if (datas.get(i).getId().equals(announceId)) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            final int position = index;
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ListViewUtil.scrollToPosition(announceListView, position, 0);
                }
            }, 200);
        }
    }

    /**
     * Membership is looked up for the logged-in account: cache first, else a fetch that applies
     * only a non-null result.
     */
    private void requestMemberData() {
        TeamMember tm = NimUIKit.getTeamProvider().getTeamMember(teamId, NimUIKit.getAccount());
        if (tm != null) {
            updateTeamMember(tm);
        } else {
            NimUIKit.getTeamProvider().fetchTeamMember(teamId, NimUIKit.getAccount(), new SimpleCallback<TeamMember>() {
                @Override
                public void onResult(boolean success, TeamMember tm, int code) {
                    if (success && (tm != null)) {
                        updateTeamMember(tm);
                    }
                }
            });
        }

    }

    /**
     * Flags are only ever set, never cleared. Any type other than Owner leaves the add button
     * hidden.
     */
    private void updateTeamMember(TeamMember tm) {
        if (tm.getType() == TeamMemberType.Normal) {
            isMember = true;
        }

        if (tm.getType() == TeamMemberType.Owner) {
            isOwner = true;
        }

        tv_add.setVisibility(isOwner ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // announceId is cleared so the reload does not jump to the previous entry again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RES_ANNOUNCE_CREATE_CODE) {
                announceId = null;
                items.clear();
                requestTeamData();
            }
        }
    }

    /**
     * False for every row, so list rows are not enabled for clicks or selection.
     */
    @Override
    public boolean enabled(int position) {
        return false;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * Every row uses the same holder, matching the single view type above.
     */
    @Override
    public Class<? extends TViewHolder> viewHolderAtPosition(int position) {
        return TeamAnnounceNewHolder.class;
    }

    /**
     * Returns RESULT_OK with the current raw text even when nothing changed; the value may be null
     * if the team never loaded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(RESULT_ANNOUNCE_DATA, announce);
        setResult(Activity.RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }
}
