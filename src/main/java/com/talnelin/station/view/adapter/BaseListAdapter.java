/*
 * Generic RecyclerView adapter that holds its items in mDataList and inflates a layout per view
 * type from getItemLayout. It passes binding on to the abstract onBindData. Binds that carry
 * payloads go to a separate onBindData overload, which does nothing by default, so subclasses opt
 * in to partial refresh. Single-item helpers call the matching notify method. setDataList,
 * addDataList and clear only change the list, and the redraw is left to the caller or to an
 * override. The click listener fields are public and only stored here, for subclasses and holders
 * to call.
 */
package com.talnelin.station.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView的Adapter基类
 */
public abstract class BaseListAdapter<T, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    /**
     * The list passed to the constructor is held by reference, not copied. It may be null: reads
     * treat null as empty, and several add methods create an ArrayList first.
     */
    protected List<T> mDataList;              //装载数据源的List
    protected RecyclerView mRecyclerView;
    /**
     * Only stored by the setters; nothing in this class invokes these listeners.
     */
    public OnItemClickListener<T> mListener;
    public OnViewClickListener mViewClickListener;
    public OnViewLongClickListener mOnViewLongClickListener;
    private LayoutInflater layoutInflater;

    public interface OnItemClickListener<T> {

        void onItemClick(T data, int position);
    }

    public interface OnViewClickListener {

        void onViewClick(View view,int position);
    }

    public interface OnViewLongClickListener {

        void onLongViewClick(View view,int position);
    }

    public BaseListAdapter(V rv, List<T> list) {
        // The RecyclerView's context is what the inflater is built from, so rv must not be null.
        this.mContext = rv.getContext();
        mRecyclerView = rv;
        this.mDataList = list;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the inflated view to the parent to the
        // RecyclerView.
        return ViewHolder.create(getLayoutInflater().inflate(getItemLayout(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With a null list, data is null; getItemCount is then 0, so a bind is not normally
        // requested.
        T data = mDataList == null ? null : mDataList.get(position);
        onBindData(holder, data, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        T data = mDataList == null ? null : mDataList.get(position);
        // An empty payload list means a full bind; any payload goes only to the payload overload,
        // which by default changes nothing.
        if (payloads.isEmpty()) {
            onBindData(holder, data, position);
        } else {
            onBindData(holder, data, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDataViewType(position);
    }

    /**
     * 子类重写改方法支持多条目Item的RecyclerView
     */
    protected int getDataViewType(int position) {
        // A single type, 0, which getItemLayout receives as its viewType.
        return 0;
    }


    /**
     * 获取数据Item的布局文件Id
     *
     * @param viewType 条目类型
     */
    protected abstract int getItemLayout(int viewType);

    /**
     * 设置ItemView数据
     *
     * @param holder   Item布局
     * @param data     Item数据
     * @param position 条目索引position
     */
    public abstract void onBindData(@NonNull ViewHolder holder, T data, int position);

    /**
     * 通过payLoads的方式实现局部刷新数据，有些场景下传入空数据也需要局部刷新
     * 可以重写改方法
     */
    public void onBindData(@NonNull ViewHolder holder, T data, int position,
                           @NonNull List<Object> payloads) {
    }

    /**
     * 添加单个Item，不过滤重复数据
     *
     * @param data Item数据
     */
    public void addItem(T data) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.add(data);
        // The new item sits at the last index, size - 1.
        notifyItemInserted(mDataList.size() - 1);
    }

    /**
     * 在头部添加Item数据
     *
     * @param data 要添加的Item数据
     */
    public void addItemToHead(T data) {
        addItem(0, data);
    }

    /**
     * 添加单条Item，不过滤重复数据
     *
     * @param index 要添加的位置
     * @param data  Item数据
     */
    public void addItem(int index, T data) {
        // Unlike addItem(T), no list is created here, so mDataList must already exist and index
        // must lie in 0..size.
        mDataList.add(index, data);
        notifyItemInserted(index);
    }

    /**
     * 添加List数据
     *
     * @param dataList 列表数据
     */
    public void addDataList(List<T> dataList) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        // A null or empty input still leaves an empty list in place, but adds nothing.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // Only the list changes; no notify call is made here.
        mDataList.addAll(dataList);
    }

    /**
     * 添加List数据
     *
     * @param index 要添加的位置
     * @param data  列表数据
     */
    public void addDataList(int index, List<T> data) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        if (data == null || data.size() == 0) {
            return;
        }
        // index must lie in 0..size of the current list, as List.addAll requires.
        mDataList.addAll(index, data);
    }

    /**
     * 添加List数据到头部
     *
     * @param data 列表数据
     */
    public void addDataListToHead(List<T> data) {
        addDataList(0, data);
    }

    /**
     * 获取数据列表
     */
    public List<T> getDataList() {
        // Returns the live list, so changes made by the caller affect the adapter directly.
        return mDataList;
    }

    /**
     * 获取Item数据
     */
    public T getItem(int position) {
        if (mDataList == null) {
            return null;
        }
        // Out-of-range positions, negative ones included, return null instead of throwing.
        if (position >= 0 && position < mDataList.size()) {
            return mDataList.get(position);
        } else {
            return null;
        }
    }

    /**
     * 修改Item数据
     *
     * @param position 要修改的Item的位置
     * @param data     Item要修改的数据
     */
    public void setItem(int position, T data) {
        if (mDataList == null) {
            // When the list was null, the new list is empty, so the range check below fails and
            // nothing is set.
            mDataList = new ArrayList<>();
        }

        if (position >= 0 && position < mDataList.size()) {
            mDataList.set(position, data);
            notifyItemChanged(position);
        }
    }

    /**
     * 设置Item数据源dataList
     */
    public void setDataList(List<T> dataList) {
        // Replaces the reference without notifying; BaseCheckListAdapter overrides this to add a
        // status callback.
        mDataList = dataList;
    }

    /**
     * 清空数据
     */
    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
        }
    }

    /**
     * 移除某一条Item数据
     *
     * @param position Item的位置
     */
    public void remove(int position) {
        // Positions at or beyond the item count are only logged.
        if (position >= getItemCount()) {
            YtoLog.e("the position is out of bound");
            return;
        }
        notifyItemRemoved(position);
        if (mDataList != null) {
            mDataList.remove(position);
        }
        // A full refresh follows the removal, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * 设置Item点击事件监听
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mListener = listener;
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.mViewClickListener = listener;
    }

    public void setOnViewLongClickListener(OnViewLongClickListener listener) {
        this.mOnViewLongClickListener = listener;
    }

    protected LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }
}
