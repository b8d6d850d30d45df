/*
 * Binds announcements into banner pages built from the item_banner layout. Each page's title uses
 * the text size and color given to the constructor, and its image URL is loaded with Glide.
 */
package com.talnelin.framework.announcement.view;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<AnnouncementBean> {

    /**
     * Applied with COMPLEX_UNIT_PX, so callers must pass a pixel value already converted from sp
     * or dp.
     */
    private final float textSize;
    private final int textColor;

    public BannerAdapter(float textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    protected void bindData(BaseViewHolder<AnnouncementBean> holder, AnnouncementBean bean, int position, int pageSize) {
        TextView text = holder.findViewById(R.id.bannerTitle);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        text.setTextColor(textColor);
        text.setText(bean.getTitle());
        ImageView image = holder.findViewById(R.id.bannerImage);
        // Unlike the list adapter, this load gives no fallback drawable for an empty or failing
        // URL.
        Glide.with(image).load(bean.getImg_url()).into(image);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner;
    }
}
