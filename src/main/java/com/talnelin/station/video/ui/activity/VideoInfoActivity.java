/*
 * Shows one camera's video for a package, next to the recipient details and the package's
 * operation records, and plays it through a HatomPlayer drawn on a TextureView. onCreate wires the
 * listeners, and initData either asks the presenter for the camera list or requests video info
 * straight away. The presenter answers through onVideoReturn, onSearchVideoInfoSuccess and
 * showFullPhone. A successful info result stores the URL and seek range, then checkAndPlay,
 * playUrl and startPlay start the player on a worker thread. Before each getVideoInfo request,
 * mVideoBean's sign is set: 1 from the live tab, 2 from the record tab or operation list, 3 from
 * the time picker. The player is created only once the surface texture exists, and its status
 * callbacks update playerStatus, whose LOADING value blocks most clicks.
 */
package com.talnelin.station.video.ui.activity;

import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.hikvision.hatomplayer.DefaultHatomPlayer;
import com.hikvision.hatomplayer.HatomPlayer;
import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;
import com.hikvision.hatomplayer.core.PlaybackSpeed;
import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.video.R;
import com.talnelin.station.video.R2;
import com.talnelin.station.video.contract.VideoInfoContract;
import com.talnelin.station.video.di.DaggerVideoComponent;
import com.talnelin.station.video.presenter.VideoInfoPresenter;
import com.talnelin.station.video.ui.adapter.PackInfoOpAdapter;
import com.talnelin.station.video.ui.view.AutoHideView;
import com.talnelin.station.video.utils.CalendarUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.PopMenuUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.titlebar.TitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * describe:视频详情
 */
