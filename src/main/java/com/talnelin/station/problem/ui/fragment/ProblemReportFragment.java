/*
 * Drives a problem-shipment report form. The user picks a big category, then a small category. The
 * small category's template and report config rebuild the dynamic field views, may reveal the
 * image picker, and may make payee info or images required. A description with clickable spans is
 * edited through text, date and list dialogs via ProblemSpanUtil. Submitting validates the inputs
 * and the waybill, then builds a ProblemUpLoadRequest from the views, the MMKV login values and
 * base64-compressed images for the presenter. Batch mode locks the category to the first big type
 * whose name contains "留仓" and sends the built request to the scan activity instead.
 */
package com.talnelin.station.problem.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.data.entity.SmallProblemEntity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.problem.bean.SpannableTextBean;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.device.util.ImageCompressUtils;
import com.talnelin.station.device.util.ProblemSpanUtil;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.R2;
import com.talnelin.station.problem.bean.ImgUploadVO;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.problem.contact.ProblemReportContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemReportPresenter;
import com.talnelin.station.problem.ui.activity.ProblemSelectOrgcodeActivity;
import com.talnelin.station.problem.ui.dialog.ProblemBigChooseDialog;
import com.talnelin.station.problem.ui.dialog.ProblemSmallChooseDialog;
import com.talnelin.station.problem.ui.view.BaseProblemView;
import com.talnelin.station.problem.ui.view.ProblemAreaView;
import com.talnelin.station.problem.ui.view.ProblemDayView;
import com.talnelin.station.problem.ui.view.ProblemInputView;
import com.talnelin.station.problem.utils.BitmapAndStringUtils;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.dialog.SimpleListMoreCheckDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问题件上报
 *
 */
