package com.talnelin.pda.cloud.printer.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talnelin.pda.cloud.printer.CloudConstant;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import server.StationServer;

/**
 * Job: bind a cloud printer, make it the default, delete it, against the stand-in cloud print server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YTOCloudPrinterImplTest {

    private StationServer server;

    @Before
    public void startServer() throws Exception {
        server = StationServer.start(0);
        YTOCloudPrinterImpl.getInstance().initialize("http://127.0.0.1:" + server.port() + "/cloud_print/",
                CloudConstant.AppType.APP_TYPE_YZ, false, "U0001", "ORG01");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static <T> T await(Observable<T> observable) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribe(result::set, result::set);
        for (int i = 0; i < 150 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        @SuppressWarnings("unchecked") T value = (T) result.get();
        return value;
    }

    @Test
    public void bindMakeDefaultAndDelete() throws Exception {
        YTOCloudPrinterImpl printer = YTOCloudPrinterImpl.getInstance();
        await(printer.bindPrint("SN-0001", "前台打印机"));

        List<CloudPrintListResponse> list = await(printer.getOpenPrintList());
        assertEquals(1, list.size());
        assertEquals("SN-0001", list.get(0).getClientId());
        assertEquals("0", list.get(0).getIsDefault());

        String id = list.get(0).getId();
        await(printer.connectPrint(id, 1));
        assertEquals("1", await(printer.getOpenPrintList()).get(0).getIsDefault());

        await(printer.deletePrint(id));
        assertTrue(await(printer.getOpenPrintList()).isEmpty());
    }
}
