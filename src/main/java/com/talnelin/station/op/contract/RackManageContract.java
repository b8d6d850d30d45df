/*
 * Rack management. The presenter searches racks a page at a time, adds one rack, deletes a list,
 * batch-adds a range given by start and end codes, and downloads a file for a list. The view gets
 * a callback for each, and the download callback receives a path.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.RackManageBean;

import java.util.ArrayList;
import java.util.List;

public interface RackManageContract {

    interface View extends IView {

        void onSearchRackSuccess(List<RackManageBean> list);

        void onAddRackSuccess();

        void onDeleteRackSuccess();

        void onBatchAddRackSuccess();

        void onDownloadSuccess(String path);
    }

    interface Presenter extends IPresenter<View> {

        void searchRackList(int page);

        void addRack(String code);

        /**
         * Requires an ArrayList, while downloadRacksFile accepts any List.
         */
        void deleteRack(ArrayList<String> list);

        void batchAddRack(String startCode, String endCode);

        void downloadRacksFile(List<String> list);
    }
}
