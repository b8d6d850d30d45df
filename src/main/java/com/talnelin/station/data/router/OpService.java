/*
 * ARouter provider contract for the warehouse operation screens, so callers can start in-stage and
 * out-stage entry, result capture and inventory without depending on the implementation. Only
 * normal out-stage entry reports results back, as a list of OutStageBatchItem through an
 * OnResultListener; the other calls return nothing.
 */
package com.talnelin.station.data.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.sdk.base.OnResultListener;

import java.util.HashMap;
import java.util.List;

/**
 * Description:
 * <pre>
 * 操作相关服务
 * </pre>
 */
public interface OpService extends IProvider {

    /**
     * The Context is passed so the implementation has something to show the dialog from.
     */
    void showPreStageInDialog(Context context, String waybillNo);

    /**
     * 录入结果拍照
     * @param waybillNo
     */
    void outStageCapture(String waybillNo);

    /**
     * 出仓-正常件单号录入
     */
    void outStageNormal(Context context, List<HashMap<String, Object>> items,
                        OnResultListener<List<OutStageBatchItem>> listener);

    /**
     * 出仓-异常件单号录入
     */
    void outStageAbnormal(List<HashMap<String, Object>> items);

    /**
     * 入仓-预分拣批量录入
     */
    void inStagePreBatch();

    /**
     * 库存盘点
     */
    void stageInventory();
}
