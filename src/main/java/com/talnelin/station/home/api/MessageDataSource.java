/*
 * Wraps MessageApi calls into Observables for the message centre and keeps a local copy of the
 * pinned messages in the MessageEntity table. Most methods build a request map, subscribe on the
 * io scheduler, unwrap the response and deliver on the Android main thread. getTotalUnReadMsg sets
 * no schedulers and so runs on whatever threads its subscriber uses. topMessageList chains the
 * unread-count call before the pinned-message call, and its parse step replaces the cached table
 * with the server's list.
 */
package com.talnelin.station.home.api;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class MessageDataSource extends BaseDataSource {
    @Inject
    MessageApi messageApi;
    @Inject
    public MessageDataSource() {}

    public Observable<List<String>> getSmsType(){
        Map<String, String> body = new HashMap<>();
        // YZNewDataTransformer turns the wrapped response into its data type, here List<String>.
        return messageApi.getSmsType(body)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Integer> getTotalUnReadMsg() {
        Map<String, String> body = new HashMap<>();
        body.put("initFlag", "1");
        // With no subscribeOn or observeOn, this chain runs on its caller's threads, and
        // topMessageList uses that by running it inside its own io subscription.
        return messageApi.getTotalUnReadMsg(body)
                .map(MessageDataSource::parseUnReadCount);
    }
    private static Integer parseUnReadCount(YZNewBaseResponse<Integer> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        // A success with no data counts as 0 unread, so subscribers never receive null, while a
        // failed response ends the stream with OperationException.
        return response.getData() == null  ? 0 : response.getData() ;
    }

    public Observable<List<MessageBean>> messageList(int page, String smsType) {
        Map<String, Object> body = new HashMap<>();
        body.put("pageIndex", page);
        body.put("smsType", smsType);
        body.put("pageSize", 20);
        return messageApi.search(body)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<MessageBean> messageDetail(String id, String msgStatus) {
        Map<String, Object> body = new HashMap<>();
        body.put("msgId", id);
        body.put("msgStatus", msgStatus);
        return messageApi.detail(body)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<MessageBean> messageRead(String id) {
        Map<String, Object> body = new HashMap<>();
        body.put("msgId", id);
        // Marking a message read always sends msgStatus "0" to the close endpoint, unlike
        // messageDetail, which forwards the caller's status.
        body.put("msgStatus", "0");
        return messageApi.closdmsgInfo(body)
                .subscribeOn(Schedulers.io())
                .map(MessageDataSource::parseReadResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static MessageBean parseReadResult(YZNewBaseResponse<MessageBean> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        // The server's payload is discarded and success yields a new empty MessageBean, so
        // subscribers learn only that the call succeeded.
        return new MessageBean();
    }
    // Loads the unread count first, then fetches the top messages and caches them locally.
    public Observable<List<MessageEntity>> topMessageList() {
        return Observable.just("").flatMap((s) -> loadUnReadCount(s))
                .flatMap(this::fetchTopMessages)
                .subscribeOn(Schedulers.io())
                .map(this::parseMessageList)
                .observeOn(AndroidSchedulers.mainThread()) ;
    }

    private ObservableSource<Integer> loadUnReadCount(String s) throws Exception {
        return getTotalUnReadMsg();
    }

    private ObservableSource<YZNewBaseResponse<List<MessageEntity>>> fetchTopMessages(Integer integer) throws Exception {
        YtoLog.d("getTotalUnReadMsg.result="+integer);
        // The unread count reaches this method only to be logged, and the pinned request sends an
        // empty map either way. A failed count call still ends the chain before this request is
        // made.
        return messageApi.searchTopMsgInfo(new HashMap<>());
    }
    private List<MessageEntity> parseMessageList(YZNewBaseResponse<List<MessageEntity>> result) throws Exception {
        if (!result.isSuccess()) {
            throw new OperationException(result.getCodeAndMessage());
        }
        // Null data returns an empty list without touching the table, so the earlier cache
        // survives.
        if (result.getData() == null) {
            return new ArrayList<>();
        }
        AbstractDao messageEntitySql = mDaoSession.getMessageEntityDao();
        // Clearing the table before the insert makes it mirror the latest server list, so a
        // successful empty list empties the cache. This runs before observeOn, so the writes
        // happen off the main thread.
        messageEntitySql.deleteAll();
        messageEntitySql.insertOrReplaceInTx(result.getData());

        return result.getData();
    }
}
