/*
 * Binds reply records into rows showing the replier, time, content and a title. The title starts
 * with 驿站回复 or 网点回复, chosen by the yiZhan tag, followed by the reply's station code and name. The
 * first row gets orange text and a larger tv_dain. Each row builds a nested five-column grid of
 * reply images with its own anonymous adapter. A tap on an image reaches this adapter's listener
 * as the outer record together with the image's index.
 */
package com.talnelin.station.home.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.RetellListBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 投诉回复记录适配器
 */

public class ComplainRetellInfoAdapter extends BaseListAdapter<RetellListBean, SwipeRecyclerView> {

    public ComplainRetellInfoAdapter(SwipeRecyclerView listView, List<RetellListBean> dataList) {
        super(listView, dataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_complanin_record;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, RetellListBean infoEntity, final int position) {
        holder.setText(R.id.tv_name, infoEntity.getReplyUserName());
        holder.setText(R.id.tv_time, infoEntity.getReplyTime());
        holder.setText(R.id.tv_content, infoEntity.getReplyContent());
        StringBuffer stringBuffer = new StringBuffer();
        if (infoEntity.getYiZhanReplyTag()) {
            stringBuffer.append("驿站回复");
        } else {
            stringBuffer.append("网点回复");
        }
        // The colon and line break are added only when the code or the name is present. With both,
        // the title reads like 驿站回复:\nA1/Name. With only a code, it ends with the slash.
        if (!TextUtils.isEmpty(infoEntity.getReplyStationCode()) || !TextUtils.isEmpty(infoEntity.getReplyStationName())) {
            stringBuffer.append(":\n");
            if (!TextUtils.isEmpty(infoEntity.getReplyStationCode())) {
                stringBuffer.append(infoEntity.getReplyStationCode() + "/");
            }
            if (!TextUtils.isEmpty(infoEntity.getReplyStationName())) {
                stringBuffer.append(infoEntity.getReplyStationName());
            }
        }
        holder.setText(R.id.tv_title, stringBuffer.toString());
        // Both branches set all four properties, because recycled row views would otherwise keep
        // the previous row's colours and size.
        if (position == 0) {
            ((TextView) holder.getView(R.id.tv_content)).setTextColor(Color.parseColor("#FF7B23"));
            ((TextView) holder.getView(R.id.tv_title)).setTextColor(Color.parseColor("#FF7B23"));
            ((TextView) holder.getView(R.id.tv_dain)).setTextColor(Color.parseColor("#FF7B23"));
            ((TextView) holder.getView(R.id.tv_dain)).setTextSize(16);
        } else {
            ((TextView) holder.getView(R.id.tv_content)).setTextColor(Color.parseColor("#222222"));
            ((TextView) holder.getView(R.id.tv_title)).setTextColor(Color.parseColor("#222222"));
            ((TextView) holder.getView(R.id.tv_dain)).setTextColor(Color.parseColor("#888888"));
            ((TextView) holder.getView(R.id.tv_dain)).setTextSize(12);
        }
        RecyclerView view = holder.getView(R.id.rv_picture);
        // A new layout manager and a new inner adapter are created on every bind, so the grid
        // always shows the current record's file list.
        view.setLayoutManager(new GridLayoutManager(mContext, 5));
        BaseListAdapter adapter = new BaseListAdapter<RetellListBean.ReplyFileEntity, RecyclerView>(view, infoEntity.getReplyFileEntity()) {
            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_image;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, RetellListBean.ReplyFileEntity replyFileEntity, int position) {
                ImageView imageView = holder.getView(R.id.iv_img);
                Glide.with(imageView).load(replyFileEntity.getFileUrl()).placeholder(R.mipmap.icon_addpic_unfocused).into(imageView);
                // A tap sends the file entity and its grid index to the inner adapter's own
                // listener, which is the one set on this inner adapter just below.
                holder.getConvertView().setOnClickListener(v -> dispatchFileClick(replyFileEntity, position, v));
            }

            private void dispatchFileClick(RetellListBean.ReplyFileEntity replyFileEntity, int position, View v) {
                if (null != mListener) {
                    mListener.onItemClick(replyFileEntity, position);
                }
            }
        };
        view.setAdapter(adapter);
        // This listener swaps the file entity for the outer record. The outer listener therefore
        // receives the RetellListBean and the image's index within its grid, not the row position.
        adapter.setOnItemClickListener((object, index) -> dispatchItemClick(infoEntity, object, index));
    }

    /**
     * 点击图片时回调当前条目
     *
     * @param infoEntity
     * @param object
     * @param position
     */
    private void dispatchItemClick(RetellListBean infoEntity, Object object, int position) {
        if (null != mListener) {
            mListener.onItemClick(infoEntity, position);
        }
    }


}
