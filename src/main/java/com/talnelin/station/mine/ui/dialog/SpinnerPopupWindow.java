/*
 * Shows a dropdown popup under an anchor view, listing strings beneath an optional title. Tapping
 * an item passes the click to the caller's listener and then closes the popup. While the popup is
 * shown, the host activity's window alpha is 0.9. It goes back to 1 through both
 * dismissPopupWindow and the registered dismiss listener. An optional CloseUIListener is told
 * after every dismiss call.
 */
package com.talnelin.station.mine.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.mine.R;
import com.talnelin.station.mine.ui.adapter.SpinnerPopAdapter;
import com.renrevan.util.LogUtil;

import java.util.List;

public class SpinnerPopupWindow extends PopupWindow {

    /**
     * Notified from the overridden dismiss, after the window itself has closed.
     */
    public interface CloseUIListener {
        void dismiss();
    }

    private CloseUIListener closeListener;
    private Activity activity;
    private RecyclerView recyclerView;
    private View contentView;
    private SpinnerPopAdapter adapter;
    private TextView titleView;

    @SuppressLint("WrongConstant")
    public SpinnerPopupWindow(Activity context, String title, List<String> listData, final SpinnerPopAdapter.ItemClickListener itemClickListener, int popupWidth) {
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        this.activity = context;
        contentView = inflate.inflate(R.layout.popup_spinner_camera, null);
        setContentView(contentView);
        setWidth(popupWidth);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        update();
        setOutsideTouchable(false);

        // Fully transparent, so only the inflated layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOnDismissListener(() -> onPopupDismissed());

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        adapter = new SpinnerPopAdapter(activity);

        adapter.setListData(listData);

        recyclerView = (RecyclerView) contentView.findViewById(R.id.rcy_select_camera);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // Every row click goes through handleItemClick, so choosing an item always closes the
        // popup.
        adapter.setOnItemClickListener((view, position) -> {
            handleItemClick(itemClickListener, view, position);
        });

        titleView = contentView.findViewById(R.id.tv_title);
        // A null, empty or whitespace-only title hides the row; for example "  " trims to length 0
        // and is set GONE.
        if (title != null && title.trim().length() > 0) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

    }

    /**
     * The listener may be null. When it is present it runs first, while the popup is still
     * showing, and the popup closes either way.
     */
    private void handleItemClick(SpinnerPopAdapter.ItemClickListener itemClickListener, View view, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
        dismissPopupWindow();
    }

    /**
     * Changes the alpha of the whole activity window, not just the area behind the popup; 1f
     * undoes the 0.9f set on show.
     */
    private void setWindowAlpha(Float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
       
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);

    }

    @Override
    public void dismiss() {
        super.dismiss();

        LogUtil.e("SpinnerPopupWindow-----dismiss");
        if (closeListener != null) {
            closeListener.dismiss();
        }
    }

    /**
     * Alpha is restored here and again by the dismiss listener registered in the constructor.
     */
    public void dismissPopupWindow() {
        dismiss();
        setWindowAlpha(1f);
    }

    /**
     * Does nothing while already showing, so repeated calls neither re-anchor nor dim again.
     */
    public void showPopupWindow(View referenceView) {
        if (!this.isShowing()) {
            this.showAsDropDown(referenceView);
            setWindowAlpha(0.9f);
        }
    }

    /**
     * Registered as the OnDismissListener, so alpha returns to 1 even when the popup closes by a
     * path other than dismissPopupWindow.
     */
    private void onPopupDismissed() {
        setWindowAlpha(1f);
    }

    /**
     * Replaces any earlier listener; null turns notifications off.
     */
    public void setDismissListener(CloseUIListener listener) {
        this.closeListener = listener;
    }

}