public class ProblemReportFragment extends LazyLoadFragment<ProblemReportPresenter>
        implements ProblemReportContract.View {
    @BindView(R2.id.rv_photo)
    RecyclerView mRvPhoto;
    /**
     * Placeholder tile whose path is the literal "loacaltion". It renders as the add-picture icon
     * and opens the picker when tapped. Code keeps it last in imgList and finds it by identity
     * through contains, so the same instance must be reused.
     */
    private ImgUploadVO addImgItem;
    @BindView(R2.id.et_waybill)
    EditText mEtWaybill;
    @BindView(R2.id.iv_scan)
    ImageView mIvScan;
    @BindView(R2.id.tv_big_result)
    TextView mTvBigResult;

    @BindView(R2.id.tv_smalll_result)
    TextView mTvSmalllResult;

    @BindView(R2.id.cb_batch_upload_button)
    CheckBox mCbBatchUploadButton;

    @BindView(R2.id.tv_orange)
    TextView mTvOrange;

    @BindView(R2.id.et_result_info)
    YTOEditText mEtResultInfo;

    @BindView(R2.id.bt_upload)
    Button mBtUpload;

    @BindView(R2.id.ll_variable_view_layout)
    LinearLayout mLlVariableViewLayout;

    @BindView(R2.id.ll_img_select_layout)
    LinearLayout mLlImgSelectLayout;

    /**
     * Filled only by the listeners of the analysis views built in createFieldViews. validateInput
     * checks them and setRequest copies them into the request.
     */
    private String payeeName;
    private String payeeMobile;
    private String payeeAddress;
    private String provinceCode;
    private String cityCode;
    private String countyCode;

    /**
     * Empty until a category is chosen. The small-category click refuses while bigCode is empty,
     * and uploadReport refuses while either code is empty.
     */
    private String bigCode = "";
    private String smallCode = "";
    private BaseListAdapter photoAdapter;
    /**
     * Request code passed to the org picker; onActivityResult compares the returned resultCode
     * against it.
     */
    private final int requestOrgCode = 1201;
    /**
     * Mirrors the batch checkbox. It decides whether the scan button validates first and whether
     * afterUpload keeps the chosen category.
     */
    private boolean batchUpload = false;
    private ProblemBigChooseDialog bigChooseDialog;
    private ProblemSmallChooseDialog smallChooseDialog;
    /**
     * Backs the photo grid and may hold the placeholder tile. selectedImagePaths holds only real
     * file paths, which are what gets validated and uploaded.
     */
    private List<ImgUploadVO> imgList = new ArrayList<>();
    private ArrayList<String> selectedImagePaths = new ArrayList<>();
    /**
     * Set by a "picture" field whose requireMust is "1"; resetForm clears it.
     */
    private boolean imgRequired;
    private boolean initialized2 = true;
    /**
     * True only when an "analysis" field is marked required, and it enables the payee checks in
     * validateInput.
     */
    private boolean payeeInfoRequired = false;
    private ProblemSpanUtil spanUtil;
    private List<SpannableTextBean> spannableList = new ArrayList<>();
    /**
     * Side output of buildDetailList: the field beans tagged with fixed type "0", sent as the
     * request's fileds list.
     */
    private List<ReportConfigBean.ReportFiledListBean> fixedFields = new ArrayList<>();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once: the view may be created again before onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Each view creation builds a fresh placeholder and appends it, so the grid starts with
        // exactly one add tile.
        addImgItem = new ImgUploadVO("loacaltion", false);
        imgList.add(imgList.size(), addImgItem);
        // initView hands imgList to the adapter, so the placeholder must already be in the list.
        // spanUtil is only used by later callbacks, so creating it afterwards is enough.
        initView();
        spanUtil = new ProblemSpanUtil();
        System.out.println();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Dagger injection supplies mPresenter, which the config query and upload rely on.
        DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onUploadError() {

    }

    /**
     * Creates both category dialogs and the photo adapter, and wires every click handler. The rest
     * of the fragment assumes these fields are non-null.
     */
    private void initView() {
        mEtResultInfo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On down and move, the parent is told not to intercept, so a long description
                // scrolls inside its scrolling container. Interception is released on up.
                // Returning false leaves normal EditText handling intact.
                if ((event.getAction() == MotionEvent.ACTION_DOWN)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if ((event.getAction() == MotionEvent.ACTION_MOVE)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if ((event.getAction() == MotionEvent.ACTION_UP)) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }

                return false;
            }
        });

        bigChooseDialog = new ProblemBigChooseDialog(getContext());
        bigChooseDialog.setOnResultListener(this::onBigProblemSelected);
        bigChooseDialog.create();
        // Big categories load immediately; onBatchUploadChanged reads getDataList and reloads only
        // if it is still empty.
        bigChooseDialog.loadData(true);

        // No data is loaded here. Small categories load per big code in onBigProblemSelected or in
        // batch setup.
        smallChooseDialog = new ProblemSmallChooseDialog(getContext());
        smallChooseDialog.setOnResultListener(this::onSmallProblemSelected);
        smallChooseDialog.create();

        mTvBigResult.setOnClickListener(v -> {
            if (bigChooseDialog != null) bigChooseDialog.show();
        });

        mTvSmalllResult.setOnClickListener(v -> {
            if (TextUtils.isEmpty(bigCode)) {
                showErrorMessage("请选择问题件大类");
                return;
            }
            if (smallChooseDialog != null) smallChooseDialog.show();
        });

        mCbBatchUploadButton.setOnCheckedChangeListener(this::onBatchUploadChanged);

        // The adapter binds imgList directly, so each mutation of the list below is followed by
        // notifyDataSetChanged.
        photoAdapter = new BaseListAdapter<ImgUploadVO, RecyclerView>(mRvPhoto, imgList) {

            @Override
            public void onBindData(@NonNull ViewHolder holder, ImgUploadVO imgItem, int i) {
                ImageView childImage = holder.getView(R.id.photo_img);
                ImageView deleteView = holder.getView(R.id.item_add_del);

                if (imgItem.isShowDelete()) {
                    deleteView.setVisibility(View.VISIBLE);
                } else {
                    deleteView.setVisibility(View.GONE);
                }

                // The placeholder loads a drawable resource; every other item loads its file path.
                Glide.with(ProblemReportFragment.this.getContext()).
                        asBitmap().
                        load("loacaltion".equals(imgItem.getImgPath())
                                ? R.mipmap.icon_addpic_unfocused : imgItem.getImgPath())
                        .into(childImage);

                // Toggles delete mode for the whole grid based on this tile's badge. A hidden
                // badge turns the badge on for every real image (never the placeholder); a visible
                // badge turns it off everywhere. Returning false leaves the event unconsumed.
                childImage.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (deleteView.getVisibility() == View.GONE) {
                            for (ImgUploadVO upload : imgList) {
                                if (!"loacaltion".equals(upload.getImgPath())) {
                                    upload.setShowDelete(true);
                                }
                            }
                        } else {
                            for (ImgUploadVO upload : imgList) {
                                upload.setShowDelete(false);
                            }
                        }
                        photoAdapter.notifyDataSetChanged();
                        return false;
                    }
                });

                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the same position from both lists. This works because the real
                        // images occupy the same leading indexes in both, with the placeholder
                        // last.
                        imgList.remove(i);
                        selectedImagePaths.remove(i);
                        // After setData with 8 images the placeholder is absent. Deleting one
                        // leaves 7 items, and the add tile returns as the 8th.
                        if (!imgList.contains(addImgItem)) {
                            imgList.add(imgList.size(), addImgItem);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                });

                childImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the placeholder opens the picker; taps on real images do nothing.
                        if ("loacaltion".equals(imgItem.getImgPath())) {
                            pickImages();
                        }
                    }
                });
            }

            @Override
            protected int getItemLayout(int i) {
                return R.layout.module_problem_image_list_item;
            }
        };
        mRvPhoto.setAdapter(photoAdapter);
        mRvPhoto.setNestedScrollingEnabled(false);
        // Four columns, so the 8-image maximum fills two rows.
        mRvPhoto.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mTvOrange.setOnClickListener((View v) -> enterOrgActivty());
        mBtUpload.setOnClickListener((View v) -> submitReport());

        mIvScan.setOnClickListener((View v) -> scanBarcode());
    }

    /**
     * Rebuilds the grid from the given paths, discarding any delete-mode flags. The add tile is
     * appended only below 8 entries: 3 paths give 4 tiles, while 8 paths give 8 tiles and no add
     * tile.
     */
    public void setData(ArrayList<String> paths) {
        imgList.clear();
        ArrayList<ImgUploadVO> items = new ArrayList<>();
        for (String path : paths) {
            items.add(new ImgUploadVO(path, false));
        }
        imgList.addAll(items);
        if (imgList.size() < 8) {
            imgList.add(imgList.size(), addImgItem);
        }
        photoAdapter.notifyDataSetChanged();
    }

    private void pickImages() {
        // The current selection is passed in as the initial list, so the selector reopens with it.
        // The returned list then replaces it wholesale, which also carries removals made in the
        // selector.
        ActivityUtil.INSTANCE.with(this)
                .activity(ImagesSelectorActivity.class)
                .withInt("selector_max_image_number", 8)
                .withInt("selector_min_image_size", 100000)
                .withBoolean("selector_show_camera", true)
                .withStringArrayList("selector_initial_selected_list", selectedImagePaths).startResult()
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo result) {
                        Intent data = result.getData();
                        // A result without data leaves both the selection and the grid unchanged.
                        if (null == data) {
                            return;
                        }
                        selectedImagePaths = data.getStringArrayListExtra("selector_results");
                        setData(selectedImagePaths);
                    }

                });
    }

    private void scanBarcode() {
        // In batch mode the form must pass validation first, and a fully built request, including
        // compressed images, travels to the scanner. In single mode the scanner is opened bare,
        // and its result comes back through onMainEvent.
        if (batchUpload) {
            if (!validateInput()) return;
            ARouter.getInstance().build("/problem/BarcodeProblemScanActivity")
                    .withObject("problem_request", setRequest(true))
                    .navigation();
        } else {
            ARouter.getInstance().build("/problem/BarcodeProblemScanActivity").navigation();
        }
    }

    /**
     * Checking clears the form, locks the description and auto-selects the big category.
     * Unchecking unlocks the category labels and the description.
     */
    private void onBatchUploadChanged(CompoundButton buttonView, boolean isChecked) {
        batchUpload = isChecked;
        if (isChecked) {
            resetForm();
            // Runs after resetForm has re-added the placeholder, so the grid is empty in batch
            // mode until a later resetForm.
            imgList.clear();
            mEtResultInfo.setClickable(false);
            mEtResultInfo.setFocusable(false);
            photoAdapter.notifyDataSetChanged();
            // With no categories loaded, a reload is started and the box is unchecked.
            // setChecked(false) re-enters this listener with false, which runs the unlock branch.
            if (bigChooseDialog.getDataList() == null || bigChooseDialog.getDataList().size() == 0) {
                bigChooseDialog.loadData(true);
                mCbBatchUploadButton.setChecked(false);
                showErrorMessage("未获取到问题类型");
            } else {
                // Takes the first big category whose name contains "留仓", applies it as
                // onBigProblemSelected would, and stops.
                for (int i = 0; i < bigChooseDialog.getDataList().size(); i++) {
                    BigProblemEntity entity = bigChooseDialog.getDataList().get(i);
                    if (entity.getBigName().contains("留仓")) {
                        resetForm();
                        mTvBigResult.setText(entity.getBigName());
                        mTvSmalllResult.setText("");
                        mEtResultInfo.setText("");

                        bigCode = entity.getBigCode();
                        smallChooseDialog.loadData(entity.getBigCode());
                        break;
                    }
                }
                // Disabling click stops the listeners set in initView, so the category cannot
                // change while batch mode is on.
                mTvBigResult.setClickable(false);
                mTvBigResult.setFocusable(false);
                mTvSmalllResult.setClickable(false);
                mTvSmalllResult.setFocusable(false);
            }
        } else {
            // Each requestFocus moves focus on, so the description, requested last, ends up
            // focused.
            mTvBigResult.setClickable(true);
            mTvBigResult.setFocusable(true);
            mTvBigResult.requestFocus();
            mTvSmalllResult.setClickable(true);
            mTvSmalllResult.setFocusable(true);
            mTvSmalllResult.requestFocus();

            mEtResultInfo.setClickable(true);
            mEtResultInfo.setFocusable(true);
            mEtResultInfo.setFocusableInTouchMode(true);
            mEtResultInfo.requestFocus();
        }
    }

    /**
     * A new big category invalidates the old dynamic fields, images and description. It also
     * clears the small label and loads that category's small types.
     */
    private void onBigProblemSelected(Dialog dialog, BigProblemEntity entity) {
        if (entity == null) return;
        resetForm();
        mTvBigResult.setText(entity.getBigName());
        mTvSmalllResult.setText("");
        mEtResultInfo.setText("");

        bigCode = entity.getBigCode();
        smallChooseDialog.loadData(entity.getBigCode());
    }

    /**
     * smallCode is stored before the config query, so uploadReport can proceed even when no config
     * is fetched.
     */
    private void onSmallProblemSelected(Dialog dialog, SmallProblemEntity entity) {
        if (entity == null) return;
        // The label first shows code plus template. querySmallProblemConfig replaces it with the
        // template alone when one exists. With an empty template no config is queried, and the
        // previous type's dynamic fields and description are cleared.
        mTvSmalllResult.setText(entity.getSmallCode() + " " + entity.getSmallTemplet());
        smallCode = entity.getSmallCode();
        querySmallProblemConfig(entity);
    }

    /**
     * Returns the dynamic part of the form to its empty state: no field views, a hidden image
     * section, an empty selection with only the add tile, and no required flags or fixed fields.
     * Category codes, the description and the payee values are left as they are.
     */
    private void resetForm() {
        mLlVariableViewLayout.removeAllViews();
        mLlImgSelectLayout.setVisibility(View.GONE);
        imgList.clear();
        selectedImagePaths.clear();
        photoAdapter.clear();
        imgList.add(imgList.size(), addImgItem);
        photoAdapter.notifyDataSetChanged();
        payeeInfoRequired = false;
        imgRequired = false;
        fixedFields.clear();
    }

    private void querySmallProblemConfig(SmallProblemEntity entity) {
        // No template means no config to query. The description becomes free text, except in batch
        // mode where it stays locked.
        if (TextUtils.isEmpty(entity.getSmallTemplet())) {
            resetForm();
            mEtResultInfo.setText("");
            if (!batchUpload) {
                mEtResultInfo.setClickable(true);
                mEtResultInfo.setFocusable(true);
                mEtResultInfo.setFocusableInTouchMode(true);
            }
        } else {
            // The template text is shown at once. If the config result brings a report
            // description, getReportConfigSuccess replaces this text with clickable spans.
            mPresenter.queryReportConfig(entity.getBigCode(), entity.getSmallCode());

            mTvSmalllResult.setText(entity.getSmallTemplet());
            mEtResultInfo.setText(entity.getSmallTemplet());
        }
    }

    @Override
    public void getReportConfigSuccess(ReportConfigBean config) {
        //根据返回的数据重新绘制界面
        if (!batchUpload) {
            mEtResultInfo.setClickable(true);
            mEtResultInfo.setFocusable(true);
            mEtResultInfo.setFocusableInTouchMode(true);
            mEtResultInfo.requestFocus();
        }
        if (!TextUtils.isEmpty(config.getReportDesc())) {
            spannableList.clear();
            // LinkMovementMethod is needed for the click spans from spanUtil to receive taps.
            mEtResultInfo.setMovementMethod(LinkMovementMethod.getInstance());
            mEtResultInfo.setText(spanUtil.getTextSpannable(config.getReportDesc(),
                    this::onSpannableClick));
            mEtResultInfo.setClickable(false);
            mEtResultInfo.setFocusable(false);
        }
        // applyReportConfig runs resetForm again, so images and flags from before this config are
        // discarded.
        applyReportConfig(config);
    }

    /**
     * Dispatches a tapped span by its type; the index tells spanUtil which span to replace.
     * Unknown types do nothing.
     */
    private void onSpannableClick(SpannableTextBean bean, int index) {
        if (bean.type.equals("TYPE_TEXT")) {
            SimpleEditTextDialog dialog = (SimpleEditTextDialog) new SimpleEditTextDialog(getContext())
                    .setTitle("请输入");
            dialog.setOnResultListener((dialog1, text) -> onTextInput(index, dialog1, text));
            dialog.create().show();
        } else if (bean.type.equals("TYPE_TIME")) {
            showTimePicker(index);
        } else if (bean.type.equals("TYPE_CHECK")) {
            showListDialog(bean.list, false, index);
        } else if (bean.type.equals("TYPE_CHECK_MORE")) {
            showListDialog(bean.list, true, index);
        }
    }

    /**
     * Both dialogs report back with the same span index, so the chosen value lands in the span
     * that was tapped.
     */
    private void showListDialog(List<SimpleListItem> list, boolean multi, int index) {
        if (multi) {
            SimpleListMoreCheckDialog dialog = new SimpleListMoreCheckDialog(getContext(), "多选", list);
            dialog.setOnResultListener((dialog1, arg) -> onMultiItemsChecked(index, dialog1, arg));
            dialog.create().show();
        } else {
            SimpleListDialog dialog = new SimpleListDialog(getContext(), "单选", list);
            dialog.setOnResultListener((dialog1, item) -> onListItemSelected(index, dialog1, item));
            dialog.create().show();
        }
    }

    private void onListItemSelected(int index, Dialog dialog, SimpleListItem item) {
        // A dismissal without a choice leaves the span unchanged.
        if (item == null) return;
        mEtResultInfo.setText(spanUtil.refeshAndCreatSpannable(item.value, index));
    }

    /**
     * An empty or null selection leaves the span unchanged.
     */
    private void onMultiItemsChecked(int index, Dialog dialog, Map arg) {
        if (arg == null || arg.size() == 0) {
            return;
        } else {
            // Joins the checked keys in keySet order. Keys a and b build ",a,b", and replaceFirst
            // drops the leading comma to give "a,b".
            StringBuffer buffer = new StringBuffer();
            Iterator iterator = arg.keySet().iterator();
            while (iterator.hasNext()) {
                buffer.append("," + (String) iterator.next());
            }
            mEtResultInfo.setText(spanUtil.refeshAndCreatSpannable(buffer.toString().replaceFirst(",", ""), index));
        }
    }

    //提示框输入结果
    private void onTextInput(int index, Dialog dialog, String text) {
        // Any text, including an empty one, is written into the span; this dialog is then
        // dismissed here.
        mEtResultInfo.setText(spanUtil.refeshAndCreatSpannable(text, index));
        dialog.dismiss();
    }

    private void showTimePicker(int index) {
        // The type array shows only year, month and day, so the hour and minute labels never
        // appear. The decor view is the activity content root, so the picker overlays the whole
        // screen; it opens on the current date.
        TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> onTimeSelected(index, date, v))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setContentTextSize(22)
                .setLabel("年", "月", "日", "时", "分", "")
                .setDecorView(((ViewGroup) getView().getRootView().findViewById(android.R.id.content)))
                .build();

        //动态设置时间
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Writes the chosen date into the span as year-MM-dd.
     */
    private void onTimeSelected(int index, Date date, View v) {
        String year = "";
        String month = "";
        String day = "";
        String hour = "";
        String minute = "";

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        year = cal.get(Calendar.YEAR) + "";
        // Calendar.MONTH counts from 0: index 2 becomes 3, and the padding below turns it into
        // "03". Day 5 becomes "05" the same way.
        month = cal.get(Calendar.MONTH) + 1 + "";
        day = cal.get(Calendar.DAY_OF_MONTH) + "";
        hour = cal.get(Calendar.HOUR_OF_DAY) + "";
        minute = cal.get(Calendar.MINUTE) + "";

        month = Integer.parseInt(month) < 10 ? "0" + month : month;
        day = Integer.parseInt(day) < 10 ? "0" + day : day;
        hour = Integer.parseInt(hour) < 10 ? "0" + hour : hour;
        minute = Integer.parseInt(minute) < 10 ? "0" + minute : minute;

        mEtResultInfo.setText(spanUtil.refeshAndCreatSpannable(year + "-" + month + "-" + day, index));
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own message. The waybill
     * is not checked here; submitReport checks it afterwards.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(mTvSmalllResult.getText().toString())) {
            showErrorMessage("请选择问题件原因");
            return false;
        }
        if (TextUtils.isEmpty(mEtResultInfo.getText().toString().trim())) {
            showErrorMessage("请输入问题描述");
            return false;
        }
        // A description still containing '#' is rejected with the same message as an empty one.
        if (mEtResultInfo.getText().toString().trim().contains("#")) {
            showErrorMessage("请输入问题描述");
            return false;
        }
        // The payee checks apply only when a required "analysis" field was configured. Of the
        // three area codes, only the province code is checked.
        if (payeeInfoRequired) {
            if (TextUtils.isEmpty(payeeName)) {
                showErrorMessage("请输入新收件人姓名");
                return false;
            }
            if (TextUtils.isEmpty(payeeMobile)) {
                showErrorMessage("请输入新收件人手机");
                return false;
            }
            if (!PhoneUtils.isTel(payeeMobile)) {
                showErrorMessage("请输入正确的新收件人手机");
                return false;
            }
            if (TextUtils.isEmpty(provinceCode)) {
                showErrorMessage("请选择新收件人省市区");
                return false;
            }
            if (TextUtils.isEmpty(payeeAddress)) {
                showErrorMessage("请输入新收件人地址");
                return false;
            }
        }
        if (imgRequired) {
            // Counts selectedImagePaths, not imgList, so the placeholder tile never satisfies this
            // check.
            if (selectedImagePaths.size() == 0) {
                showErrorMessage("请选择图片");
                return false;
            }
        }
        if (!checkRequiredFields()) return false;
        return true;
    }

    /**
     * 必填字段校验
     */
    private boolean checkRequiredFields() {
        // Every child of the variable layout is cast, so only BaseProblemView subclasses may be
        // added there. The first view whose checkRequireMust fails stops the whole check.
        for (int i = 0; i < mLlVariableViewLayout.getChildCount(); i++) {
            BaseProblemView childAt = (BaseProblemView) mLlVariableViewLayout.getChildAt(i);
            if (childAt.checkRequireMust()) {
                continue;
            } else {
                return false;
            }
        }
        // The image layout may hold other views, so only BaseProblemView children are checked, and
        // "analysis" and "picture" beans are skipped.
        for (int i = 0; i < mLlImgSelectLayout.getChildCount(); i++) {
            View childAt = mLlImgSelectLayout.getChildAt(i);
            if (childAt instanceof BaseProblemView) {
                BaseProblemView childAt1 = (BaseProblemView) childAt;
                ReportConfigBean.ReportFiledListBean bindBean = childAt1.getBindBean();
                if ("analysis".equals(bindBean.getType()) ||
                        "picture".equals(bindBean.getType())) {
                    continue;
                }
                if (childAt1.checkRequireMust()) {
                    continue;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    private void submitReport() {
        if (validateInput()) {
            // Only runs after validateInput passes. The upload also needs at least 10 characters
            // and a true result from isIllegalChar, so a 9-character waybill gets the
            // invalid-waybill message.
            if (TextUtils.isEmpty(mEtWaybill.getText().toString())) {
                mEtWaybill.requestFocus();
                showErrorMessage("请输入或扫描运单号码");
            } else if (mEtWaybill.length() >= 10 &&
                    WaybillNoManager.isIllegalChar(mEtWaybill.getText().toString())) {
                uploadReport();
            } else {
                mEtWaybill.requestFocus();
                showErrorMessage("运单号非法！请重新输入");
            }
        }
    }

    /**
     * Collects the bound beans of the field views, except "analysis" ones. Fixed type "0" goes to
     * fixedFields and everything else is returned. fixedFields is cleared first, so repeated calls
     * do not duplicate entries.
     */
    private List<ReportConfigBean.ReportFiledListBean> buildDetailList() {
        List<ReportConfigBean.ReportFiledListBean> fields = new ArrayList<>();
        fixedFields.clear();
        for (int i = 0; i < mLlVariableViewLayout.getChildCount(); i++) {
            BaseProblemView childAt = (BaseProblemView) mLlVariableViewLayout.getChildAt(i);
            if ("analysis".equals(childAt.getBindBean().getType())) {
                continue;
            } else {
                if ("0".equals(childAt.getBindBean().getFieldFixedType())) {
                    fixedFields.add(childAt.getBindBean());
                } else {
                    fields.add(childAt.getBindBean());
                }
            }
        }
        for (int i = 0; i < mLlImgSelectLayout.getChildCount(); i++) {
            View childAt = mLlImgSelectLayout.getChildAt(i);
            if (childAt instanceof BaseProblemView) {
                BaseProblemView childAt1 = (BaseProblemView) childAt;
                if ("analysis".equals(childAt1.getBindBean().getType()) ||
                        "picture".equals(childAt1.getBindBean().getType())) {
                    continue;
                } else {
                    if (childAt1.getBindBean().getFieldFixedType().equals("0")) {
                        fixedFields.add(childAt1.getBindBean());
                    } else {
                        fields.add(childAt1.getBindBean());
                    }
                }
            }
        }
        return fields;
    }

    private void uploadReport() {
        // Validation checks only the small label's text, so both codes are checked here before the
        // presenter is called.
        if (!TextUtils.isEmpty(bigCode) && !TextUtils.isEmpty(smallCode)) {
            mPresenter.upLoadData(setRequest(false));
        } else {
            showErrorMessage("请选择大类或者小类编码");
            return;
        }
    }

    /**
     * Compresses each selected image within 1280 by 720 and base64-encodes it with a JPEG data-URI
     * prefix, giving one entry per path in selection order. This runs synchronously while the
     * request is built. The options object is reused, with only its uri replaced on each pass.
     */
    public List<String> getImageList() {
        List<String> result = new ArrayList<>();
        ImageCompressUtils utils = new ImageCompressUtils();
        ImageCompressUtils.CompressOptions options = new ImageCompressUtils.CompressOptions();
        options.maxWidth = 1280;
        options.maxHeight = 720;
        for (String image : selectedImagePaths) {
            options.uri = Uri.fromFile(new File(image));
            String data = BitmapAndStringUtils.convertIconToString(utils.compressFromUri(getContext(), options));
            data = "data:image/jpeg;base64," + data;
            result.add(data);
        }
        return result;
    }

    @Override
    public void afterUpload() {
        showNormalMessage("操作成功");
        YTOVoice.getInstance().play(R.raw.successfully);
        // Batch mode keeps the category and the org, so the next waybill is reported with the same
        // type; single mode clears them.
        if (!batchUpload) {
            mTvSmalllResult.setText("");
            mTvBigResult.setText("");
            mEtResultInfo.setText("");
            mTvOrange.setText("");
            bigCode = "";
            smallCode = "";
        }
        // Both modes clear the dynamic fields, images and waybill, and leave the description
        // editable and focused.
        resetForm();
        mEtWaybill.setText("");
        mEtResultInfo.setClickable(true);
        mEtResultInfo.setFocusable(true);
        mEtResultInfo.setFocusableInTouchMode(true);
        mEtResultInfo.requestFocus();
    }

    /**
     * 点击选择问题件部门执行的方法
     */
    public void enterOrgActivty() {
        startActivityForResult(new Intent(getContext(), ProblemSelectOrgcodeActivity.class),
                requestOrgCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (null != data) {
            if (resultCode == requestOrgCode) {
                String orgName = data.getStringExtra("orgName");
                if (!TextUtils.isEmpty(orgName)) {
                    mTvOrange.setText(orgName);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onViewCreated.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(MainEvent mainEvent) {
        // Only scan results fill the waybill. Unlike onScanned, this path does not submit.
        if (mainEvent.getType().equals("problem_scan_result")) {
            YtoLog.d("log out event");
            mEtWaybill.setText((String) mainEvent.getObject());
        }
    }

    /**
     * Builds the upload request from the current form state. It is used both for direct upload and
     * for handing off to the batch scanner.
     */
    public ProblemUpLoadRequest setRequest(boolean batch) {
        MmkvManager instance = MmkvManager.getInstance();
        ProblemUpLoadRequest problemUpLoadRequest = new ProblemUpLoadRequest();
        // The waybill is trimmed and upper-cased before sending.
        problemUpLoadRequest.waybillNo = mEtWaybill.getText().toString().trim().toUpperCase();
        problemUpLoadRequest.logisticsCode = "BLC00001";
        problemUpLoadRequest.issueType = bigCode;
        problemUpLoadRequest.issueSmallType = smallCode;
        if(!TextUtils.isEmpty(mTvOrange.getText().toString())){
            // When the org label contains '-', its first six characters become recOrgCode: a label
            // "123456-Dept" gives "123456". Otherwise recOrgCode is not set.
            if(mTvOrange.getText().toString().contains("-")){
                problemUpLoadRequest.recOrgCode = mTvOrange.getText().toString().substring(0,6);
            }
        }
        problemUpLoadRequest.issueDesc = mEtResultInfo.getText().toString().trim();
        // The creator codes come from MMKV under the login keys, and loginEmpCode fills both the
        // employee and user code.
        problemUpLoadRequest.createEmpCode = instance.getString("loginEmpCode");
        problemUpLoadRequest.createOrgCode = instance.getString("last_login_org");
        problemUpLoadRequest.createStationCode = instance.getString("stationCode");
        problemUpLoadRequest.createUserCode = instance.getString("loginEmpCode");
        problemUpLoadRequest.payeeName = payeeName;
        problemUpLoadRequest.payeeMobile = payeeMobile;
        problemUpLoadRequest.payeeAddress = payeeAddress;
        problemUpLoadRequest.payeeProvCode = provinceCode;
        problemUpLoadRequest.payeeCityCode = cityCode;
        problemUpLoadRequest.payeeCountyCode = countyCode;
        // detailList must be built before fileds is read, because buildDetailList refills
        // fixedFields.
        problemUpLoadRequest.detailList = buildDetailList();
        problemUpLoadRequest.pictureAddress = getImageList();
        problemUpLoadRequest.fileds = fixedFields;
        return problemUpLoadRequest;
    }

    @Override
    public void onScanned(String result) {
        super.onScanned(result);
        // A scan goes straight into submission, so validation and waybill checks run immediately.
        mEtWaybill.setText(result);
        mEtWaybill.requestFocus();
        submitReport();
    }

    @Override
    public void showErrorBgMessage(String message) {
        // Also routes the message through showErrorMessage, so it is shown like the fragment's
        // other errors.
        super.showErrorBgMessage(message);
        showErrorMessage(message);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.problem_fragment_report;
    }

    /**
     * 清空页面并根据配置重新生成字段
     */
    private void applyReportConfig(ReportConfigBean config) {
        // Report fields are added with fixed type "1" before the fixed fields with "0", so they
        // come first in the layout and in the request lists.
        resetForm();
        List<ReportConfigBean.ReportFiledListBean> list = config.getReportFiledList();
        List<ReportConfigBean.ReportFiledListBean> list1 = config.getFixedFieldList();
        createFieldViews(list, "1");
        createFieldViews(list1, "0");
    }

    private void createFieldViews(List<ReportConfigBean.ReportFiledListBean> reportFieldList, String filedType) {
        // A null or empty list adds nothing.
        if (reportFieldList == null) return;
        if (reportFieldList.size() == 0) return;
        // Beans with requireMust "0" get no view at all. A bean is matched by fieldType or type,
        // and the first branch that matches wins: a bean with fieldType "text" and type "analysis"
        // becomes a plain input, not the payee group. Beans that match no branch are ignored.
        for (ReportConfigBean.ReportFiledListBean bean : reportFieldList) {
            if ("0".equals(bean.getRequireMust())) {
                continue;
            }
            bean.setFieldFixedType(filedType);
            if ("day".equals(bean.getFieldType()) || "date".equals(bean.getFieldType())) {
                ProblemDayView dayView = new ProblemDayView(getContext());
                dayView.setBindBean(bean);
                mLlVariableViewLayout.addView(dayView);
            } else if ("text".equals(bean.getFieldType()) ||
                    "digit".equals(bean.getFieldType()) ||
                    "contact".equals(bean.getFieldType()) ||
                    "fixed".equals(bean.getType()) ||
                    "config".equals(bean.getType()) ||
                    "desc".equals(bean.getType()) ||
                    "telephone".equals(bean.getType())) {
                ProblemInputView inputView = new ProblemInputView(getContext());
                inputView.setBindBean(bean);
                mLlVariableViewLayout.addView(inputView);
            } else if ("address".equals(bean.getFieldType())) {
                ProblemAreaView areaView = new ProblemAreaView(getContext());
                areaView.setBindBean(bean);
                areaView.setListener(new ProblemAreaView.onAreaSelectedListener() {
                    @Override
                    public void onSelect(CityEntity province, CityEntity city, CityEntity county) {
                        //新增地址插件，暂时未使用
                    }
                });
                mLlVariableViewLayout.addView(areaView);
            } else if ("analysis".equals(bean.getType())) {
                // Only beans whose requireMust is not "0" get here, so the flag is true only for
                // "1".
                payeeInfoRequired = "1".equals(bean.getRequireMust());
                // One "analysis" bean expands into four synthetic beans: name, phone, area and
                // detailed address. Their listeners write the payee fields, and each keeps the
                // "analysis" type so buildDetailList leaves them out of the request lists.
                ReportConfigBean.ReportFiledListBean bean1 =
                        new ReportConfigBean.ReportFiledListBean();
                bean1.setFieldName("新收件人姓名");
                bean1.setFieldType("analysis");
                bean1.setType("analysis");
                bean1.setFieldFixedType(filedType);
                ProblemInputView inputView = new ProblemInputView(getContext());
                inputView.setBindBean(bean1);
                inputView.setOnListener(new ProblemInputView.onInputCheckedListener() {
                    @Override
                    public void onChecked(String value) {
                        payeeName = value;
                    }
                });
                mLlVariableViewLayout.addView(inputView);

                ReportConfigBean.ReportFiledListBean bean2 =
                        new ReportConfigBean.ReportFiledListBean();
                bean2.setFieldName("新收件人电话");
                bean2.setFieldType("analysis");
                bean2.setType("analysis");
                bean2.setFieldFixedType(filedType);
                ProblemInputView inputView1 = new ProblemInputView(getContext());
                inputView1.setBindBean(bean2);
                // The phone input uses number input; validateInput still checks the format with
                // PhoneUtils.isTel.
                inputView1.setInputType("TYPE_NUMBER");
                inputView1.setOnListener(new ProblemInputView.onInputCheckedListener() {
                    @Override
                    public void onChecked(String value) {
                        payeeMobile = value;
                    }
                });
                mLlVariableViewLayout.addView(inputView1);


                ReportConfigBean.ReportFiledListBean bean3 =
                        new ReportConfigBean.ReportFiledListBean();
                bean3.setFieldName("新收件人省市区");
                bean3.setFieldType("analysis");
                bean3.setType("analysis");
                bean3.setFieldFixedType(filedType);
                ProblemAreaView fieldView = new ProblemAreaView(getContext());
                fieldView.setBindBean(bean3);
                fieldView.setListener(new ProblemAreaView.onAreaSelectedListener() {
                    @Override
                    public void onSelect(CityEntity province, CityEntity city, CityEntity county) {
                        // Stores all three area codes; validateInput checks only the province
                        // code.
                        provinceCode = province.getCode();
                        cityCode = city.getCode();
                        countyCode = county.getCode();
                    }
                });
                mLlVariableViewLayout.addView(fieldView);

                ReportConfigBean.ReportFiledListBean bean4 =
                        new ReportConfigBean.ReportFiledListBean();
                bean4.setFieldName("详细地址");
                bean4.setFieldType("analysis");
                bean4.setType("analysis");
                bean4.setFieldFixedType(filedType);
                ProblemInputView inputView2 = new ProblemInputView(getContext());
                inputView2.setBindBean(bean4);
                inputView2.setOnListener(new ProblemInputView.onInputCheckedListener() {
                    @Override
                    public void onChecked(String value) {
                        payeeAddress = value;
                    }
                });
                mLlVariableViewLayout.addView(inputView2);
            } else if ("picture".equals(bean.getType())) {
                // A "picture" field only reveals the image section and gets no view of its own.
                // Images become required when requireMust is "1".
                if ("1".equals(bean.getRequireMust())) {
                    imgRequired = true;
                }
                mLlImgSelectLayout.setVisibility(View.VISIBLE);
            }
        }
    }

}
