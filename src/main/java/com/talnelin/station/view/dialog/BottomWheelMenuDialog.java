/*
 * Shows a bottom-anchored, slide-in wheel picker over the given items and reports the item under
 * the wheel's center when confirm is pressed. The wheel's selection callback keeps selectedIndex
 * current, and the confirm handler reads it to pick the item. Cancel closes without notifying the
 * listener.
 */
package com.talnelin.station.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.talnelin.station.view.R;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

public class BottomWheelMenuDialog extends CBDialogBuilder {
    private final List<SimpleListItem> items;
    private OnDialogResultListener<SimpleListItem> resultListener;
    private int selectedIndex;

    public BottomWheelMenuDialog(Context context, List<SimpleListItem> items,int selectedIndex) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1, 1, true);
        this.items = items;
        // Confirm reads this starting index unchanged if the wheel is never scrolled, so it must
        // be a valid position in items or items.get will throw.
        this.selectedIndex=selectedIndex;
        initView(context);

    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_bottom_wheel_menu, null);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            getDialog().dismiss();
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Unlike the tap-to-mark list menu, confirm here always closes and reports, because
            // the wheel always has a current item.
            getDialog().dismiss();
            if (resultListener != null) {
                resultListener.onResult(getDialog(), items.get(selectedIndex));
            }
        });
        WheelView mWheelView = view.findViewById(R.id.wheelView);
        // Non-cyclic, so scrolling stops at the first and last item instead of wrapping around.
        mWheelView.setCyclic(false);
        mWheelView.setTextSize(22f);
        mWheelView.setTextColorCenter(context.getResources().getColor(R.color.yz_color_main));
        mWheelView.setOnItemSelectedListener(this::setSelectedIndex);
        mWheelView.setAdapter(new ArrayWheelAdapter<>(items));
        // Positions the wheel on the starting index so the visible item and selectedIndex agree
        // before any scroll.
        mWheelView.setCurrentItem(selectedIndex);

        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
        setDialogLocation(11);
    }

    private void setSelectedIndex(int position){
        this.selectedIndex=position;
    }

    public BottomWheelMenuDialog setOnResultListener(OnDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}
