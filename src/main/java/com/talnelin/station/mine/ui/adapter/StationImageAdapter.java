/*
 * Shows each image URL from a list in a row with a caption from a string array at the same
 * position, loading the image through Glide with centre-crop and a placeholder colour. Tapping an
 * image opens the preview screen through ARouter with the whole URL list and the tapped position,
 * so the preview can start at that image.
 */
package com.talnelin.station.mine.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelin.station.mine.R;

import java.io.Serializable;
import java.util.List;

public class StationImageAdapter extends RecyclerView.Adapter<StationImageAdapter.StationHolder> {
    private Context                                            context;
    /**
     * Indexed by the same position as textStr; the row count comes from this list alone.
     */
    private List<String>                                       list;
    /**
     * Must hold at least as many entries as list, or binding the extra rows throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[]                                           textStr;
    private RequestOptions                                     options;

    public StationImageAdapter(Context context, List<String> list, String[] textStr) {
        this.context = context;
        this.list = list;
        this.textStr = textStr;
        // Built once and reused for every bind instead of being rebuilt per row.
        options = new RequestOptions()
                .centerCrop()//图像将被缩放，使它填充视图
                .placeholder(R.color.default_divider);

    }

    //进入大图浏览
    private void onClickBigImage(int adapterPosition, View v) {
        // The cast requires the caller's List to be a Serializable implementation such as
        // ArrayList, otherwise it throws ClassCastException here on tap.
        ARouter.getInstance().build("/mine/PreviewImageActivity")
                .withSerializable("listImage", (Serializable) list)
                .withInt("listImagePosition", adapterPosition)
                .navigation();
    }

    @NonNull
    @Override
    public StationHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new StationHolder(LayoutInflater.from(context).inflate(R.layout.item_station_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StationHolder stationHolder, final int position) {
        Glide.with(context).load(list.get(position)).apply(options).into(stationHolder.imageView);
        stationHolder.text.setText(textStr[position]);
        // The listener captures the position passed to this bind, which becomes the starting index
        // in the preview.
        stationHolder.imageView.setOnClickListener(v -> {
            onClickBigImage(position, v);//点击放大图片
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than a NullPointerException.
        return list == null ? 0 : list.size();
    }


    public static class StationHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView  text;

        public StationHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_info);
            text = itemView.findViewById(R.id.image_text);

        }
    }

}
