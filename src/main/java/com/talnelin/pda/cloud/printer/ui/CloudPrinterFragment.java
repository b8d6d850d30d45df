/*
 * Shows the user's cloud printers in a pull-to-refresh list and passes every user action to
 * CloudPrinterPresenter, which reports back through the Contract.View callbacks below. onCreate
 * builds the presenter and the progress dialog builder, onViewCreated looks up the views, and
 * onActivityCreated wires the adapter, listeners and bubble menu before starting the first list
 * load. Adding a printer goes through AddPrintActivity under request code 1001, and its result is
 * handed to presenter.addPrint. Each successful list load rewrites the printer stored in
 * SharePreferenceUtil, and one shared bubble popup offers deletion of whichever printer is held in
 * selectedPrinter.
 */
package com.talnelin.pda.cloud.printer.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.R;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.utils.CustomDialog;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

public class CloudPrinterFragment extends Fragment implements Contract.View {

    private CloudPrinterPresenter presenter;
    private Button addPrintButton;
    private RecyclerView recyclerView;
    private ImageView emptyImage;
    private CloudPrinterListAdapter listAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Client id returned by AddPrintActivity; onGetCloudPrinters checks it to warn once if the
     * newly added printer is offline, then resets it to an empty string.
     */
    private String clientId;
    private CBDialogBuilder progressDialogBuilder;
    private BubbleDialog bubbleDialog;
    /**
     * Printer whose more-options button was tapped last; the delete confirmation acts on it and it
     * is not cleared after a dismiss.
     */
    private CloudPrintListResponse selectedPrinter = null;
    /**
     * Recomputed from scratch on each list result; if it stays false, the stored printer is
     * cleared.
     */
    private boolean hasDefaultPrinter = false;
    /**
     * Holds the most recently built dialog; both dialog listeners dismiss through this field, so
     * opening a new dialog replaces the reference.
     */
    private CustomDialog customDialog;

