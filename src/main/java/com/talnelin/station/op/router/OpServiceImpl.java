/*
 * Implements the routed OpService by turning each request into an ARouter navigation to an op
 * screen or into a dialog. Waybill capture opens OpTabActivity with op code 745 and the waybill as
 * string extras. Normal out-stage builds an OutStageNormalDialog whose batch result is relayed to
 * the caller's listener. No state is kept between calls.
 */
package com.talnelin.station.op.router;

import android.app.Dialog;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.op.ui.dialog.InStagePreTotalCountDialog;
import com.talnelin.station.op.ui.dialog.OutStageNormalDialog;
import com.talnelin.station.sdk.base.OnResultListener;

import java.util.HashMap;
import java.util.List;

@Route(path = "/op/OpService")
public class OpServiceImpl implements OpService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void inStagePreBatch() {
        ARouter.getInstance().build("/op/WalkerNewPreInTabListActivity").navigation();
    }

    @Override
    public void stageInventory() {
        ARouter.getInstance().build("/op/InventoryTabActivity").navigation();
    }

    @Override
    public void outStageNormal(Context mContext, List<HashMap<String, Object>> maps
            , OnResultListener<List<OutStageBatchItem>> listener) {
        OutStageNormalDialog dialog = new OutStageNormalDialog(mContext, false, maps);
        dialog.setOnBatchResultListener((d, list) -> notifyResult(listener, d, list));
    }

    /**
     * Relays the batch list to the listener unchanged; a null listener means the result is
     * dropped.
     */
    private static void notifyResult(OnResultListener listener, Dialog dialog, List list) {
        if (null != listener) {
            listener.onResult(list);
        }
    }

    @Override
    public void outStageCapture(String waybill) {
        ARouter.getInstance().build("/op/OpTabActivity")
                .withString("opCode", "745")
                .withString("waybill", waybill)
                .navigation();
    }

    @Override
    public void outStageAbnormal(List<HashMap<String, Object>> maps) {
        ARouter.getInstance().build("/op/OutAbNormalBatchActivity")
                .withObject("params", maps)
                .navigation();
    }

    @Override
    public void showPreStageInDialog(Context context, String total) {
        try {
            // A non-numeric total throws NumberFormatException, which is only logged. A total of
            // "0" or "-3" parses but fails the check below, so in each case no dialog appears.
            int count = Integer.parseInt(total);
            if (count > 0) {
                new InStagePreTotalCountDialog(context, count).show();
            }
        } catch (NumberFormatException e) {
            YtoLog.e(e.getMessage());
        }
    }
}