@Route(path = "/video/VideoInfoActivity")
public class VideoInfoActivity extends CommonActivity<VideoInfoPresenter> implements
    VideoInfoContract.View, TextureView.SurfaceTextureListener {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @BindView(R2.id.iv_pack_show)
    ImageView mIvPackShow;

    @BindView(R2.id.tv_pack_phone)
    TextView mTvPackPhone;

    @BindView(R2.id.tv_pack_name)
    TextView mTvPackName;

    /**
     * Filled by the generated injector from the "pack_data" JSON extra and may be null, so every
     * use checks it first.
     */
    @Autowired(name = "pack_data")
    public PackageListBean mPackData;

    @BindView(R2.id.recyclerView_op)
    RecyclerView mRecyclerViewOp;

    @BindView(R2.id.video_rl)
    RelativeLayout mVideoRl;

    @BindView(R2.id.video_texture)
    TextureView mTextureView;

    @BindView(R2.id.tv_video_name)
    TextView mTvVideoName;

    @BindView(R2.id.tv_video_record)
    TextView mTvVideoRecord;

    @BindView(R2.id.tv_video_live)
    TextView mTvVideoLive;

    @BindView(R2.id.auto_hide_view)
    AutoHideView mAutoHideView;

    @BindView(R2.id.tv_switch)
    TextView mTvSwitch;

    @BindView(R2.id.iv_switch)
    ImageView mIvSwitch;

    @BindView(R2.id.progressBar)
    ProgressBar mProgressBar;

    @BindView(R2.id.tv_re_play)
    TextView mTvRePlay;

    @BindView(R2.id.video_fl)
    RelativeLayout mVideoFL;

    @BindView(R2.id.ll_video_info_title)
    LinearLayout mLLVideoInfoTitle;

    @BindView(R2.id.tv_pack_waybill)
    TextView mTvPackWaybill;

    @BindView(R2.id.ll_pack_info)
    LinearLayout mLlPackInfo;

    @BindView(R2.id.ll_video_select_time)
    LinearLayout mLlVideoSelectTime;

    @BindView(R2.id.tv_video_select_time)
    TextView mTvVideoSelectTime;

    @BindView(R2.id.ll_setting_time)
    LinearLayout mLlSettingTime;

    /**
     * Filled from the "video_bean_info" extra and later replaced by a camera switch or by
     * onVideoReturn. Its sign is changed in place before each getVideoInfo call, and that sign
     * selects the playback mode.
     */
    @Autowired(name = "video_bean_info")
    public VideoBean mVideoBean;

    @BindView(R2.id.video_ll)
    LinearLayout mVideoLL;

    /**
     * When non-null, initData opens in the time-selection layout without requesting video itself.
     */
    @Autowired(name = "video_tag")
    public String mVideoTag;

    /**
     * Set from each info response; checkAndPlay treats an empty value as a failure, and
     * seekToProgress reuses it as the data source.
     */
    private String videoUrl = "";
    /**
     * Replaced by the "listOp" extra whenever extras exist, so it becomes null if that key is
     * absent. Element 0 is the default operation for record-mode requests.
     */
    private List<PackInfoOpVo> packInfoOpList = new ArrayList<>();
    /**
     * Replaced by the "listVideo" extra; a null result makes initData ask the presenter for the
     * camera list, and onVideoReturn stores that list here.
     */
    private List<VideoBean> videoList = new ArrayList<>();
    /**
     * Created in initPlayer and cleared in releasePlayer. Background tasks copy it into a local
     * variable first, so a concurrent reset to null does not affect a call that is already
     * running.
     */
    private HatomPlayer player;
    private PlayConfig playConfig;
    private SurfaceTexture surfaceTexture;
    /**
     * Read and written from both the UI thread and worker threads. LOADING makes the tab, switch
     * and operation-list clicks show a wait message instead of acting.
     */
    private PlayerStatus playerStatus = PlayerStatus.IDLE;
    /**
     * Length of the playback window in seconds, used as the seek bar maximum.
     */
    private int totalSeconds = 0;
    /**
     * Timestamps of the last accepted record and live tab clicks, used for a 3000 ms debounce.
     */
    private long lastRecordClickTime = 0;
    private long lastLiveClickTime = 0;
    /**
     * selectedVideoIndex is the row highlighted in the switch dialog. confirmedVideoIndex changes
     * only when a staged choice is confirmed. Each opening of the dialog resets the highlight to
     * the confirmed row.
     */
    private int selectedVideoIndex = 0;
    private int confirmedVideoIndex = 0;
    /**
     * Camera chosen in the switch dialog but not yet confirmed; it is cleared each time the dialog
     * opens.
     */
    private VideoBean pendingVideoBean;
    /**
     * -1 means no row has been clicked. The first record request uses index 0 without setting this
     * field, so clicking row 0 afterwards still issues a request.
     */
    private int selectedOpIndex = -1;
    private BaseListAdapter<VideoBean, RecyclerView> videoListAdapter;
    private PackInfoOpAdapter packInfoOpAdapter;
    /**
     * Size of the video frame captured when entering full screen and restored on exit; both stay 0
     * until full screen is entered once.
     */
    int savedWidth = 0;
    int savedHeight = 0;
    private CBDialogBuilder dialogBuilder4;
    /**
     * Same pattern as the text written to mTvVideoSelectTime, so showTimePicker can parse that
     * label back.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /**
     * startTime stays null until a response with both a list and a begin time arrives; later
     * responses without them keep the old value, and seekToProgress does nothing while it is null.
     */
    private String startTime;
    private String endTime;
    /**
     * Reused by seekToProgress to turn a millisecond instant into the player's timestamp string.
     */
    private Calendar seekCalendar;

    private VideoClick clickSource = VideoClick.FIRST_IN;

    enum VideoClick {
        FIRST_IN, PACK_VIDEO, OP_LIST, SWITCH_VIDEO
    }

    enum PlayerStatus {
        //初始化
        IDLE,
        //加载中
        LOADING,
        //加载无视频
        NO_VIDEO,
        //播放成功
        SUCCESS,
        STOPPING,
        FAILED,
        /**
         * onPlayStatus stores FAILED for both the FAILED and EXCEPTION callbacks.
         */
        EXCEPTION,
        FINISH
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("视频详情");
        getTitleBar().addAction(new TitleBar.TextAction("操作指引") {
            @Override
            public void performAction(View view) {
                //跳转指引
                openOperationGuide();
            }
        });
        // Created before the listeners are wired because the seek bar listener uses it.
        seekCalendar = Calendar.getInstance();
        // initView runs first so the views and listeners are ready before initData can change
        // visibility or issue the first video request.
        initView();
        initData();
    }


    private void initView() {
        if (mPackData != null) {
            mTvPackPhone.setText(mPackData.getDestPhone());
            mTvPackName.setText(mPackData.getDestName());
            mTvPackWaybill.setText(mPackData.getWaybillNo());
        }
        mIvPackShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eye icon toggles the phone number. Text that is empty or has no '*' is
                // masked locally with PhoneUtils.encryptMobile. Masked text triggers a presenter
                // request, whose result arrives in showFullPhone.
                if (mPackData != null) {
                    String phone = mTvPackPhone.getText().toString();
                    if (TextUtils.isEmpty(phone) || !phone.contains("*")) {
                        mTvPackPhone.setText(PhoneUtils.encryptMobile(phone));
                    } else {
                        mPresenter.showPhone(mPackData);
                    }
                }
            }
        });
        // The player is created only in onSurfaceTextureAvailable; until then player stays null.
        mTextureView.setSurfaceTextureListener(this);
        if (mVideoBean != null) {
            mTvVideoName.setText(mVideoBean.getName());
        }
        // The record tab starts selected, matching the sign 2 request that initData makes when no
        // tag is given.
        mTvVideoRecord.setSelected(true);
        mTvVideoRecord.setOnClickListener(v -> {
            if (playerStatus == PlayerStatus.LOADING) {
                showInfoMessage("请等带视频加载完成");
                return;
            }
            if (2 == mVideoBean.getSign()) {
                return;
            }
            // The debounce timestamp is updated only after all guards pass. Clicks at 0 ms and
            // 2500 ms give one request, and a further click at 3100 ms is accepted.
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastRecordClickTime < 3000) {
                return;
            }
            clickSource = VideoClick.PACK_VIDEO;
            lastRecordClickTime = currentTimeMillis;
            mTvVideoRecord.setSelected(true);
            mTvVideoLive.setSelected(false);
            // Record mode shows the package info, operation list and setting-time row, and hides
            // the time selector.
            setViewGone(false);
            mLlVideoSelectTime.setVisibility(View.GONE);
            mTvVideoRecord.setTextColor(getResources().getColor(R.color.colorPrimary));
            mTvVideoLive.setTextColor(getResources().getColor(R.color.text_title));
            if (mVideoBean != null) {
                // Sign 2 with the first operation record requests the recording tied to that
                // operation.
                mVideoBean.setSign(2);
                if (packInfoOpList != null) {
                    mPresenter.getVideoInfo(mVideoBean, packInfoOpList.get(0));
                }
            }
        });
        // Without a stored "IS_MANAGE" value, the title row is shown.
        if (MMKV.defaultMMKV().getBoolean("IS_MANAGE", true)) {
            mLLVideoInfoTitle.setVisibility(View.VISIBLE);
        } else {
            mLLVideoInfoTitle.setVisibility(View.GONE);
        }
        mTvVideoLive.setOnClickListener(v -> {
            if (playerStatus == PlayerStatus.LOADING) {
                showInfoMessage("请等带视频加载完成");
                return;
            }
            if (mVideoBean != null) {
                // Clicking the live tab while already in sign 1 does nothing.
                if (1 == mVideoBean.getSign()) {
                    return;
                }
            }
            // The label is reset before the debounce check, so even a debounced click clears a
            // previously picked time.
            mTvVideoSelectTime.setText("选择时间");
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastLiveClickTime < 3000) {
                return;
            }
            mAutoHideView.stopSeekBarMove();
            lastLiveClickTime = currentTimeMillis;
            mTvVideoRecord.setSelected(false);
            mTvVideoLive.setSelected(true);
            // setViewGone(true) hides the title row along with the other views, and the next line
            // shows it again. The title stays visible in live mode while the package views are
            // hidden.
            setViewGone(true);
            mLLVideoInfoTitle.setVisibility(View.VISIBLE);
            mLlVideoSelectTime.setVisibility(View.VISIBLE);
            mTvVideoRecord.setTextColor(getResources().getColor(R.color.text_title));
            mTvVideoLive.setTextColor(getResources().getColor(R.color.colorPrimary));
            if (mVideoBean != null) {
                mVideoBean.setSign(1);
                // Live requests pass no operation record.
                mPresenter.getVideoInfo(mVideoBean, null);
            }
        });
        mTvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playerStatus == PlayerStatus.LOADING) {
                    showInfoMessage("请等带视频加载完成");
                    return;
                }
                // A new dialog and adapter are built on each click. The text colour and arrow icon
                // are set to the open state until the confirm button resets them.
                showVideoSwitchDialog();
                mTvSwitch.setTextColor(getResources().getColor(R.color.colorPrimary));
                mIvSwitch.setBackgroundResource(R.drawable.icon_item_down);
                if (dialogBuilder4 != null) {
                    dialogBuilder4.getDialog().isShowing();
                }
            }
        });
        mAutoHideView.setOnAutoHideViewClickListener(new AutoHideView.OnAutoHideViewClickListener() {
            @Override
            public void pauseOrPlay(boolean pause) {
                // Taking a local copy keeps the worker thread using one player instance even if
                // player is nulled meanwhile.
                HatomPlayer current = player;
                if (current == null) {
                    return;
                }
                // Player control runs on a worker thread. Sign 1 restarts playback with start and
                // shows the progress bar, while other signs pause and resume and drive the seek
                // bar.
                new Thread(() -> {
                    if (mVideoBean != null && mVideoBean.getSign() == 1) {
                        if (pause) {
                            current.pause();
                        } else {
                            // The progress bar is shown through runOnUiThread because this code
                            // runs on the worker thread. LOADING is then cleared by the next
                            // status callback.
                            runOnUiThread(() -> showProgressBar());
                            playerStatus = PlayerStatus.LOADING;
                            current.start();
                        }
                    } else {
                        if (pause) {
                            mAutoHideView.stopSeekBarMove();
                            current.pause();
                        } else {
                            mAutoHideView.startSeekBarMove();
                            current.resume();
                        }
                    }
                }).start();
            }

            @Override
            public void changeScreen(boolean full) {
                setFullScreen(full);
            }

            private void showProgressBar() {
                mProgressBar.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the video frame toggles the overlay controls.
        mVideoFL.setOnClickListener(v -> {
            if (mAutoHideView != null && mAutoHideView.isVisible()) {
                mAutoHideView.hide();
            } else {
                mAutoHideView.show();
            }
        });
        mAutoHideView.setOnSeekBarChangeListener(seekBar -> {
            seekToProgress(seekBar);
        });
        mLlSettingTime.setOnClickListener(v -> {
            // When the setting screen posts a "type_video_setting_time" event, onReceiveEvent
            // reloads the record video.
            ARouter.getInstance().build("/video/VideoSettingTimeActivity").navigation();
        });
        mLlVideoSelectTime.setOnClickListener(v -> {
            showTimePicker();
        });
        // Replay leaves time-picked playback and returns to a sign 1 request with the seek bar
        // hidden.
        mTvRePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvRePlay.setVisibility(View.GONE);
                mTvVideoSelectTime.setText("选择时间");
                mAutoHideView.hideSeekBar(true);
                if (mVideoBean != null) {
                    mVideoBean.setSign(1);
                    mPresenter.getVideoInfo(mVideoBean, null);
                }
            }
        });
    }

    /**
     * Called through runOnUiThread for every player status, so it checks that the view is still
     * bound.
     */
    private void hideProgressBar() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    private void releasePlayer() {
        if (player != null) {
            // stop is called before the reference is cleared; callers run this on a worker thread.
            player.stop();
            player = null;
        }
    }


    private void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Unchecked casts of serialized lists. A missing key yields null, which overwrites the
            // empty defaults.
            packInfoOpList = (List<PackInfoOpVo>) extras.getSerializable("listOp");
            videoList = (List<VideoBean>) extras.getSerializable("listVideo");
        }
        if (videoList == null) {
            mPresenter.searchVideoList();
        }
        // The adapter receives the list reference from the extras, which may be null.
        packInfoOpAdapter = new PackInfoOpAdapter(mRecyclerViewOp, packInfoOpList);
        packInfoOpAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<PackInfoOpVo>() {
            @Override
            public void onItemClick(PackInfoOpVo packInfoOpVo, int index) {
                if (playerStatus == PlayerStatus.LOADING) {
                    showInfoMessage("请等带视频加载完成");
                    return;
                }
                // Re-clicking the selected operation does nothing. A new row sets sign 2 and
                // requests the video for that operation's record.
                if (selectedOpIndex == index) {
                    return;
                }
                clickSource = VideoClick.OP_LIST;
                selectedOpIndex = index;
                mVideoBean.setSign(2);
                packInfoOpAdapter.notifyDataSetChanged();
                mPresenter.getVideoInfo(mVideoBean, packInfoOpList.get(index));
            }
        });
        mRecyclerViewOp.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewOp.setAdapter(packInfoOpAdapter);
        // With a tag, the screen opens in time-selection layout and makes no request here. Without
        // one, it requests the record video for the first operation.
        if (mVideoTag != null) {
            setViewGone(true);
            mLlVideoSelectTime.setVisibility(View.VISIBLE);
        } else {
            mVideoBean.setSign(2);
            mLlVideoSelectTime.setVisibility(View.GONE);
            mPresenter.getVideoInfo(mVideoBean, packInfoOpList.get(0));
        }
    }

    /**
     * Seeks inside the current window by turning the seek bar's progress into an absolute time.
     * Progress is seconds from startTime: a progress of 90 gives startTime plus 90000 ms.
     */
    private void seekToProgress(SeekBar seekBar) {
        YtoLog.e("seekBar progress :" + seekBar.getProgress());
        if (startTime != null) {
            long stringToDate = CalendarUtil.getStringToDate(startTime);
            long current = stringToDate + seekBar.getProgress() * 1000;
            seekCalendar.setTimeInMillis(current);
            String currentTimeString = CalendarUtil.calendarToyyyy_MM_dd_T_HH_mm_SSSZ(seekCalendar);
            Map<String, String> map = new HashMap<>();
            map.put("startTime", currentTimeString);
            // endTime is turned into "yyyy-MM-ddTHH:mm:ss.000+08:00" form by replacing the space
            // and adding a fixed suffix.
            map.put("endTime", endTime.replace(" ", "T") + ".000+08:00");
            // The data source is reset with the new start and end range before seekPlayback.
            // LOADING is set so the next status callback hides the progress bar.
            player.setDataSource(videoUrl,map);
            player.setPlaybackSpeed(PlaybackSpeed.NORMAL);
            mProgressBar.setVisibility(View.VISIBLE);
            playerStatus = PlayerStatus.LOADING;
            player.seekPlayback(currentTimeString);
            YtoLog.d("VideoTime ===> final :  " + currentTimeString);
        }
    }


    /**
     * Runs on the worker thread started by playUrl. The config and source are set before start,
     * with a null parameter map for a plain URL.
     */
    private void startPlay(String url) {
        HatomPlayer current = player;
        if (current == null) {
            return;
        }
        current.setPlayConfig(playConfig);
        current.setDataSource(url, null);
        current.start();
    }

    private void stopPlayer() {
        // IDLE is only the initial value, so this returns only if no status has been recorded yet;
        // the stop itself runs on a worker thread.
        if (playerStatus == PlayerStatus.IDLE) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                HatomPlayer current = player;
                if (current == null) {
                    return;
                }
                current.stop();
            }
        }).start();
    }


    /**
     * Player status callback. Every status hides the progress bar through the UI thread. SUCCESS
     * turns on audio and starts the seek bar, FAILED and EXCEPTION stop the seek bar and the
     * player, and FINISH stops the player; other statuses change nothing else.
     */
    private void onPlayStatus(PlayCallback.Status status, String errorCode) {
        YtoLog.d("play status" + status);
        runOnUiThread(() -> hideProgressBar());
        switch (status) {
            case SUCCESS:
                HatomPlayer current = player;
                if (mAutoHideView == null || current == null) {
                    break;
                }
                playerStatus = PlayerStatus.SUCCESS;
                current.enableAudio(true);
                mAutoHideView.startSeekBarMove();
                break;
            case FAILED:
                if (mAutoHideView == null) {
                    break;
                }
                playerStatus = PlayerStatus.FAILED;
                mAutoHideView.stopSeekBarMove();
                stopPlayer();
                break;
            case EXCEPTION:
                if (mAutoHideView == null) {
                    break;
                }
                playerStatus = PlayerStatus.FAILED;
                mAutoHideView.stopSeekBarMove();
                stopPlayer();
                break;
            case FINISH:
                playerStatus = PlayerStatus.FINISH;
                stopPlayer();
                break;
        }
    }


    /**
     * startTime is the moment the picker was opened, not the video start. A selection more than 90
     * days from it, as counted by CalendarUtil.getDays, is rejected before any request or label
     * change.
     */
    private void onTimeSelected(long startTime, Date date, View v) {
        String time = dateFormat.format(date);
        long stringToDate = CalendarUtil.getStringToDate(time);
        long days = CalendarUtil.getDays(stringToDate, startTime);
        if (days > 90) {
            showErrorMessage("请选择近三个月查询");
            return;
        }
        if (mVideoBean != null) {
            // Sign 3 with a new operation record that carries only the picked time asks for video
            // around that instant.
            mVideoBean.setSign(3);
            PackInfoOpVo packInfoOpVo = new PackInfoOpVo();
            packInfoOpVo.setOpTime(time);
            mPresenter.getVideoInfo(mVideoBean, packInfoOpVo);
        }
        // Time-picked playback shows the replay button and the seek bar, and stores the picked
        // time in the label so the next picker opens at it.
        mTvRePlay.setVisibility(View.VISIBLE);
        mAutoHideView.hideSeekBar(false);
        mTvVideoSelectTime.setText(time);
    }



    /**
     * Builds a new player each time the surface becomes available. It binds the player to the
     * stored surface and sends status callbacks to onPlayStatus; startPlay applies playConfig on
     * every start.
     */
    private void initPlayer() {
        player = new DefaultHatomPlayer();
        // 初始化播放配置
        playConfig = new PlayConfig();
        playConfig.privateData = false;
        playConfig.secretKey = null;
        playConfig.waterConfig = null;
        // 设置播放视图
        player.setSurfaceTexture(surfaceTexture);
        player.setPlayStatusCallback((status, errorCode) -> onPlayStatus(status, errorCode));
    }


    /**
     * 时间选择
     */
    private void showTimePicker() {
        Calendar today = Calendar.getInstance();
        Calendar rangeEnd = Calendar.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        // The long cast keeps the arithmetic from overflowing int: 90 days is 7,776,000,000 ms,
        // above the int maximum of 2,147,483,647.
        long startTime = currentTimeMillis - (long) 90 * 24 * 60 * 60 * 1000;
        int startYear = Integer.valueOf(DateUtils.getDetailTime(startTime, "yyyy"));
        int startMonth = Integer.valueOf(DateUtils.getDetailTime(startTime, "MM"));
        int startDay = Integer.valueOf(DateUtils.getDetailTime(startTime, "dd"));
        int endYear = Integer.valueOf(DateUtils.getDetailTime(currentTimeMillis, "yyyy"));
        int endMonth = Integer.valueOf(DateUtils.getDetailTime(currentTimeMillis, "MM"));
        int endDay = Integer.valueOf(DateUtils.getDetailTime(currentTimeMillis, "dd"));
        // today holds the lower bound 90 days back and rangeEnd holds the current date. Months are
        // reduced by one because Calendar months start at 0.
        today.set(startYear, startMonth - 1, startDay);
        rangeEnd.set(endYear, endMonth - 1, endDay);
        @SuppressWarnings("ConstantConditions") TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            // The picker-open time is passed on so onTimeSelected measures the 90-day limit from
            // it.
            onTimeSelected(currentTimeMillis, date, v);
        })
            .setType(new boolean[]{true, true, true, true, true, true})
            .setTitleText("请选择时间")
            .setTitleColor(getResources().getColor(R.color.yz_color_main))
            .setSubmitColor(getResources().getColor(R.color.yz_color_main))
            .setCancelColor(getResources().getColor(R.color.text_content))
            .setRangDate(today, rangeEnd)
            .setLabel("", "", "", "", "", "")
            .setTextColorCenter(getResources().getColor(R.color.yz_color_main))//设置选中项的颜色
            .isCenterLabel(true)
            .setDecorView((ViewGroup) (getWindow() == null ? null : getWindow().getDecorView().findViewById(android.R.id.content)))
            .build();
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the current time unless the label holds an earlier selection, which
        // is parsed back to milliseconds.
        String selectVideoTime = mTvVideoSelectTime.getText().toString();
        long timeMillis = currentTimeMillis;
        if (!"选择时间".equals(selectVideoTime)) {
             timeMillis = DateUtils.getDetailDataTime(selectVideoTime);
        }
        // Fields are rebuilt one by one from formatted strings, with the month again reduced by
        // one for Calendar.
        calendar.set(Integer.valueOf(DateUtils.getDetailTime(timeMillis, "yyyy")), Integer.valueOf(DateUtils.getDetailTime(timeMillis, "MM")) - 1,
            Integer.valueOf(DateUtils.getDetailTime(timeMillis, "dd")), Integer.valueOf(DateUtils.getDetailTime(timeMillis, "HH")), Integer.valueOf(DateUtils.getDetailTime(timeMillis, "mm")), Integer.valueOf(DateUtils.getDetailTime(timeMillis, "ss")));
        pvTime.setDate(calendar);
        pvTime.show();
    }


    private void showVideoSwitchDialog() {
        // Each opening drops any unconfirmed choice and highlights the last confirmed camera.
        pendingVideoBean = null;
        selectedVideoIndex = confirmedVideoIndex;
        View viewList = LayoutInflater.from(this).inflate(R.layout.dialog_video_switch_list, null);
        RecyclerView rvList = viewList.findViewById(R.id.dialog_video_recycle);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        View view = viewList.findViewById(R.id.dialog_video_ok);
        videoListAdapter = new BaseListAdapter<VideoBean, RecyclerView>(rvList, videoList) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, VideoBean itemData, int position) {
                TextView tvName = (TextView) holder.getView(R.id.tv_dialog_video_name);
                tvName.setText(itemData.getName());
                if (selectedVideoIndex == position) {
                    tvName.setTextColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    tvName.setTextColor(getResources().getColor(R.color.text_title));
                }
                tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the highlighted row sends a null item, which the listener
                        // ignores, so any staged choice stays.
                        if (selectedVideoIndex == position) {
                            if (null != mListener) {
                                mListener.onItemClick(null, -1);
                            }
                            return;
                        }
                        tvName.setTextColor(getResources().getColor(R.color.colorPrimary));
                        videoListAdapter.notifyDataSetChanged();
                        // Updates the highlight index and stages the tapped camera through the
                        // item listener.
                        selectedVideoIndex = position;
                        mListener.onItemClick(itemData, position);
                    }
                });
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_dialog_video_list;
            }
        };
        rvList.setAdapter(videoListAdapter);
        videoListAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<VideoBean>() {
            @Override
            public void onItemClick(VideoBean videoBean, int index) {
                if (videoBean == null) {
                    return;
                }
                // The chosen camera takes over the current sign, so confirming keeps the same
                // mode.
                videoBean.setSign(mVideoBean.getSign());
                // 暂存选中的VideoBean，确认后生效
                pendingVideoBean = videoBean;
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm applies any staged choice to mVideoBean, so with no new choice it reloads
                // the current camera in its current mode.
                if (pendingVideoBean != null) {
                    // Only a staged choice moves the confirmed index; without one, confirm reloads
                    // the current camera.
                    mVideoBean = pendingVideoBean;
                    confirmedVideoIndex = selectedVideoIndex;
                }
                mTvVideoName.setText(mVideoBean.getName());
                mTvSwitch.setTextColor(getResources().getColor(R.color.text_title));
                mIvSwitch.setBackgroundResource(R.drawable.icon_item_up);
                //切换
                if (mVideoBean != null && mVideoBean.getSign() == 1) {
                    mPresenter.getVideoInfo(mVideoBean, null);
                } else {
                    if (packInfoOpList != null) {
                        mPresenter.getVideoInfo(mVideoBean, packInfoOpList.get(0));
                    }
                }
                clickSource = VideoClick.SWITCH_VIDEO;
                // dialogBuilder4 was assigned below before this click can happen, so it refers to
                // the open dialog.
                dialogBuilder4.getDialog().dismiss();
            }
        });
        dialogBuilder4 = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        dialogBuilder4
            .setTouchOutSideCancelable(true)
            .showIcon(false)
            .showCancelButton(false)
            .showConfirmButton(false)
            .setView(viewList)
            .setDialogLocation(11)
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
            .show();
    }


    /**
     * Always hides the replay button first. true hides the title row, operation list, package
     * info, setting-time row and waybill; false shows them all.
     */
    public void setViewGone(boolean gone) {
        mTvRePlay.setVisibility(View.GONE);
        if (gone) {
            mLLVideoInfoTitle.setVisibility(View.GONE);
            mRecyclerViewOp.setVisibility(View.GONE);
            mLlPackInfo.setVisibility(View.GONE);
            mLlSettingTime.setVisibility(View.GONE);
            mTvPackWaybill.setVisibility(View.GONE);
        } else {
            mLLVideoInfoTitle.setVisibility(View.VISIBLE);
            mRecyclerViewOp.setVisibility(View.VISIBLE);
            mLlPackInfo.setVisibility(View.VISIBLE);
            mLlSettingTime.setVisibility(View.VISIBLE);
            mTvPackWaybill.setVisibility(View.VISIBLE);
        }
    }



    private void setFullScreen(boolean full) {
        if (full) {
            //全屏
            savedWidth = mVideoFL.getWidth();
            savedHeight = mVideoFL.getHeight();
            mVideoLL.setVisibility(View.GONE);
            mVideoFL.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Entering full screen hides the info column, stretches the frame, removes padding,
            // hides the title bar and sets landscape orientation with the fullscreen window flag.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mVideoRl.setPadding(0, 0, 0, 0);
            mVideoRl.setLayoutParams(layoutParams);
            mTitleBar.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } else {
            //非全屏
            mVideoLL.setVisibility(View.VISIBLE);
            // Leaving full screen restores the saved size, portrait orientation, 8 dp margins, 12
            // dp padding and the title bar.
            mVideoFL.setLayoutParams(new RelativeLayout.LayoutParams(savedWidth, savedHeight));
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins((int) PopMenuUtil.dpToPx(8), 0, (int) PopMenuUtil.dpToPx(8), (int) PopMenuUtil.dpToPx(8));
            mVideoRl.setPadding((int) PopMenuUtil.dpToPx(12), (int) PopMenuUtil.dpToPx(12), (int) PopMenuUtil.dpToPx(12), (int) PopMenuUtil.dpToPx(12));
            mVideoRl.setLayoutParams(layoutParams);
            mTitleBar.setVisibility(View.VISIBLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }


    private void checkAndPlay() {
        // An empty URL shows a message and marks the load failed; no player call is made.
        if (TextUtils.isEmpty(videoUrl)) {
            playerStatus = PlayerStatus.FAILED;
            showInfoMessage("视频地址为空");
        } else {
            playUrl(videoUrl);
        }
    }

    private void playUrl(String url) {
        // A null player means the surface has not produced one yet; the load is marked failed
        // instead.
        if (player == null) {
            playerStatus = PlayerStatus.FAILED;
            showInfoMessage("视频初始化失败");
            return;
        }
        // The progress bar is shown on the UI thread before playback starts on a worker thread;
        // onPlayStatus hides it.
        mProgressBar.setVisibility(View.VISIBLE);
        new Thread(() -> {
            startPlay(url);
        }).start();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_info;
    }


    @Override
    public void onSearchVideoInfoSuccess(VideoBean data) {
        // A response with a list and a begin time sets up the seek bar from its window. For a
        // begin of 10:00:00 and an end of 10:30:00, totalSeconds is 1800 and the bar runs 0 to
        // 1800. Otherwise the seek bar is hidden.
        if (data.getList() != null && data.getBeginTime() != null) {
            playerStatus = PlayerStatus.LOADING;
            startTime = CalendarUtil.getNormalTime(data.getBeginTime());
            endTime = CalendarUtil.getNormalTime(data.getEndTime());
            YtoLog.d("VideoTime ===> startTime :" + startTime + "---endTime :" + endTime);
            long start = CalendarUtil.getStringToDate(startTime);
            long end = CalendarUtil.getStringToDate(endTime);
            YtoLog.d("VideoTime ===> start :" + start + "---end :" + end);
            totalSeconds = (int) ((end - start) / 1000);
            YtoLog.d("VideoTime ===> second :" + totalSeconds);
            mAutoHideView.hideSeekBar(false);
            mAutoHideView.setMax(totalSeconds);
            mAutoHideView.setProgress(0);
        } else {
            playerStatus = PlayerStatus.LOADING;
            mAutoHideView.hideSeekBar(true);
        }
        // Both branches set LOADING before playback starts, so clicks are blocked until a status
        // callback arrives.
        videoUrl = data.getUrl();
        checkAndPlay();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped on a worker thread, as with the other stop calls in this screen.
        new Thread(() -> {
            releasePlayer();
        }).start();
    }


    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Stores the surface and creates the player bound to it; playUrl reports failure until
        // this has run.
        surfaceTexture = surface;
        initPlayer();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false leaves releasing the SurfaceTexture to the app instead of TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }


    @Override
    protected void onTitleBack() {
        // Stops the seek bar's movement before the base class handles the title-bar back action.
        if (mAutoHideView != null) {
            mAutoHideView.stopSeekBarMove();
        }
        super.onTitleBack();
    }


    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Returning from the setting-time screen reloads the record video for the first operation.
        if (event.getType().equals("type_video_setting_time")) {
            if (mVideoBean != null) {
                mVideoBean.setSign(2);
                if (packInfoOpList != null) {
                    mPresenter.getVideoInfo(mVideoBean, packInfoOpList.get(0));
                }
            }
        }
    }


    @Override
    public void onVideoReturn(List<VideoBean> list) {
        // A non-empty camera list selects its first camera in sign 1 and requests it. An empty or
        // null list opens the guide, closes the screen and leaves a blank VideoBean in place.
        if (list != null && list.size() > 0) {
            this.videoList = list;
            mVideoBean = videoList.get(0);
            mVideoBean.setSign(1);
            mTvVideoName.setText(mVideoBean.getName());
            mPresenter.getVideoInfo(mVideoBean, null);
        } else {
            openOperationGuide();
            finish();
            showInfoMessage("暂无摄像头信息,请按操作指引绑定摄像头");
            mVideoBean = new VideoBean();
        }
    }


    @Override
    public void showFullPhone(String phone) {
        // Receives the unmasked number requested by the eye icon.
        mTvPackPhone.setText(phone);
    }


    private void openOperationGuide() {
        //跳转指引
        H5Utils.toVideoOpInfo(this);

    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Dagger injects this activity's dependencies, including the presenter used as mPresenter.
        DaggerVideoComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }

    @Override
    public void onBackPressed() {
        // In landscape, back leaves full screen instead of closing the screen.
        if (!ScreenUtils.isPortrait()) {
            setFullScreen(false);
        } else {
            super.onBackPressed();
        }
    }

}