    public static CloudPrinterFragment newInstance() {

        return new CloudPrinterFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new CloudPrinterPresenter(this);
         // colorInt is a color resource id passed to getColor, with 0 falling back to
         // colorPrimary; the dialog itself is only created on the first showDialog call.
         progressDialogBuilder =
                new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(
                        CloudPrinterActivity.colorInt == 0 ? R.color.colorPrimary : CloudPrinterActivity.colorInt))
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_print_list, container, false);
        // Lifting a finger anywhere on the root view closes the bubble; returning false leaves the
        // event to the normal touch handling.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    isShowBubbleDialog();
                }
                return false;
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyImage = view.findViewById(R.id.img_empty);
        recyclerView = view.findViewById(R.id.recyclerView);
        addPrintButton = view.findViewById(R.id.add_print);
        refreshLayout = view.findViewById(R.id.refreshLayout);

    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {

            // Reports cancellation to the host activity unless a later setResult call replaces it.
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        listAdapter = new CloudPrinterListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(listAdapter);
        // Inflated once and reused as the bubble's content; its title view acts as the delete
        // entry.
        final View tipView = getLayoutInflater().inflate(R.layout.dialog_tips, null);
        TextView title = tipView.findViewById(R.id.tv_title);
        //初始化下拉刷新
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                presenter.getCloudPrintersList();
            }
        });
        addPrintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AddPrintActivity.class);
                intent.putExtra("PRIMARY_COLOR", CloudPrinterActivity.colorInt);
                startActivityForResult(intent, 1001);

            }
        });
        // Opens the delete confirmation for selectedPrinter, then closes the bubble so only the
        // dialog remains visible.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTipDialogNOWarn("确定删除吗？", "删除后，该打印机将无法使用。之后有需要可以再次连接。");
                bubbleDialog.dismiss();
                tipView.requestLayout();

            }
        });
        // The bubble is positioned around whichever view is passed to setClickedView before each
        // show.
        bubbleDialog = new BubbleDialog(getContext())
                .addContentView(tipView)
                .setTransParentBackground()
                .setRelativeOffset(-16)
                .setThroughEvent(true, false)
                .autoPosition(Auto.AROUND);

        listAdapter.setOnItemClickListener(new CloudPrinterListAdapter.OnItemClickListener() {
            @Override
            public void onClickConnectPrint(int position, CloudPrintListResponse printInfo) {
                // An isDefault of "1" connects with mode 0; otherwise a flag of "0" shows the
                // offline help and connects nothing; any other flag connects with mode 1. For
                // example, isDefault "0" with flag "1" calls connectPrint(id, 1).
                if (printInfo != null && "1".equals(printInfo.getIsDefault())) {
                    presenter.connectPrint(printInfo.getId(), 0);
                } else if ("0".equals(printInfo.getFlag())) {
                    showTipDialogHelp("云打印机离线中", "请使用微信扫一扫打印机设备码，按照提示配置Wi-Fi。");
                } else {
                    presenter.connectPrint(printInfo.getId(), 1);
                }
            }

            @Override
            public void onClickMoreOp(int position, View v, CloudPrintListResponse printInfo) {
                selectedPrinter = printInfo;
                if (bubbleDialog != null) {
                    if (bubbleDialog.isShowing()) {
                        bubbleDialog.dismiss();
                    } else {
                        bubbleDialog.setClickedView(v);
                        bubbleDialog.show();
                    }
                }
            }

            @Override
            public void onItemClick(int position) {
                isShowBubbleDialog();

            }
        });

        // List touches go to gestureDetector so that a single tap closes the bubble; because its
        // callbacks return false, the RecyclerView still scrolls and handles clicks.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View o, MotionEvent e) {
                if (o instanceof RecyclerView) {
                    return gestureDetector.onTouchEvent(e);
                }

                return false;
            }
        });

        // Any scroll state change, including the start of a drag, closes the bubble so it never
        // floats away from its anchor.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                bubbleDialog.dismiss();
            }
        });

        // Runs after the adapter and listeners are in place, so the result can be shown as soon as
        // it arrives.
        presenter.getCloudPrintersList();
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        // A custom rounded background with a 25 px radius is applied only when a color was set;
        // otherwise the layout's background stays.
        if (CloudPrinterActivity.colorInt != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(25);
            drawable.setColor(getActivity().getResources().getColor(CloudPrinterActivity.colorInt));
            addPrintButton.setBackground(drawable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from AddPrintActivity with a non-empty id and name reaches
        // addPrint.
        if (requestCode != 1001) {
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data != null) {
            // Stored in the field before the emptiness check, so a non-empty id is kept even when
            // the name is missing.
            clientId = data.getStringExtra("client_id");
            String clientName = data.getStringExtra("client_name");
            YtoLog.e("===============================" + clientId);
            if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientName)) {
                return;
            }

            presenter.addPrint(clientId, clientName);
        }
    }

    /**
     * Closes the host activity and does nothing when the fragment is detached.
     */
    public void onBackPressed() {

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.finish();
    }

    @Override
    public void showDialog() {
        // The first call creates and shows the dialog through the builder; later calls reshow the
        // dialog the builder already holds.
        if (progressDialogBuilder.getDialog() == null) {
            progressDialogBuilder.create().show();
        } else {
            progressDialogBuilder.getDialog().show();
        }
    }

    @Override
    public void hideDialog() {
        // Dismisses only a dialog that is currently showing.
        if (progressDialogBuilder.getDialog().isShowing()) {
            progressDialogBuilder.getDialog().dismiss();
        }
    }

    /**
     * A null or empty list shows the empty image and clears the stored printer. Otherwise each
     * entry with isDefault "1" and flag "1" is saved, so if several match, the last one wins. For
     * example, with [A default and flag "1", B matching clientId with flag "0"], A is saved, the
     * offline help opens once, and clientId is reset.
     */
    @Override
    public void onGetCloudPrinters(List<CloudPrintListResponse> list) {
        refreshLayout.finishRefresh();
        if (list == null || list.size() == 0) {
            emptyImage.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            SharePreferenceUtil.getInstance().savePrinterInfo(null);

        } else {
            emptyImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            listAdapter.setDataList(getContext(), list);
            if (list.size() > 0) {
                hasDefaultPrinter = false;
                for (int i = 0; i < list.size(); i++) {
                    CloudPrintListResponse printInfo = list.get(i);
                    if (printInfo != null && "1".equals(printInfo.getIsDefault()) && "1".equals(printInfo.getFlag())) {
                        hasDefaultPrinter = true;
                        CloudPrinterInfo info = new CloudPrinterInfo();
                        info.setClientId(printInfo.getClientId());
                        info.setPaperType(printInfo.getPaperType() + "");
                        info.setPaperDesc(printInfo.getPaperDesc());
                        info.setClientName(printInfo.getClientName());
                        SharePreferenceUtil.getInstance().savePrinterInfo(info);
                    }

                    // Resetting clientId means the offline warning for a newly added printer
                    // appears on one load only, not on every refresh.
                    if (!TextUtils.isEmpty(clientId) && list.get(i).getClientId().equals(clientId) && list.get(i).getFlag().equals("0")) {
                        showTipDialogHelp("云打印机离线中", "请使用微信扫一扫打印机设备码，按照提示配置Wi-Fi。");
                        clientId = "";
                    }
                }
                if (!hasDefaultPrinter) {
                    SharePreferenceUtil.getInstance().savePrinterInfo(null);

                }
                // Redraws the rows after setDataList has replaced the adapter's data.
                listAdapter.notifyDataSetChanged();
            } else {
                SharePreferenceUtil.getInstance().savePrinterInfo(null);
            }
        }

    }


    /**
     * Closes the bubble if it is open; the null check covers touches that arrive before
     * onActivityCreated has built it.
     */
    public void isShowBubbleDialog()
    {
        if (null!=bubbleDialog && bubbleDialog.isShowing()) {
            bubbleDialog.dismiss();

        }
    }

    /**
     * Only ends the refresh and shows the message; the list and the stored printer are left
     * unchanged.
     */
    @Override
    public void onGetCloudPrintersFail(String errorMsg) {
        refreshLayout.finishRefresh();
        YtoLog.e("onGetCloudPrintersFail:" + errorMsg);
        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike onGetCloudPrintersFail, also clears the stored printer and switches to the empty
     * view.
     */
    @Override
    public void onGetCloudPrintersListFail(String errorMsg) {
        refreshLayout.finishRefresh();
        YtoLog.e("onGetCloudPrintersFail:" + errorMsg);
        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
        SharePreferenceUtil.getInstance().savePrinterInfo(null);
        emptyImage.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void connectPrintResult(String clientId, boolean isDefault) {
        // Only a default connection reloads the list, and that reload is what rewrites the stored
        // printer in onGetCloudPrinters. notifyDataSetChanged here only redraws the current rows.
        if (isDefault) {
            presenter.getCloudPrintersList();
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetCloudPrintersListFinish() {
        // Ends the pull-to-refresh animation even when no list callback has done so.
        refreshLayout.finishRefresh();
    }


    /**
     * Confirming closes the dialog and opens HelpWebActivity in the same primary color; this
     * dialog passes true to setCancelGONE, while the delete dialog passes false and sets a cancel
     * label.
     */
    public void showTipDialogHelp(String sTitle, String sbody) {
        customDialog = new CustomDialog(getContext(), R.layout.dialog_view, new CustomDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                customDialog.dismiss();
                Intent intent = new Intent(getActivity(), HelpWebActivity.class);
                intent.putExtra("PRIMARY_COLOR", CloudPrinterActivity.colorInt);
                startActivity(intent);
            }
        }, new CustomDialog.OnCancleListener() {
            @Override
            public void onCancle() {
                customDialog.dismiss();
            }
        });

        customDialog.setCancelGONE(true).setTitle(sTitle).setConfirmButtonTextColor(R.color.yv_white)
                .setConfirmButtonBackgroundResource(CloudPrinterActivity.colorInt).setContent(sbody).setComfir("查看操作指引").show();

    }

    /**
     * Confirming deletes selectedPrinter by id; if no printer has been selected, confirm does
     * nothing and the dialog stays open.
     */
    public void showTipDialogNOWarn(String sTitle, final String sbody) {
        customDialog = new CustomDialog(getContext(), R.layout.dialog_view, new CustomDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {

                if (selectedPrinter != null) {
                    customDialog.dismiss();
                    presenter.deleteConnectPrint(selectedPrinter.getId());
                }

            }
        }, new CustomDialog.OnCancleListener() {
            @Override
            public void onCancle() {
                customDialog.dismiss();
            }
        });

        customDialog.setCancelGONE(false).setTitle(sTitle).setCancel("取消").setComfir("确定").setConfirmButtonTextColor(R.color.yv_white)
                .setConfirmButtonBackgroundResource(CloudPrinterActivity.colorInt).setContent(sbody).show();
    }


    /**
     * Only onSingleTapUp acts, closing the bubble; every callback returns false so no gesture is
     * consumed here.
     */
    final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            isShowBubbleDialog();
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    });

}
