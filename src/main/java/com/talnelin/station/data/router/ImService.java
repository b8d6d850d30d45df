/*
 * ARouter provider contract; callers get it through the router and ask it to open the chat screen
 * for an ExpVO.
 */
package com.talnelin.station.data.router;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talnelin.station.data.bean.problem.ExpVO;

public interface ImService extends IProvider {
    /**
     * 去聊天界面
     */
    void toChatting(ExpVO expVO);


}
