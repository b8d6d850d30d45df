/*
 * Binds each AnnouncementBean into one row of a text banner. The title goes into a text view
 * styled with the size and colour fixed at construction, a fixed left icon is shown, and the
 * "more" image forwards taps to an optional OnAnnouncementClick listener.
 */
package com.talnelin.framework.announcement.view;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class TextBannerAdapter extends BaseBannerAdapter<AnnouncementBean> {

    /**
     * Already in pixels, because bindData applies it with COMPLEX_UNIT_PX; passing an sp or dp
     * value here would render at the wrong size.
     */
    private final float textSize;
    private final int textColor;
    private final int leftIcon;
    private OnAnnouncementClick announcementClick;

    public TextBannerAdapter(float textSize, int textColor, int leftIcon) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.leftIcon = leftIcon;
    }

    @Override
    protected void bindData(BaseViewHolder<AnnouncementBean> holder, AnnouncementBean data, int position, int pageSize) {
        TextView textView = holder.findViewById(R.id.announcementText);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize); //设置单位为 px
        textView.setTextColor(textColor);
        holder.setText(R.id.announcementText, data.getTitle());
        holder.setImageResource(R.id.announcementImage, leftIcon);
        ImageView moreImage = holder.findViewById(R.id.announcementMore);
        // The listener is read when the tap happens, not when the row is bound, so
        // setOnAnnouncementClick may be called after binding; with no listener set, the tap does
        // nothing.
        moreImage.setOnClickListener(v -> {
            if (announcementClick != null) {
                announcementClick.onAnnouncementMore();
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_text_banner;
    }

    public void setOnAnnouncementClick(OnAnnouncementClick click){
        this.announcementClick = click;
    }
}
