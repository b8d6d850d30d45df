package com.talnelin.station.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.login.api.LoginDataSource_Factory;
import com.talnelin.station.login.api.LoginServiceApi;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.AddressBookDataSource_Factory;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource_Factory;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.api.NewOrderDataSource_Factory;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource_Factory;
import com.talnelin.station.parcel.api.ParcelServiceApi;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;

import harness.Screens;
import harness.StationTestApp;
import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The sending hub and a new send order, through the parcel models as the program injects them,
 * against the stand-in server, after the seeded account has logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ParcelSendingTest {

    private AppComponent app;
    private UserEntity user;
    private DaoSession dao;
    private CommonApi common;

    @Before
    public void logIn() {
        app = AtomsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication());
        dao = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(app.dbManager());
        common = DataModule_ProvideCommonApiFactory.proxyProvideCommonApi(app.repositoryManager());
        UserInfo info = LoginDataSource_Factory.create(UserEntity::new, () -> dao, () -> common,
                () -> app.repositoryManager().obtainRetrofitService(LoginServiceApi.class), MmkvManager::getInstance)
                .get().login("13900000001", "station123", "").blockingFirst();
        MmkvManager.getInstance().put("token", info.getToken());
        MmkvManager.getInstance().put("username", "13900000001");
        MmkvManager.getInstance().put("stationCode", info.getStationCode());
        user = DataModule_ProvideUserFactory.proxyProvideUser(dao);
    }

    private ParcelServiceApi api() {
        return app.repositoryManager().obtainRetrofitService(ParcelServiceApi.class);
    }

    private ParcelDataSource hub() {
        return ParcelDataSource_Factory.create(() -> user, () -> dao, () -> common, this::api).get();
    }

    private MailEditDataSource editor() {
        return MailEditDataSource_Factory.create(() -> user, () -> dao, () -> common, this::api).get();
    }

    private NewOrderDataSource orders() {
        return NewOrderDataSource_Factory.create(() -> user, () -> dao, () -> common, this::api).get();
    }

    private AddressBookDataSource addressBook() {
        return AddressBookDataSource_Factory.create(() -> user, () -> dao, () -> common, this::api).get();
    }

    /** The first item, delivered on the main looper as the screens get it; an error is thrown. */
    private static <T> T await(Observable<T> source) {
        AtomicReference<T> item = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        source.subscribe(item::set, error::set);
        Screens.waitFor(() -> item.get() != null || error.get() != null, 10000);
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        return item.get();
    }

    /** A filled-in order from Shanghai to Nanjing, as MailEditFragment builds it. */
    private OrderInfoBean order(String weight) {
        OrderInfoBean order = new OrderInfoBean();
        order.setOrderNo(await(editor().getOrderNo()).getOrderNo());
        order.setSenderName("王小明");
        order.setSenderMobile("13900000001");
        order.setSenderProvinceName("上海市");
        order.setSenderProvinceCode("310000");
        order.setSenderAddress("花木路100号");
        order.setRecipientName("李华");
        order.setRecipientMobile("13800000002");
        order.setRecipientProvinceName("江苏省");
        order.setRecipientProvinceCode("320000");
        order.setRecipientAddress("南京市玄武区中山路1号");
        order.setWeight(weight);
        return order;
    }

    @Test
    public void newOrderIsPricedGetsWaybillAndShowsOnTheHub() {
        OrderInfoBean order = order("2.3");
        Map<String, Object> params = new HashMap<>();
        params.put("startProvince", order.getSenderProvinceName());
        params.put("endProvince", order.getRecipientProvinceName());
        params.put("goodsWeight", order.getWeight());
        CalculatePriceResponseBean price = await(editor().calculatePrice(params));
        assertEquals(22.0, price.officialExpenses, 0.001); // 12 first kilogram + 2 × 5
        assertEquals(19.8, price.expenses, 0.001); // station discount 0.9
        int restBefore = Integer.parseInt(await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount());

        BatchMailResponse saved = await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order)));

        assertEquals(1, saved.getSuccessOrderInfoList().size());
        OrderInfoBean stored = saved.getSuccessOrderInfoList().get(0);
        assertTrue(stored.getMailNo().startsWith("YT"));
        assertEquals("025-X02-03", stored.getShortAddress());
        assertEquals("李*", stored.getRecipientNamePrint());
        assertEquals(String.valueOf(restBefore - 1),
                await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount());

        InputMainCountBean before = await(hub().getInputMainCount());
        await(orders().updateInputPrint(stored));
        InputMainCountBean after = await(hub().getInputMainCount());
        assertEquals(before.getPrintedCountToday() + 1, after.getPrintedCountToday());
    }

    @Test
    public void incompleteOrderIsRefusedAndTakesNoWaybill() {
        OrderInfoBean order = order("");
        String restBefore = await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount();

        BatchMailResponse saved = await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order)));

        assertTrue(saved.getSuccessOrderInfoList().isEmpty());
        assertEquals("请填写重量", saved.getErrorOrderInfoList().get(0).getMessage());
        assertEquals(restBefore, await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount());
    }

    /** A saved order waits to be sent, is found by its waybill number, and a cancel gives its waybill back. */
    @Test
    public void savedOrderIsListedAndCancelGivesItsWaybillBack() {
        String restBefore = await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount();
        int waitingBefore = await(orders().getOrderTabListCount(user.getStationCode())).getToBeSendCount();
        OrderInfoBean stored = await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order("1"))))
                .getSuccessOrderInfoList().get(0);

        assertEquals(waitingBefore + 1, await(orders().getOrderTabListCount(user.getStationCode())).getToBeSendCount());
        assertEquals(stored.getOrderNo(), await(orders().getWaitSendListOrderInfoNew(1, "", "", "", stored.getMailNo(),
                0, "", "", "", "")).getData().get(0).getOrderNo());

        SendMailDetailsBean detail = await(orders().getMailDetailsInfo(stored.getMailNo())).getData();
        await(orders().cancelSendBatch(Collections.singletonList(detail)));

        assertEquals(stored.getMailNo(), await(orders().getMailAlreadyCancelInfo(1, "", "", "", stored.getMailNo(), "", ""))
                .getData().get(0).getMailNo());
        assertEquals(restBefore, await(hub().searchRestBillCount(user.getEmpCode())).getData().getRestCount());
    }

    @Test
    public void printedOrderCannotBeCancelled() {
        OrderInfoBean stored = await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order("1"))))
                .getSuccessOrderInfoList().get(0);
        await(orders().updateInputPrint(stored));
        SendMailDetailsBean detail = await(orders().getMailDetailsInfo(stored.getMailNo())).getData();

        AssertionError refused = assertThrows(AssertionError.class,
                () -> await(orders().cancelSendBatch(Collections.singletonList(detail))));
        assertTrue(refused.getCause().getMessage().startsWith("订单已寄出"));
    }

    /** The customer's send code (SENDORDER://stationCode=…&orderNo=…&channelCode=…) takes the order once. */
    @Test
    public void sendCodeTakesTheCustomersOrderOnce() {
        String station = user.getStationCode();
        assertEquals("周杰", await(hub().confirmOrderInfo(station, "YZD20240512000001", "WX")).getSenderName());

        await(hub().orderReceiving(station, "YZD20240512000001", "WX"));

        assertEquals("YZD20240512000001", await(orders().getWaitConfirmListOrderInfoNew(1, "", "", "", ""))
                .getData().get(0).getOrderNo());
        assertThrows(AssertionError.class, () -> await(hub().orderReceiving(station, "YZD20240512000001", "WX")));
    }

    /** The address book keeps one default sender, finds an address by a part of its name, and deletes it. */
    @Test
    public void addressBookKeepsOneDefaultSender() {
        await(editor().addOrUpdateAddress(address("赵六", "13700000011")));
        await(editor().addOrUpdateAddress(address("钱七", "13700000012")));

        AddressBookBean sender = await(editor().queryDefaultAddress());
        assertEquals("钱七", sender.getName());
        List<AddressBookBean> found = await(addressBook().queryAddressBook("", "赵"));
        assertEquals("13700000011", found.get(0).getPhone());
        assertEquals(0, found.get(0).getIsDefault());

        await(addressBook().deleteAddressBook(sender.getId()));
        assertThrows(AssertionError.class, () -> await(editor().queryDefaultAddress()));
    }

    private static AddressBookBean address(String name, String phone) {
        AddressBookBean address = new AddressBookBean();
        address.setName(name);
        address.setPhone(phone);
        address.setProvinceName("上海市");
        address.setAddress("花木路1号");
        address.setDestOrSourceFlag("SOURCE");
        address.setIsDefault(1);
        return address;
    }
}
