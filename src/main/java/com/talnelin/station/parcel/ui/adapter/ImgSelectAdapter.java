/*
 * Shows a titled image slot per ImgSelectBean, loading bean.path through Glide when it is set,
 * falling back to bean.hintPath, and clearing the image otherwise. Taps on the image or the hint
 * view are forwarded with the row position to the inherited mViewClickListener.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.ImgSelectBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class ImgSelectAdapter extends BaseListAdapter<ImgSelectBean, RecyclerView> {

    public ImgSelectAdapter(RecyclerView view, List<ImgSelectBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_select_img;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ImgSelectBean bean, int position) {
        holder.setText(R.id.tv_title, bean.title);

        // The marker "loacaltion" loads the add-picture resource icon instead of treating the
        // value as a path. When both path and hintPath are empty, the row's image is cleared.
        if(!TextUtils.isEmpty(bean.path)){
            // path wins over hintPath; both go through the same marker check, so either one can
            // request the add-picture icon.
            Glide.with(mContext).asBitmap().load( "loacaltion".equals(bean.path) ? (Object) Integer.valueOf(R.mipmap.icon_addpic_unfocused) : (Object) bean.path ).into((ImageView) holder.getView(R.id.iv_img));
        }else if (!TextUtils.isEmpty(bean.hintPath)){
            Glide.with(mContext).asBitmap().load( "loacaltion".equals(bean.hintPath) ? (Object) Integer.valueOf(R.mipmap.icon_addpic_unfocused) : (Object) bean.hintPath ).into((ImageView) holder.getView(R.id.iv_img));
        }else{
            // Clearing the Glide request as well as the drawable stops a load started for an
            // earlier binding of this recycled view from filling it later.
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.iv_img));
            ((ImageView) holder.getView(R.id.iv_img)).setImageDrawable(null);
        }
        // Listeners are attached only if mViewClickListener is set at bind time; one set later
        // reaches a row once it is bound again.
        if(mViewClickListener != null) {
            holder.getView(R.id.iv_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(v, position);
                }
            });
            holder.getView(R.id.tv_hint).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(v, position);
                }
            });
        }
    }
}
