/*
 * Collects three inspection photos in the top, side and pack slots, lets the user view or delete
 * them, and returns their paths to the caller. onCreate reads earlier paths and the prompt text
 * from the Intent extras, then initView wires up the clicks and shows any earlier photos. Tapping
 * an empty slot opens ImagesSelectorActivity with a request code for that slot. onActivityResult
 * maps the code back to the slot, loads the image with Glide and shows that slot's delete icon.
 * The icon's visibility is the "slot filled" flag that onClick reads. submitImages returns the
 * paths only when all three are non-empty.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

/**
 * <p>寄件验视图</p>
 *
 */
@Route(path = "/parcel/MailPicSelectActivity")
public class MailPicSelectActivity extends CommonTitleActivity implements View.OnClickListener {

    /**
     * The same keys are used to read the incoming extras and to write the result Intent, so a
     * caller can pass back a previous result unchanged.
     */
    public static final String IMG_PATH_SIDE = "IMG_PATH_SIDE";
    public static final String IMG_PATH_TOP  = "IMG_PATH_TOP";
    public static final String IMG_PATH_PACK = "IMG_PATH_PACK";
    public static final String INSPECT_PROMPT_TEXT = "INSPECT_PROMPT_TEXT";

    @BindView(R2.id.iv_top)
    ImageView mIvPicTop;
    @BindView(R2.id.iv_side)
    ImageView mIvPicSide;
    @BindView(R2.id.iv_pack)
    ImageView mIvPicPack;
    @BindView(R2.id.iv_top_del)
    ImageView mIvPicTopDel;
    @BindView(R2.id.iv_side_del)
    ImageView mIvPicSideDel;
    @BindView(R2.id.iv_pack_del)
    ImageView mIvPicPackDel;
    @BindView(R2.id.ll_img_select)
    LinearLayout mLlImgSelect;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    @BindView(R2.id.bt_save)
    Button mBtSave;

    private String topImgPath;
    private String sideImgPath;
    private String packImgPath;
    private String inspectPromptText;


