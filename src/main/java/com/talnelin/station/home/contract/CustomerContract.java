/*
 * Groups four view callbacks for customer screens: adding a tag; listing, deleting and modifying
 * tags; loading complaint info; and an AcView that only inherits IView. No presenter interface is
 * declared here.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.home.bean.ComplaintInfoBean;
import com.talnelin.station.home.bean.CustomerTagBean;

import java.util.List;

public interface CustomerContract {
    interface View extends IView {
        /**
         * 添加标签成功
         */
        void onAddSuccess();
    }

    /**
     * Tag search reports success and failure separately. Delete and modify report only success,
     * and modify passes back the position of the chosen satisfaction level.
     */
    interface ListView extends IView {
        /**
         * 获取用户标签列表失败
         *
         * @param error
         */
        void onSearchFail(String error);

        /**
         * 获取用户标签列表成功
         *
         * @param tagList
         */
        void onSearchSuccess(List<CustomerTagBean> tagList);

        /**
         * 删除数据成功
         */
        void onDeleteSuccess();

        /**
         * 修改数据成功
         *
         * @param position 满意度等级位置
         */
        void onModifySuccess(int position);
    }

    interface ComplainView extends IView {
        /**
         * 获取投诉信息失败
         *
         * @param error
         */
        void onSearchFail(String error);

        /**
         * 获取投诉信息成功
         *
         * @param list
         */
        void onSearchSuccess(ComplaintInfoBean list);
    }

    /**
     * Declares no methods of its own; any implementer needs only what IView requires.
     */
    interface AcView extends IView {
    }
}
