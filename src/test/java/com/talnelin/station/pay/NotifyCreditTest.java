package com.talnelin.station.pay;

import static com.talnelin.station.pay.LoggedIn.await;
import static com.talnelin.station.pay.LoggedIn.refusal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.pack.api.PackServiceApi;
import com.talnelin.station.pay.api.PayApi;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.api.PayDataSource_MembersInjector;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.bean.SmsGoodBean;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.bean.WxOrderBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The notification credit jobs through PayDataSource, as the pay screens' presenters call it, against the
 * stand-in server: the balance and today's usage, a recharge order that stays unpaid, the records and
 * their filters, and the e-waybill package bounds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotifyCreditTest {

    private PayDataSource pay;

    @Before
    public void logIn() {
        pay = LoggedIn.dataSource(new PayDataSource());
        PayDataSource_MembersInjector.injectMApi(pay, LoggedIn.api(PayApi.class));
    }

    @Test
    public void balanceAndTodaysUsageCountANoticeSentToday() {
        PurseBean purse = await(pay.queryStationPurse());
        assertEquals(25.5, purse.purseCount, 0);
        assertEquals(0.05, purse.price, 0);
        assertEquals("0.12", purse.callPrice);
        assertEquals(510, await(pay.queryNoticeAccount()).getSmsAccount());

        int before = await(pay.queryTodayNoticeCount()).getSmsSuccess();
        Map<String, Object> urge = new HashMap<>();
        urge.put("list", Collections.singletonList(Collections.singletonMap("waybillNo", "FH100000000001")));
        LoggedIn.api(PackServiceApi.class).urgeTakeCode(urge).blockingFirst();
        assertEquals(before + 1, await(pay.queryTodayNoticeCount()).getSmsSuccess());
    }

    @Test
    public void rechargeOrderStaysUnpaidAndOnlyThePackagePriceIsTaken() {
        List<SmsGoodBean> goods = await(pay.querySmsGood(1)).getSmsGoodList();
        assertEquals(2, goods.size());
        SmsGoodBean first = goods.get(0);

        AliPayOrderBean order = await(pay.createOrderAliPay(first.getGoodsId(), String.valueOf(first.getSalesPrice())));
        assertTrue(order.getOrderInfo().contains("out_trade_no=" + order.getOrderId()));
        assertEquals("0", await(pay.querySmsOrderStatus(order.getOrderId())));
        WxOrderBean wx = await(pay.createOrderWx(first.getGoodsId(), String.valueOf(first.getSalesPrice())));
        assertEquals("Sign=WXPay", wx.getOrderInfo().getPackageX());

        assertTrue(refusal(pay.createOrderAliPay(first.getGoodsId(), "0.01")).contains("支付金额与商品价格不符"));
        assertTrue(refusal(pay.querySmsOrderStatus("SP-none")).contains("订单不存在"));
    }

    @Test
    public void rechargeRecordsAndMonthTotalsAreThoseOfTheMonth() {
        assertEquals(1, await(pay.queryNoticeOrderRecord(0, "2024-05")).getPayRecord().size());
        assertEquals(0, await(pay.queryNoticeOrderRecord(1, "2024-05")).getPayRecord().size());
        assertEquals(0, await(pay.queryNoticeOrderRecord(0, "2024-04")).getPayRecord().size());
        NoticeCountMonthBean month = await(pay.queryNoticeCountByMonth("2024-05"));
        assertEquals(22.5, month.getPay(), 0);
        assertEquals(500, month.getSmsIn());
        assertEquals(2, month.getVoiceReturn());
    }

    @Test
    public void sendRecordsFollowStatusWayAndChargeCountFilters() {
        List<SmsSendRecordBean> failed = await(pay.querySmsSendRecord(1, "", "2024-05-01", "2024-05-31", "34", "", "", "0"));
        assertEquals(1, failed.size());
        assertEquals("N2", failed.get(0).getId());
        List<SmsSendRecordBean> chargedOne = await(pay.querySmsSendRecord(1, "FH1", "2024-05-01", "2024-05-31", "", "0", "", "1"));
        assertEquals(1, chargedOne.size());
        assertEquals("N1", chargedOne.get(0).getId());
        assertEquals(1, await(pay.queryCallHistory(1, "FH100000000001", "2024-05-01", "2024-05-31", "1")).size());
        assertEquals(0, await(pay.queryCallHistory(1, "FH100000000001", "2024-05-01", "2024-05-31", "2")).size());
    }

    @Test
    public void usageStatisticsCountEachWayByMonthAndDayAndTheFailedOnesComeBack() {
        List<NoticeMonthStatisticsBean> months = await(pay.queryNoticeMonthStatistics(1));
        assertEquals(6, months.size());
        assertEquals(LocalDate.now().toString().substring(0, 7), months.get(0).getDate());
        List<NoticeDayStatisticsBean> smsDays = await(pay.queryNoticeDayStatistics(1, "2024-05"));
        assertEquals(1, smsDays.size());
        assertEquals("10日", smsDays.get(0).getShowDay());
        assertEquals(1, smsDays.get(0).getSendTakeCode());
        List<NoticeDayStatisticsBean> voiceDays = await(pay.queryNoticeDayStatistics(2, "2024-05"));
        assertEquals(1, voiceDays.get(0).getSendFail());
        assertEquals(1, await(pay.queryMsgRestList("2024-05")).get(0).getErrorReturnCount());
    }

    @Test
    public void waybillPackageCountMustFitThePackage() {
        assertEquals("M1", await(pay.rechargeMealSearch(1)).getId());
        assertEquals("1", await(pay.checkUserAgreementSign()).getRetCode());
        assertTrue(refusal(pay.createMaterialOrder("M1", "1", "150", "0.3", "Y")).contains("100的倍数"));
        assertTrue(await(pay.createMaterialOrder("M1", "1", "500", "0.3", "Y")).getUrl().contains("/yz_sms_pay/cashier?orderId=MO"));
    }
}
