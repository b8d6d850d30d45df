package com.talnelin.station.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.AddressBookDataSource_Factory;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource_Factory;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.api.NewOrderDataSource_Factory;
import com.talnelin.station.parcel.api.ParcelServiceApi;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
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
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The rules under the send editor, through the parcel models as the program injects them, against the stand-in
 * server, after the seeded account has logged in: an incomplete order takes no waybill, a printed one can't be
 * cancelled, the address book keeps one default sender (the editor itself: MailActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ParcelSendingTest {

    @Before
    public void logIn() {
        Sending.logIn();
    }

    private static AppComponent app() {
        return AtomsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication());
    }

    private static DaoSession dao() {
        return DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(app().dbManager());
    }

    private static CommonApi common() {
        return DataModule_ProvideCommonApiFactory.proxyProvideCommonApi(app().repositoryManager());
    }

    private static UserEntity user() {
        return DataModule_ProvideUserFactory.proxyProvideUser(dao());
    }

    private static ParcelServiceApi api() {
        return app().repositoryManager().obtainRetrofitService(ParcelServiceApi.class);
    }

    private static MailEditDataSource editor() {
        return MailEditDataSource_Factory.create(ParcelSendingTest::user, ParcelSendingTest::dao,
                ParcelSendingTest::common, ParcelSendingTest::api).get();
    }

    private static NewOrderDataSource orders() {
        return NewOrderDataSource_Factory.create(ParcelSendingTest::user, ParcelSendingTest::dao,
                ParcelSendingTest::common, ParcelSendingTest::api).get();
    }

    private static AddressBookDataSource addressBook() {
        return AddressBookDataSource_Factory.create(ParcelSendingTest::user, ParcelSendingTest::dao,
                ParcelSendingTest::common, ParcelSendingTest::api).get();
    }

    /** The first item, delivered on the main looper as the screens get it; an error is thrown. */
    static <T> T await(Observable<T> source) {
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
    private static OrderInfoBean order(String weight) {
        OrderInfoBean order = new OrderInfoBean();
        order.setOrderNo(await(editor().getOrderNo()).getOrderNo());
        order.setSenderName("王小明");
        order.setSenderMobile("13900000001");
        order.setSenderProvinceName("上海市");
        order.setSenderProvinceCode("310000");
        order.setSenderCityName("上海市");
        order.setSenderAddress("花木路100号");
        order.setRecipientName("李华");
        order.setRecipientMobile("13800000002");
        order.setRecipientProvinceName("江苏省");
        order.setRecipientProvinceCode("320000");
        order.setRecipientCityName("南京市");
        order.setRecipientAddress("南京市玄武区中山路1号");
        order.setWeight(weight);
        return order;
    }

    /** An order of the weight saved with its waybill number, as MailEditFragment's save stores it. */
    static OrderInfoBean saved(String weight) {
        return saved(weight, "03");
    }

    /** The same, paid by the channel (01 WeChat, 02 Alipay, 03 cash), as SelectPaymentDialog sets it. */
    static OrderInfoBean saved(String weight, String paymentChannel) {
        OrderInfoBean order = order(weight);
        order.setPaymentChannel(paymentChannel);
        return await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order)))
                .getSuccessOrderInfoList().get(0);
    }

    @Test
    public void incompleteOrderIsRefusedAndTakesNoWaybill() {
        OrderInfoBean order = order("");

        BatchMailResponse saved = await(editor().getThreeCodeMailNoAndSaveBatch(Collections.singletonList(order)));

        assertTrue(saved.getSuccessOrderInfoList().isEmpty());
        assertEquals("请填写重量", saved.getErrorOrderInfoList().get(0).getMessage());
        assertNull(Screens.state().find("orders", "orderNo", order.getOrderNo())); // stored nowhere, no waybill drawn
    }

    @Test
    public void printedOrderCannotBeCancelled() {
        OrderInfoBean stored = saved("1");
        await(orders().updateInputPrint(stored));
        SendMailDetailsBean detail = await(orders().getMailDetailsInfo(stored.getMailNo())).getData();

        AssertionError refused = assertThrows(AssertionError.class,
                () -> await(orders().cancelSendBatch(Collections.singletonList(detail))));
        assertTrue(refused.getCause().getMessage().startsWith("订单已寄出"));
    }

    /** The address book keeps one default sender and finds an address by a part of its name. */
    @Test
    public void addressBookKeepsOneDefaultSender() {
        await(editor().addOrUpdateAddress(address("赵六", "13700000011")));
        await(editor().addOrUpdateAddress(address("钱七", "13700000012")));

        assertEquals("钱七", await(editor().queryDefaultAddress()).getName());
        List<AddressBookBean> found = await(addressBook().queryAddressBook("", "赵"));
        assertEquals("13700000011", found.get(0).getPhone());
        assertEquals(0, found.get(0).getIsDefault());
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
