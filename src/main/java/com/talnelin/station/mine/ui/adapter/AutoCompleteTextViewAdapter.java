/*
 * Feeds an AutoCompleteTextView dropdown whose rows show a code and a name. Its filter does no
 * matching of its own: each typed text is handed to the onChange listener. The list shown is
 * whatever is placed through setData or published by the filter. Choosing a row writes that row's
 * code into the text field.
 */
package com.talnelin.station.mine.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteTextViewAdapter extends BaseAdapter implements Filterable {
    private List<AutoCompleteTextViewBean> data;
    private Context context;
    private ResultFilter filter;
    /**
     * Public and set through setOnChange; when it is null, typing triggers no lookup at all.
     */
    public onTextChangeListener onChange;

    public AutoCompleteTextViewAdapter(Context context, List<AutoCompleteTextViewBean> data) {
        this.context = context;
        this.data = data;
    }
    /**
     * Unlike getItem, a bad index or a null list yields a new empty bean instead of an exception.
     */
    public AutoCompleteTextViewBean getData(int position) {
        try {
            return data.get(position);
        } catch (Exception e) {
            return new AutoCompleteTextViewBean();
        }
    }
    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new ResultFilter();
        }
        return filter;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, so the dropdown can be asked for rows before any data
        // arrives.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        // Reuses a recycled row view and its cached holder from the tag, and inflates only for new
        // rows.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_auto_complete_layout, null);
            holder = new ItemHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.valueView = (TextView) convertView.findViewById(R.id.tv_value);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        // The title view carries the code and the value view carries the name.
        holder.valueView.setText(data.get(position).getName());
        holder.titleView.setText(data.get(position).getCode());
        return convertView;
    }


    public void setData(List<AutoCompleteTextViewBean> data) {
        // Null is replaced by an empty list, so a null from this path never reaches getCount or
        // getView.
        this.data = data == null ? new ArrayList<AutoCompleteTextViewBean>() : data;
        notifyDataSetChanged();
    }

    class ItemHolder {
        public TextView titleView;
        public TextView valueView;
    }

    public void setOnChange(AutoCompleteTextViewAdapter.onTextChangeListener onChange) {
        this.onChange = onChange;
    }

    private class ResultFilter extends Filter {

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // results stay empty; the listener is told about the new text
            if (onChange != null) {
                onChange.onChange(constraint.toString());
            }
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            // Takes the published values as the new list; a positive count redraws the rows,
            // otherwise the dropdown is invalidated.
            data = (ArrayList<AutoCompleteTextViewBean>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // A picked row fills the field with its code, the value the form's code fields take.
            return ((AutoCompleteTextViewBean) resultValue).getCode();
        }
    }

    public interface onTextChangeListener {
        void onChange(String text);
    }

}
