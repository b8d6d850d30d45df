/*
 * Declares the message-centre Retrofit endpoints that MessageDataSource wraps: message list,
 * detail, close, unread total, pinned messages and message types.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * All six methods use the domain_op_yz_app key with OpYZAppInterceptor and post under /msgInfo.
 * List, detail and close take Map<String, Object> bodies, while the other three take Map<String,
 * String>. Pinned messages decode straight into MessageEntity, the type that is also stored
 * through the DAO, while the list, detail and close calls use MessageBean.
 */
public interface MessageApi {
    /**消息中心列表
     *
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/searchMsgInfo")
    Observable<YZNewBaseResponse<List<MessageBean>>> search(
            @Body Map<String, Object> body
    );
    /**获取消息中心详情
     *
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/msgInfoContent")
    Observable<YZNewBaseResponse<MessageBean>> detail(
            @Body Map<String, Object> body
    );
    /**关闭消息中心
     *
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/closdmsgInfo")
    Observable<YZNewBaseResponse<MessageBean>> closdmsgInfo(
            @Body Map<String, Object> body
    );

    /**
     * 获取未读消息
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/totalUnReadMsg")
    Observable<YZNewBaseResponse<Integer>> getTotalUnReadMsg(
            @Body Map<String, String> body
    );

    /**
     * 获取置顶消息
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/searchTopMsgInfo")
    Observable<YZNewBaseResponse<List<MessageEntity>>> searchTopMsgInfo(
            @Body Map<String, String> body
    );

    /**
     * 获取消息类型
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/msgInfo/getSmsType")
    Observable<YZNewBaseResponse<List<String>>> getSmsType(
            @Body Map<String, String> body
    );
}
