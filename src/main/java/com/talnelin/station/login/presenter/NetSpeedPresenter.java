/*
 * Runs a connection-speed test for each network link shown in a RecyclerView and turns the
 * outcomes into one overall verdict on the view. showNetWorkSpeedList stores the link list and
 * installs a divider and an adapter. Each bind starts a test through the data source. Each test's
 * success or error callback updates its row if the row is still shown, and feeds one ResultEntity
 * into addTestResult. When the number of recorded results equals the list size, addTestResult sets
 * the tip, status text and colour and unhides the view. clearResult empties both result
 * collections so a new round counts from zero.
 */
package com.talnelin.station.login.presenter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.NetworkRapidityEntity;
import com.talnelin.station.data.bean.ResultEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.login.R;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.contract.NetSpeedContract;
import com.talnelin.station.login.contract.TestContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class NetSpeedPresenter extends DataSourcePresenter<NetSpeedContract.View, LoginDataSource>
        implements NetSpeedContract.Presenter {

    /**
     * The list given to showNetWorkSpeedList. The adapter reads rows from it, and addTestResult
     * compares the result count with its size, so its length must not change while a round is
     * running.
     */
    private List<NetworkRapidityEntity> speedEntities;

    /**
     * Holds one entry per row whose test finished, whether it passed or failed. It is emptied only
     * by clearResult.
     */
    private List<ResultEntity> results = new ArrayList<>();

    /**
     * Positions whose result is already in results, so a rebound row is counted only once.
     */
    private final Set<Integer> reportedPositions = new HashSet<>();

    /**
     * Left empty; the data source and common API are set after construction by
     * NetSpeedPresenter_Factory or NetSpeedPresenter_MembersInjector.
     */
    @Inject
    public NetSpeedPresenter() {

    }

    /**
     * Each call adds one more divider decoration to the RecyclerView and sets a new adapter over
     * the given list, whose binds then start new tests.
     */
    @Override
    public void showNetWorkSpeedList(RecyclerView recyclerView, List<NetworkRapidityEntity> speedEntities) {

        this.speedEntities = speedEntities;
        DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.shape_recycler_line));
        recyclerView.addItemDecoration(divider);

        recyclerView.setAdapter(new RecyclerView.Adapter<NetworkDetailViewHolder>() {

            @NonNull
            @Override
            public NetworkDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates from the view's activity, so getView() must be attached whenever rows
                // are created.
                android.view.View view = android.view.View.inflate(getView().getActivity(), R.layout.item_network_detail, null);

                return new NetworkDetailViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull NetworkDetailViewHolder nHolder, int position) {
                NetworkRapidityEntity entity = speedEntities.get(position);
                nHolder.nameText.setText(entity.getNetworkLinkName());
                // The speed row and the error text start hidden on every bind, because a recycled
                // holder may still show the previous row's outcome.
                nHolder.container.setVisibility(android.view.View.INVISIBLE);
                nHolder.errorText.setVisibility(android.view.View.INVISIBLE);

                // Each bind starts one test. Its callbacks write into this holder only while it still
                // shows this row, and record one result per row whatever the outcome.
                mDataSource.testSpeed(entity.getNetworkLinkAdd(), new TestContract() {
                    @Override
                    public void consumePeriod(long period) {
                        // Compares the holder's current adapter position with the position
                        // captured at bind time. If the holder has since been rebound to another
                        // row, or detached (NO_POSITION, -1), the row's views are left alone.
                        // Example: row 2's test finishes after its holder was rebound to row 7, so
                        // current is false and only the result is recorded.
                        boolean current = nHolder.getAdapterPosition() == position;
                        if (current) {
                            nHolder.container.setVisibility(android.view.View.VISIBLE);
                            nHolder.speedText.setText(period + "ms");
                        }

                        ResultEntity resultEntity = new ResultEntity();
                        resultEntity.setBadGateWay(false);
                        // The period is stored as a string; whether it counts as great speed is
                        // decided by ResultEntity.isGreatSpeed, not here.
                        resultEntity.setConsumePeriod(String.valueOf(period));

                        if (current && resultEntity.isGreatSpeed()) {
                            nHolder.gateImage.setImageResource(R.drawable.ic_icon_youzhi);
                        } else if (current) {
                            nHolder.gateImage.setImageResource(R.drawable.ic_icon_yiban);
                        }
                        // Set.add returns false for a position already recorded, so a row bound
                        // again runs a second test but adds only its first result. With three
                        // links, if row 0 is bound twice, results still reaches exactly three.
                        if (reportedPositions.add(position)) {
                            addTestResult(resultEntity);
                        }
                    }

                    @Override
                    public void error(String msg) {
                        YtoLog.e("check net speed:" + msg);
                        if (nHolder.getAdapterPosition() == position) {
                            nHolder.errorText.setVisibility(android.view.View.VISIBLE);
                        }

                        // A failed test still yields a result, marked bad gateway, so a round that
                        // has errors can still complete and reach the summary.
                        ResultEntity resultEntity = new ResultEntity();
                        resultEntity.setBadGateWay(true);
                        if (reportedPositions.add(position)) {
                            addTestResult(resultEntity);
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return speedEntities.size();
            }
        });
    }

    /**
     * 检测完毕后统计结果并设置状态
     */
    private void addTestResult(ResultEntity resultEntity) {
        // The summary runs only on the call where the count reaches the list size. With an empty
        // list no result is ever added, so the summary never runs.
        results.add(resultEntity);
        if (results.size() == speedEntities.size()) {

            // Both flags start true and any result can clear them. ifBadGateWay ends true only if
            // every test failed, and ifGreatSpeed only if every result reports great speed.
            boolean ifBadGateWay = true, ifGreatSpeed = true;

            for (int i = 0; i < results.size(); i++) {
                if (!results.get(i).isBadGateWay()) {
                    ifBadGateWay = false;
                }

                if (!results.get(i).isGreatSpeed()) {
                    ifGreatSpeed = false;
                }
            }

            // The all-failed case is checked first, so it wins even if ifGreatSpeed also held.
            // Otherwise an all-great round gets green. Any other round gets yellow, for example
            // three results where one has isGreatSpeed false.
            if (ifBadGateWay) {
                getView().setTips("网络建议：当前无法访问任何网络，请确认网线插口是否断开以及网络是否可用");
                getView().setStatus("断开");
                getView().setStatusColor(R.color.red);
            } else if (ifGreatSpeed) {
                getView().setTips("网络建议：当前网络状况良好，符合驿站操作要求");
                getView().setStatus("良好");
                getView().setStatusColor(R.color.green);
            } else {
                getView().setTips("网络建议：当前网络环境较差，可能会导致操作异常，建议连接至其他网络");
                getView().setStatus("较差");
                getView().setStatusColor(R.color.yellow);
            }

            // The view is unhidden only after tip, status and colour are set, so the summary
            // appears already filled in.
            getView().hideView(false);
        }
    }

    /**
     * Clears both collections together. If only results were cleared, positions would stay marked
     * as reported, their new results would be dropped, and the count could never reach the list
     * size.
     */
    public void clearResult() {
        results.clear();
        reportedPositions.clear();
    }

    /**
     * Caches the five child views of item_network_detail so binds and test callbacks don't look
     * them up again. Being an inner class, it holds a reference to the presenter.
     */
    class NetworkDetailViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;

        private TextView nameText;

        private TextView speedText;

        private ImageView gateImage;

        private TextView errorText;

        public NetworkDetailViewHolder(@NonNull android.view.View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.tx_add);
            container = itemView.findViewById(R.id.ll);
            speedText = itemView.findViewById(R.id.tv_speed);
            gateImage = itemView.findViewById(R.id.im_gate);
            errorText = itemView.findViewById(R.id.tv_error);
        }
    }
}