    /**
     * Must run after onCreate has read the extras, because it uses the path fields and
     * inspectPromptText.
     */
    private void initView() {
        mIvPicTop.setOnClickListener(this);
        mIvPicSide.setOnClickListener(this);
        mIvPicPack.setOnClickListener(this);
        mIvPicTopDel.setOnClickListener(this);
        mIvPicSideDel.setOnClickListener(this);
        mIvPicPackDel.setOnClickListener(this);
        mBtSave.setOnClickListener(v -> submitImages());
        mTvHint.setText(inspectPromptText);
        // Only topImgPath is checked. When it is non-empty, all three slots are loaded from their
        // paths and their delete icons shown, which marks them as filled for onClick.
        if(!TextUtils.isEmpty(topImgPath)){
            Glide.with(this).load(sideImgPath).into(mIvPicSide);
            mIvPicSideDel.setVisibility(View.VISIBLE);
            Glide.with(this).load(topImgPath).into(mIvPicTop);
            mIvPicTopDel.setVisibility(View.VISIBLE);
            Glide.with(this).load(packImgPath).into(mIvPicPack);
            mIvPicPackDel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * reqCode returns in onActivityResult and selects the slot: 10010 is top, 10011 is side and
     * 10012 is pack.
     */
    private void pickImage(int reqCode) {
        Intent intent = new Intent(this, ImagesSelectorActivity.class);
        // 最大图片选择数量
        intent.putExtra("selector_max_image_number", 1);
        // 图片最小大小
        intent.putExtra("selector_min_image_size", 100000);
        // 显示拍照按钮
        intent.putExtra("selector_show_camera", true);
        startActivityForResult(intent, reqCode);
    }

    /**
     * Checks top, then side, then pack, and reports only the first empty path. A null path and a
     * cleared "" path both count as empty.
     */
    private void submitImages(){
        if(TextUtils.isEmpty(topImgPath)){
            showErrorMessage("请选择内件正面图");
            return;
        }
        if(TextUtils.isEmpty(sideImgPath)){
            showErrorMessage("请选择内件侧面图");
            return;
        }
        if(TextUtils.isEmpty(packImgPath)){
            showErrorMessage("请选择外包装图");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(IMG_PATH_TOP,topImgPath);
        intent.putExtra(IMG_PATH_SIDE,sideImgPath);
        intent.putExtra(IMG_PATH_PACK,packImgPath);
        // The caller receives RESULT_OK with all three paths under the IMG_PATH_* keys.
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that were cancelled or carry other codes change nothing. Only the first entry of
        // selector_results is used, matching the limit of one image set in pickImage.
        if (requestCode == 10010 && resultCode == RESULT_OK) {
            List<String> images = data.getStringArrayListExtra(
                    "selector_results");
            Glide.with(this).load(images.get(0)).into(mIvPicTop);
            topImgPath = images.get(0);
            mIvPicTopDel.setVisibility(View.VISIBLE);
        } else if (requestCode == 10011 && resultCode == RESULT_OK) {
            List<String> images = data.getStringArrayListExtra("selector_results");
            Glide.with(this).load(images.get(0)).into(mIvPicSide);
            sideImgPath = images.get(0);
            mIvPicSideDel.setVisibility(View.VISIBLE);
        } else if (requestCode == 10012 && resultCode == RESULT_OK) {
            List<String> images = data.getStringArrayListExtra("selector_results");
            Glide.with(this).load(images.get(0)).into(mIvPicPack);
            packImgPath = images.get(0);
            mIvPicPackDel.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view) {
        // A GONE delete icon means the slot is empty, so the tap opens the picker. Otherwise it
        // opens ShowImgActivity with the stored path under "PATH".
        if (view == mIvPicSide) {
            if(mIvPicSideDel.getVisibility() == View.GONE){
                pickImage(10011);
            }else{
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH",sideImgPath).navigation();
            }
        } else if (view == mIvPicPack) {
            if(mIvPicPackDel.getVisibility() == View.GONE){
                pickImage(10012);
            }else{
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH",packImgPath).navigation();
            }
        } else if (view == mIvPicTopDel) {
            // Deleting restores the placeholder icon, hides the delete icon so the next tap picks
            // again, and empties the path, so submitImages rejects it until it is picked again.
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicTop);
            mIvPicTopDel.setVisibility(View.GONE);
            topImgPath = "";
        } else if (view == mIvPicSideDel) {
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicSide);
            mIvPicSideDel.setVisibility(View.GONE);
            sideImgPath = "";
        } else if (view == mIvPicPackDel) {
            Glide.with(this).load(R.mipmap.icon_addpic_unfocused).into(mIvPicPack);
            mIvPicPackDel.setVisibility(View.GONE);
            packImgPath = "";
        }else if (view == mIvPicTop) {
            if(mIvPicTopDel.getVisibility() == View.GONE){
                pickImage(10010);
            }else{
                ARouter.getInstance().build("/parcel/ShowImgActivity").withString("PATH",topImgPath).navigation();
            }
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("验视图");
        TitleBar titleBar = getTitleBar();
        // Adds a help icon to the title bar. It logs a help event and then opens the help center
        // page for this screen.
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpParcelOp();
                H5Utils.toHelpCenter(MailPicSelectActivity.this, "寄件-验视图");
            }
        });
        Bundle bundle = getIntent().getExtras();
        // Without extras, the paths and inspectPromptText stay null, and every slot is treated as
        // empty.
        if(null != bundle){
            topImgPath = bundle.getString(IMG_PATH_TOP);
            sideImgPath = bundle.getString(IMG_PATH_SIDE);
            packImgPath = bundle.getString(IMG_PATH_PACK);
            // Falls back to "" when the prompt key is absent.
            inspectPromptText = bundle.getString(INSPECT_PROMPT_TEXT,"");
        }
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_mail_pic_select;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
