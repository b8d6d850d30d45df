/*
 * Shows a row of up to eight small image tags for one package, each switched on or off from fields
 * of a PackageListBean. initView builds every tag once, adds them to a horizontal layout in a
 * fixed order and hides them all. showTag then sets each tag's visibility from the bean. Because
 * hidden tags are GONE, the tags that are shown close up from the left.
 */
package com.talnelin.station.pack.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.pack.R;

public class PackTagView extends LinearLayout {
    private ImageView newClientTag;
    private ImageView scheduleTag;
    private ImageView substituteToDoorTag;
    private ImageView pendingTag;
    private ImageView problemTag;
    private ImageView returnTag;
    private ImageView changeTag;
    private ImageView signNotInTag;

    public PackTagView(Context context) {
        super(context);
        initView(context);
    }

    public PackTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PackTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    private void initView(Context context) {
        newClientTag = createTagView(context, R.mipmap.tag_xinke);
        scheduleTag = createTagView(context, R.mipmap.tag_kebiao);
        substituteToDoorTag = createTagView(context, R.mipmap.tag_shangmen);
        pendingTag = createTagView(context, R.mipmap.tag_daiqian);
        problemTag = createTagView(context, R.mipmap.tag_wenti);
        returnTag = createTagView(context, R.mipmap.tag_tuihui);
        changeTag = createTagView(context, R.mipmap.tag_gengzhi);
        signNotInTag = createTagView(context, R.mipmap.tag_qianshoubuchuku);

        // px is what SizeUtil.Dp2Px gives for 18, cut to an int, while the +6 added below is raw
        // pixels. For example, if px is 36, the first seven tags get 72 by 42 and the last tag
        // gets 144 by 42.
        int px = (int) SizeUtil.Dp2Px(context, 18.0F);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2 * px, px + 6);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(4 * px, px + 6);
        // The order of addView fixes the left-to-right order of the tags. All seven regular tags
        // share one params instance.
        addView(newClientTag, lp);
        addView(scheduleTag, lp);
        addView(substituteToDoorTag, lp);
        addView(pendingTag, lp);
        addView(problemTag, lp);
        addView(returnTag, lp);
        addView(changeTag, lp);
        addView(signNotInTag, lp2);
        // Hidden at build time, so nothing shows before the first showTag call.
        hideAllTags();
        setOrientation(HORIZONTAL);
    }

    /**
     * 隐藏所有标签
     */
    private void hideAllTags() {
        newClientTag.setVisibility(View.GONE);
        scheduleTag.setVisibility(View.GONE);
        substituteToDoorTag.setVisibility(View.GONE);
        pendingTag.setVisibility(View.GONE);
        problemTag.setVisibility(View.GONE);
        returnTag.setVisibility(View.GONE);
        changeTag.setVisibility(View.GONE);
        signNotInTag.setVisibility(View.GONE);
    }

    /**
     * 创建标签视图
     *
     * @param context    上下文
     * @param resourceId 资源ID
     * @return 标签视图
     */
    private ImageView createTagView(Context context, int resourceId) {
        ImageView tagView = new ImageView(context);
        tagView.setImageResource(resourceId);
        return tagView;
    }


    /**
     * 显示标签
     *
     * @param packageListBean bean
     */
    public void showTag(PackageListBean packageListBean) {
        // Every call sets all eight tags, both on and off, so a reused view never keeps a tag from
        // an earlier bean. The bean must not be null. Calling equals on the literal means a null
        // issign just hides the tag, and only "1" or "3" shows it.
        if ("1".equals(packageListBean.getIssign()) || "3".equals(packageListBean.getIssign())) {
            scheduleTag.setVisibility(View.VISIBLE);
        } else {
            scheduleTag.setVisibility(View.GONE);
        }
        //新客
        newClientTag.setVisibility(packageListBean.isIsnewClient() ? View.VISIBLE : View.GONE);
        //问题件
        if (TextUtils.isEmpty(packageListBean.getLastIssueTime())) {
            problemTag.setVisibility(View.GONE);
        } else {
            problemTag.setVisibility(View.VISIBLE);
        }
        //代签
        if ("2".equals(packageListBean.getSignFlag())) {
            pendingTag.setVisibility(View.VISIBLE);
        } else {
            pendingTag.setVisibility(View.GONE);
        }
        //上门
        if ("1".equals(packageListBean.getSubstituteToDoor())) {
            substituteToDoorTag.setVisibility(View.VISIBLE);
        } else {
            substituteToDoorTag.setVisibility(View.GONE);
        }

        // Only the exact string "1" shows this wider tag; null or any other value hides it.
        if ("1".equals(packageListBean.getSpare1Flag())) {
            signNotInTag.setVisibility(View.VISIBLE);
        }else {
            signNotInTag.setVisibility(View.GONE);

        }


        // The return and change tags never show together: "1" shows return, "2" shows change, and
        // anything else, null included, hides both.
        if ("1".equals(packageListBean.getReserve1())) {
            returnTag.setVisibility(View.VISIBLE);
            changeTag.setVisibility(View.GONE);
        } else if ("2".equals(packageListBean.getReserve1())) {
            returnTag.setVisibility(View.GONE);
            changeTag.setVisibility(View.VISIBLE);
        } else {
            returnTag.setVisibility(View.GONE);
            changeTag.setVisibility(View.GONE);
        }
    }
}
