/*
 * Screen for replying to a customer complaint: the user picks one tag from a fixed list, writes a
 * reply, optionally attaches photos and, depending on the tag, picks sender or receiver and enters
 * a four-digit service code. onCreate seeds the photo grid with an add tile, and initView then
 * wires the radio group, help icon, photo grid, tag grid and submit button. Paths chosen in the
 * image selector are kept in selectedImagePaths and mirrored as items in photoList, which the grid
 * adapter shows. submit validates the inputs, writes temp copies of the photos and hands
 * everything to the presenter, whose success callback posts a refresh event and closes the screen.
 */
package com.talnelin.station.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.ComplainTagBean;
import com.talnelin.station.home.contract.CustomerRetellContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.CustomerComplainRetellPresenter;
import com.talnelin.station.home.ui.adapter.ComplanPhraseAdapter;
import com.talnelin.station.problem.bean.ImgUploadVO;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/ComplaintRetellActivity")
public class ComplaintRetellActivity extends DataSourceActivity<CustomerComplainRetellPresenter>
        implements CustomerRetellContract.View {
    @BindView(R2.id.mEtServiceCode)
    YTOEditText mEtServiceCode;
    @BindView(R2.id.mClServiceCode)
    ConstraintLayout mClServiceCode;
    @BindView(R2.id.mIvHint)
    ImageView mIvHint;
    @Autowired(name = "id")
    String complaintId;
    @BindView(R2.id.mRvPhrase)
    RecyclerView mRvPhrase;
    @BindView(R2.id.mRgCustomer)
    RadioGroup mRgCustomer;
    @BindView(R2.id.mLlCustomer)
    LinearLayout mLlCustomer;
    @BindView(R2.id.mRvPhoto)
    RecyclerView mRvPhoto;
    @BindView(R2.id.mEtContent)
    YTOEditText mEtContent;
    @BindView(R2.id.mBtOpRetell)
    Button mBtOpRetell;

    /**
     * Empty means no tag is chosen; submit refuses to proceed until a tag sets this to its
     * commonId.
     */
    private String selectedTagId = "";
    /**
     * Set from the radio group; it is empty when no role is chosen or after a tag hides the
     * customer section.
     */
    private String selectedSenderType = "";

    /*-----------------------------------------------------------------------------图片拍照开始  */
    private ArrayList<String> selectedImagePaths = new ArrayList<>();
    private BaseListAdapter photoAdapter;
    /**
     * Backing list for the photo grid: one item per selected path, followed by addPhotoItem while
     * fewer than 8 photos are held.
     */
    private List<ImgUploadVO> photoList = new ArrayList<>();
    /**
     * The add-photo tile, recognised by its marker path "loacaltion"; the same instance is always
     * re-added, so the contains check in the delete handler finds it.
     */
    private ImgUploadVO addPhotoItem;

    /**
     * loadComplainTags replaces this list, so the phrase adapter must be built after that call to
     * receive the parsed tags.
     */
    List<ComplainTagBean> tagList = new ArrayList<>();
    ComplanPhraseAdapter phraseAdapter;
    /**
     * Temp copies written by compressImages just before submitting; they are rebuilt from
     * selectedImagePaths each time.
     */
    List<File> compressedFiles = new ArrayList<>();

    /**
     * View callback after the presenter saves the reply: shows success, posts a refresh event for
     * other screens and closes this one.
     */
    @Override
    public void onSaveDealSuccess() {
        showSuccessMessage("操作成功");
        EventBusUtil.sendEvent(new MainEvent("TYPE_REFESH"));
        finish();
    }

    private void initView() {
        mRgCustomer.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            onCustomerTypeChanged(group, checkedId);
        });

        mIvHint.setOnClickListener(v -> {
            showServiceCodeHelp();
        });

        photoAdapter = new BaseListAdapter<ImgUploadVO, RecyclerView>(mRvPhoto, photoList) {

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.module_problem_image_list_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, ImgUploadVO data, int position) {
                ImageView imageView = holder.getView(R.id.photo_img);
                ImageView item_add_del = holder.getView(R.id.item_add_del);

                // Badge visibility follows the item's flag, which the long-press handler toggles
                // across the whole list.
                if (data.isShowDelete()) {
                    item_add_del.setVisibility(View.VISIBLE);
                } else {
                    item_add_del.setVisibility(View.GONE);
                }

                // The add tile shows a drawable resource; every other item loads its file path.
                Glide.with(ComplaintRetellActivity.this.getActivity()).asBitmap().load(
                        "loacaltion".equals(data.getImgPath()) ? R.mipmap.icon_addpic_unfocused : data.getImgPath())
                        .into(imageView);
                imageView.setOnLongClickListener(new View.OnLongClickListener() { // 长按控制删除按钮显示隐藏
                    @Override
                    public boolean onLongClick(View v) {
                        // If this item's badge is hidden, every real photo gets a badge (the add
                        // tile never does); otherwise all badges are cleared, and then the whole
                        // grid rebinds.
                        if (item_add_del.getVisibility() == View.GONE) {
                            for (ImgUploadVO photo : photoList) {
                                if (!"loacaltion".equals(photo.getImgPath())) {
                                    photo.setShowDelete(true);
                                }
                            }
                        } else {
                            for (ImgUploadVO photo : photoList) {
                                photo.setShowDelete(false);
                            }
                        }
                        photoAdapter.notifyDataSetChanged();
                        return false;
                    }
                });
                item_add_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position was captured at bind time, and the full rebind below refreshes
                        // it after removal. Removing the same index from selectedImagePaths and
                        // compressedFiles keeps the lists aligned; compressedFiles is shorter or
                        // empty until a submit has run.
                        photoList.remove(position);
                        selectedImagePaths.remove(position);
                        if (position < compressedFiles.size()) {
                            compressedFiles.remove(position);
                        }
                        // Puts the add tile back at the end if it was left out because the grid
                        // was full.
                        if (!photoList.contains(addPhotoItem)) {
                            photoList.add(photoList.size(), addPhotoItem);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                });
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the add tile opens the selector; taps on real photos do nothing.
                        if ("loacaltion".equals(data.getImgPath())) {
                            ActivityUtil.INSTANCE.with(ComplaintRetellActivity.this)
                                    .activity(ImagesSelectorActivity.class)
                                    .withInt("selector_max_image_number", 5)
                                    .withInt("selector_min_image_size", 100 * 1000)
                                    .withBoolean("selector_show_camera", true)
                                    .withStringArrayList("selector_initial_selected_list", selectedImagePaths)
                                    .startResult()
                                    .subscribe(new ResultObserver() {
                                        @Override
                                        public void onNext(@io.reactivex.annotations.NonNull ActivityResultInfo info) {
                                            Intent data = info.getData();
                                            // No result intent, for example after cancelling,
                                            // leaves the current photos untouched.
                                            if (data == null) {
                                                return;
                                            }
                                            // The result replaces the whole selection, so photos
                                            // deselected in the selector drop out rather than
                                            // accumulate.
                                            selectedImagePaths = data.getStringArrayListExtra("selector_results");
                                            setData(selectedImagePaths);
                                        }
                                    });
                        }
                    }
                });
            }
        };
        mRvPhoto.setAdapter(photoAdapter);
        // Must run before the phrase adapter is built below, because it assigns a new list to
        // tagList and the adapter is handed the reference current at construction.
        loadComplainTags();

        mRvPhoto.setNestedScrollingEnabled(false);
        // Photos show four per row and tags two per row.
        mRvPhoto.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRvPhrase.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        phraseAdapter = new ComplanPhraseAdapter(mRvPhrase, tagList);
        mRvPhrase.setAdapter(phraseAdapter);

        // The adapter reports the tapped tag and its position; a position of -1 is handled as
        // deselection.
        phraseAdapter.setOnItemClickListener((ComplainTagBean t, int position) -> {
            onTagSelected(t, position);
        });

        mBtOpRetell.setOnClickListener(view -> {
            submit();
        });
    }

    /**
     * Shows the service code explanation in a dialog, padded by 8dp converted to pixels on each
     * side, which closes on an outside touch.
     */
    private void showServiceCodeHelp() {
        TextView mTvRule = new TextView(this);
        mTvRule.setText("投诉服务码指投诉工单受理后自动生成的四位数字码，该码通过短信方式发送客户，工单解决情况下，末端公司可引导客户提供投诉服务码，系统输入投诉服务码则完结工单，工单未解决情况下则不提供，以确保工单问题解决。");
        mTvRule.setPadding((int) SizeUtil.Dp2Px(this, 8), (int) SizeUtil.Dp2Px(this, 8), (int) SizeUtil.Dp2Px(this, 8),
                (int) SizeUtil.Dp2Px(this, 8));
        new CBDialogBuilder(this)
                .setTitle("服务码说明")
                .showIcon(false)
                .setView(mTvRule)
                .setTouchOutSideCancelable(true)
                .create()
                .show();
    }

    private void compressImages() {
        // Clearing first keeps copies from an earlier submit out of this upload. Each copy sits
        // beside its original with "-temp.jpg" appended to the file name, so /sdcard/DCIM/a.jpg
        // becomes /sdcard/DCIM/a.jpg-temp.jpg, holding the bitmap from getPreviewBitmap.
        compressedFiles.clear();
        for (String filePath : selectedImagePaths) {
            File file = new File(filePath);

            String tempPath = filePath.replace(file.getName(), file.getName() + "-temp.jpg");
            BitmapUtil.saveBitmap(tempPath, BitmapUtil.getPreviewBitmap(filePath));
            compressedFiles.add(new File(tempPath));
        }
    }

    /**
     * Maps the two radio buttons to the role text stored in selectedSenderType; any other id,
     * including -1 after clearCheck, leaves the value unchanged.
     */
    private void onCustomerTypeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_send) {
            selectedSenderType = "发件人";
        } else if (checkedId == R.id.rb_take) {
            selectedSenderType = "收件人";
        }
    }

    private void onTagSelected(ComplainTagBean t, int position) {
        // Deselection only clears the tag id; the customer and service code sections keep their
        // current visibility.
        if (position == -1) {
            selectedTagId = "";
        } else {
            selectedTagId = t.getCommonId();
            // Any tag other than these two hides the customer section and resets the role, so
            // submit stops requiring one.
            if (t.getCommonId().equals("12090003") || t.getCommonId().equals("12090007")) {    //勾选已赔付和要求退回时 客户身份显示出来
                mLlCustomer.setVisibility(View.VISIBLE);
            } else {
                mLlCustomer.setVisibility(View.GONE);
                selectedSenderType = "";
                mRgCustomer.clearCheck();
            }


            // In the bundled list, 12090004 and 12090003 carry 0. Choosing 12090003 therefore
            // shows both sections, while 12090007 shows only the customer section.
            if (t.getIsShowServiceCode().equals("0")) {        //为0时显示服务码
                mClServiceCode.setVisibility(View.VISIBLE);
            } else {
                mClServiceCode.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Parses a fixed JSON array of six tags with Gson into a new list assigned to tagList; each
     * entry carries an id, a short label, template text and the service code flag.
     */
    private void loadComplainTags() {
        String json = "[" +
                "            {" +
                "                \"commonId\": 12090006," +
                "                \"commonReferred\": \"客户电话3次无人接听-已发短信\"," +
                "                \"templateType\": \"stationProcessing\"," +
                "                \"commonName\": \"此件客户电话未接通，已发送短信，持续联系。\"," +
                "                \"isShowServiceCode\": 1" +
                "            }," +
                "            {" +
                "                \"commonId\": 12090007," +
                "                \"commonReferred\": \"客户要求退回\"," +
                "                \"templateType\": \"stationProcessing\"," +
                "                \"commonName\": \"此件{88}要求退回，退回单号：{180}。\"," +
                "                \"needObtainList\": \"88,180\"," +
                "                \"isShowServiceCode\": 1" +
                "            }," +
                "            {" +
                "                \"commonId\": 12090008," +
                "                \"commonReferred\": \"更改地址\"," +
                "                \"templateType\": \"stationProcessing\"," +
                "                \"commonName\": \"此件已按客户要求更改地址寄出，转寄单号：{180} ；转寄地址：{30}。\"," +
                "                \"needObtainList\": \"180,30\"," +
                "                \"isShowServiceCode\": 1" +
                "            }," +
                "            {" +
                "                \"commonId\": 12090004," +
                "                \"commonReferred\": \"已送达客户指定地址待取\"," +
                "                \"templateType\": \"stationApplyFinish\"," +
                "                \"commonName\": \"此件已送到指定位置待客户自取，自取地址：{30}。\"," +
                "                \"needObtainList\": \"30\"," +
                "                \"isShowServiceCode\": 0" +
                "            }," +
                "            {" +
                "                \"commonId\": 12090003," +
                "                \"commonReferred\": \"已赔付\"," +
                "                \"templateType\": \"stationApplyFinish\"," +
                "                \"commonName\": \"此件已理赔{88}。\"," +
                "                \"needObtainList\": \"88\"," +
                "                \"isShowServiceCode\": 0" +
                "            }," +
                "{" +
                "                \"commonId\": 12090001," +
                "                \"commonReferred\": \"其他-转客服\"," +
                "                \"templateType\": \"stationProcessing\"," +
                "                \"commonName\": \"此件联系客户仍在处理中。\"," +
                "                \"isShowServiceCode\": 1" +
                "            }" +
                "]";

        tagList = new Gson().fromJson(json, new TypeToken<List<ComplainTagBean>>() {}.getType());
    }

    private void submit() {
        // Checks run in this order: tag, reply text, role (only while its section is shown) and
        // service code (only while shown). The first failure shows a message and aborts.
        if (TextUtils.isEmpty(selectedTagId)) {
            showErrorMessage("请选择标签");
            return;
        }

        if (TextUtils.isEmpty(mEtContent.getText().toString())) {
            showErrorMessage("请输入回复内容");
            return;
        }

        if (mLlCustomer.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(selectedSenderType)) {
                showErrorMessage("请选择收发件人");
                return;
            }
        }
        if (mClServiceCode.getVisibility() == View.VISIBLE) {
            String serviceCode = mEtServiceCode.getText().toString();
            // An empty code passes; otherwise it must be exactly four digits, so "0123" passes
            // while "123" and "12a4" fail.
            if (!TextUtils.isEmpty(serviceCode) && !serviceCode.matches("\\d{4}")) {
                showErrorMessage("服务码为4位数字");
                return;
            }
        }

        // Copies are regenerated on every submit so that they match the current selection.
        compressImages();
        // The reply text is trimmed before sending; the service code field is sent even when its
        // section is hidden.
        mPresenter.getComplaintHandle(mEtContent.getText().toString().trim(), selectedTagId, selectedSenderType,
                complaintId, compressedFiles, mEtServiceCode.getText().toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retell_complaint;
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component on top of the app component and injects this activity, which
        // supplies mPresenter.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("回复投诉");
        // Created before initView so that the photo adapter starts with the add tile as its only
        // item.
        addPhotoItem = new ImgUploadVO("loacaltion", false);
        photoList.add(photoList.size(), addPhotoItem);
        initView();
    }

    /**
     * Rebuilds photoList from the given paths and appends the add tile only while fewer than 8
     * photos are held; for example, 5 paths give 6 items with the tile last.
     */
    public void setData(ArrayList<String> paths) {
        photoList.clear();

        List<ImgUploadVO> images = new ArrayList<>();
        for (String path : paths) {
            images.add(new ImgUploadVO(path, false));
        }
        photoList.addAll(images);

        if (photoList.size() < 8) {
            photoList.add(photoList.size(), addPhotoItem);
        }

        photoAdapter.notifyDataSetChanged();
    }
}
