/*
 * Router service that opens a NIM one-to-one chat with the creator user code of a problem. init
 * must run first, because toChatting uses the stored context. A null problem opens nothing.
 */
package com.talnelin.station.ding.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nim.uikit.api.NimUIKit;
import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.data.router.ImService;

/**
 * Opens the IM chat with the creator of a reported problem.
 */
@Route(path = "/ding/ImServiceImpl")
public class ImServiceImpl implements ImService {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void toChatting(ExpVO expVO) {
        if (expVO != null) {
            NimUIKit.startP2PSession(context, expVO.getCreateUserCode());
        }
    }
}
