package com.talnelin.station.pay.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.station.pay.bean.CallLogDeailBean;
import com.talnelin.station.pay.bean.NoticeCountBean;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.pay.bean.SmsGoodResponse;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;
import com.talnelin.station.pay.bean.UserAgreementSignBean;
import com.talnelin.station.pay.bean.WxOrderBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.old.YZOldBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PayApi {

    /**
     * 接口请求
     *  请求方式：
     post/material/checkUserAgreementSign
     请求参数:
     Content-Type:application/json

     {
     }

     返回参数:
     Content-Type:application/json
     {
     "content": {
     "status": 1,
     "errorCode": 600575
     },
     "extra": {},
     "isSuccess": true,
     "msg": "调用成功"
     }

     返回字段介绍：
     字段名称 	        字段类型 	字段介绍
     errorCode	int	    错误码
     status	int	        状态 0 未签署协议 1 已签字协议

     */
    @DomainName("domain_yz_sms_pay")
    @POST("/material/checkUserAgreementSign")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZOldBaseResponse<UserAgreementSignBean>> checkUserAgreementSign( @Body Map<String, String> params);

    /**
     * 接口请求
     *  *  请求方式：
     post/material/createMaterialOrderNew
     请求参数:
     Content-Type:application/json
     {
     "rechargeNum": "2",
     "unitPrice": "0.01",
     "materialType":1,
     "productId":"12345",
     "orgType":"Y`"
     }

     请求字段介绍：

     字段名称 	    字段类型 	是否必填 	字段介绍
     materialType	string	    是	1.全部耗材（面单、电子面单、打印机、保养）
     productId	    string	    否	产品id，materialType=1时必填
     rechargeNum	string	    是	充值数量
     unitPrice	    string	    是	单金 元

     ;返回参数:
     Content-Type:application/json
     {
     "content": {
     "status": 1
     },
     "extra": {},
     "isSuccess": true,
     "msg": "调用成功"
     }

     返回字段介绍：

     字段名称 	  字段类型 	字段介绍
     status	       int	   状态 0 未签署协议 1 已签字协议

     */
    @DomainName("domain_yz_sms_pay")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/material/createMaterialOrderNew")
    Observable<YZOldBaseResponse<UserAgreementSignBean>> createMaterialOrder(@Body Map<String, String> params);

    /**
     * 接口请求
     *   点击充值按钮调用 传充值商品的id
     post/smspay/createOrder
     请求参数:
     Content-Type:application/json
     {
     "goodsId":100,//100 代表商品id 头部购买 goodsID是0
     "salesPrice":0.01,
      ‘payType:1,
     }

     请求字段介绍：
     字段名称 	  字段类型 	是否必填 	字段介绍
     goodsId	int	       是	商品ID,头部购买，传 0
     salesPrice	string	   是	支付的金额
     payType	string	   是	1.支付宝支付
     *
     * 返回参数:
     Content-Type:application/json
     {
     "code": 1000,
     "content": "adfas",
     "msg": "成功！"
     }
     3.2返回字段介绍：
     说明：当code=1000时，表示交易成功，即表示获取到订单号；code ！= 1000 抛出msg 提示文案

     字段名称 	  字段类型 	字段介绍
     code	       String	 状态码  1000 表示成功；其他表示失败
     content	   String	 订单号
     msg	       String	 信息

     */
    @DomainName("domain_yz_sms_pay")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smspay/createOrder")
    Observable<YZOldBaseResponse<AliPayOrderBean>>createSmsOrderAliPay(@Body Map<String, Object> params);



    /**
     * 接口请求
     *   点击充值按钮调用 传充值商品的id
     post/smspay/createOrder
     请求参数:
     Content-Type:application/json
     {
     "goodsId":100,//100 代表商品id 头部购买 goodsID是0
     "salesPrice":0.01,
     ‘payType:2，
     }

     请求字段介绍：
     字段名称 	  字段类型 	是否必填 	字段介绍
     goodsId	int	       是	商品ID,头部购买，传 0
     salesPrice	string	   是	支付的金额
     payType	string	   是	2.微信支付

     *
     * 返回参数:
     Content-Type:application/json
     {
     "code": 1000,
     "content": "adfas",
     "msg": "成功！"
     "mWxOrderBean": "成功！"
     }
     3.2返回字段介绍：
     说明：当code=1000时，表示交易成功，即表示获取到订单号；code ！= 1000 抛出msg 提示文案

     字段名称 	  字段类型 	字段介绍
     code	   String	状态码  1000 表示成功；其他表示失败
     content	   String	订单号
     msg	   String	信息
     mWxOrderBean	   WxOrderBean	微信订单维度数据
     public class WxOrderBean {
     private String orderSwt;
     private String outTradeNo;
     private long tradeGoods;
     private long tradeMoney;
     private long tradeResult;
     private WxConfigBean wechatAppJson;
     *
     */
    @DomainName("domain_yz_sms_pay")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smspay/createOrder")
    Observable<YZOldBaseResponse<WxOrderBean>>createSmsOrderWxPay(@Body Map<String, Object> params);

    /**
     * 查询通话记录
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryCallLog")
    Observable<YZNewBaseResponse<List<CallLogDeailBean>>> queryCallHistory(@Body Map<String, Object> params);

    /**
     * 查询回执记录查询
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/querySmsReturn")
    Observable<YZNewBaseResponse<List<NoticeDayStatisticsTabBackBean>>> queryMsgRestList(@Body Map<String, Object> params);

    /**
     *
     请求方式：
     post /smsDetail/queryNoticeAccount
     请求参数:字段值都为null
     Content-Type: application/json
     {}
     返回参数:
     Content-Type:application/json
     {
     "params": {
     "stationCode": "02345",
     "total": 300
     },
     "stationCode": "03201"
     }
     返回字段介绍：
     字段名称 	字段类型 	字段介绍
     total	Int	总记录数
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryNoticeAccount")
    Observable<YZNewBaseResponse<NoticeCountBean>> queryNoticeAccount(@Body Map<String, String> params);



    /**
     * 1、请求方式：
     post
     /smsDetail/queryNoticeCountByMonth


     请求参数:
     Content-Type:application/json
     {
     "time":"2019-09-11",//当前时间
     }
     ;返回参数:
     Content-Type:application/json
     {
     "params": {
     "total": 1 //该站点消息（含通知消息和照片）发送数量
     },
     "stationCode": "02345"
     }
     返回字段介绍：
     字段名称 	字段类型 	字段介绍
     total	Int	发送总量

     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryNoticeCountByMonth")
    Observable<YZNewBaseResponse<NoticeCountMonthBean>> queryNoticeCountByMonth(@Body Map<String, String> params);

    /**
     * 查询每日消息统计
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryNoticeDayStatistics")
    Observable<YZNewBaseResponse<List<NoticeDayStatisticsBean>>> queryNoticeDayStatistics(@Body Map<String, Object> params);

    /**
     * 查询月份统计
     *
     * @param params
     * @return
     */
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/smsDetail/queryNoticeMonthStatistics")
    Observable<YZNewBaseResponse<List<NoticeMonthStatisticsBean>>> queryNoticeMonthStatistics(@Body Map<String, Object> params);


    /**
     * 查询消息订单记录
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryNoticeOrderRecord")
    Observable<YZNewBaseResponse<NoticeOrderRecordResponse>> queryNoticeOrderRecord(@Body Map<String, Object> params);

    /**
     * The body holds a single key, type, which PayDataSource.querySmsGood fills from its
     * activityFlag argument. The reply is unwrapped from YZNewBaseResponse, like every other
     * domain_op_yz_app call.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/querySmsGoodV1")
    Observable<YZNewBaseResponse<SmsGoodResponse>> querySmsGood(@Body Map<String, Object> params);

    /**
     * 接口请求
     *
     post/smspay/queryOrderStatus
     请求参数:
     Content-Type:application/json
     {
     "orderId":'1234'
     }
     返回参数:
     Content-Type:application/json
     状态：1-支付中 2-成功 3-失败
     {
     "code": 1000,
     "msg": "成功！",
     "content": "2"
     }

     返回字段介绍：
     字段名称 	字段类型 	字段介绍
     code	string	   状态码 1000 表示成功；其他表示失败
     msg	String	   信息
     content	String	订单状态  1-支付中 2-成功 3-失败

     */
    @DomainName("domain_yz_sms_pay")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smspay/queryOrderStatus")
    Observable<YZOldBaseResponse<String>> querySmsOrderStatus(@Body Map<String, String> params);

    /**
     * 查询短信发送记录
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/querySmsSendRecord")
    Observable<YZNewBaseResponse<List<SmsSendRecordBean>>> querySmsSendRecord(@Body Map<String, Object> params);

    /**
     * 查询钱包
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryStationPurse")
    Observable<YZNewBaseResponse<PurseBean>> queryStationPurse(@Body Map<String, Object> params);

    /**
     * 查询今日发送消息统计
     *
     * @param params
     * @return
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryTodayNoticeCount")
    Observable<YZNewBaseResponse<TodayNoticeCountBean>> queryTodayNoticeCount(@Body Map<String, String> params);



    /**
     * 接口请求
     *   查询商品详情
     post/smsRecharge/rechargeMealSearch
     请求参数:
     Content-Type:application/json
     {
     "orgCode": "xxxx",//组织机构编码
     "code":"xxx",//站点编码或者工号
     type：//类型，1站点，2站点员工，3个人客户
     }

     请求字段介绍：
     字段名称 	 字段类型 	是否必填 	字段介绍
     orgCode	String	    是	组织机构编码
     code	String	        是	站点编码或者工号
     type	String	        是	类型，1站点，2站点员工，3个人客户

     返回参数:
     Content-Type:application/json
     {
     "extra":{},
     "content":{
     "goodsList":[
            {
            "orderNum":"1",
            "orgCode":"XXXX",
            "rechargeCode":"100",
            "rechargeDesc":"测试",
            "salesPrice":"1.01",
            "smsNum":"10",
            "validityType":"000",
                "validity":"12",
              "activityFlag":"1"，
            "unit":'元''
            }
    ],
    "accountPointList":[
                {
                    "pointName":"测试",
                    "pointValue":"1"
                }
        ]
     },
     "isSuccess":true,
     "msg":"赠送1000条"
     }

     字段名称 	  字段类型 	字段介绍
     orderNum	 String	订单号
     orgCode	 String	组织
     rechargeCode	 String	商品id
     rechargeDesc	 String	商品描述
     salesPrice	 String	售价
     smsNum	 String	短信数量
     validityType	 String	活动类型
     validity	 String	活动类型
     activityFlag	 String	是否存在活动 0不存在，1等于1存在活动
     pointName	 String	积分充值排行榜人名
     pointValue	 String	积分充值排行榜分数
     *
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsRecharge/rechargeMealSearch")
    Observable<YZNewBaseResponse<RechargeMealBean>> rechargeMealSearch(@Body Map<String, Object> params);
}
