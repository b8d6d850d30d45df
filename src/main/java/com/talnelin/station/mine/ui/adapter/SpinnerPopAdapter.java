/*
 * Shows a list of strings as tag rows for a popup, using a single view type. The adapter keeps its
 * own list, which starts empty and is never null. setListData replaces that list's contents but
 * does not notify, so the caller has to refresh the adapter afterwards. A click reports the tapped
 * view and the row's current adapter position to the listener.
 */
package com.talnelin.station.mine.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;

import java.util.ArrayList;
import java.util.List;

public class SpinnerPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The adapter owns this list and never replaces it, only its contents, so getItemCount can
         * read its size without a null check.
         */
        List<String> dataList = new ArrayList<>();
        Context context;
        ItemClickListener itemClickListener;

        public SpinnerPopAdapter(Context context){
            this.context = context;
            }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
                if(holder==null){
                    return;
                    }
                    if(holder instanceof NormalHolder){
                NormalHolder normalHolder = (NormalHolder)holder;
                // The text comes from the holder's current adapter position rather than the bound
                // index. Concatenating with an empty string turns the entry into text.
                normalHolder.tagText.setText(""+dataList.get(holder.getAdapterPosition()));
                normalHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     if(itemClickListener!=null){
                        // The position is read when the tap happens, so it reflects any moves
                        // since binding. While the adapter is updating, it can be -1,
                        // RecyclerView's NO_POSITION, and it is passed on as is.
                        itemClickListener.onItemClick(v,holder.getAdapterPosition());
                        }
                        }
                        });
                }
                }

                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_selected_layout_tag,viewGroup,false);
                return new NormalHolder(view);
                }

                /**
                 * A null argument leaves the old contents in place, and an empty list clears them.
                 * Copying the entries means later changes to the caller's list do not affect this
                 * adapter.
                 */
                public void setListData(List<String> list){
                    if(list!=null){
                        dataList.clear();
                        dataList.addAll(list);
                    }
                }

                @Override
                public int getItemCount() {
                return dataList.size();
                    }


                public void setOnItemClickListener(ItemClickListener listener){
                this.itemClickListener=listener;
                    }

                /**
                 * Holds the single tag TextView, found once when the holder is created.
                 */
                public class NormalHolder extends RecyclerView.ViewHolder{
                TextView tagText = null;
                public NormalHolder(View itemView) {
                super(itemView);
                tagText = itemView.findViewById(R.id.tvTag);
                    }
                }

                public interface ItemClickListener{
                    void onItemClick(View item, int index);
                    }
                }
