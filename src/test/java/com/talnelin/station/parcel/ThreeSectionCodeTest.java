/*
 * Walks the send editor from the sending hub to a printed order and checks the order's short
 * address on the server. Before the editor opens, an identity record is posted and a cloud printer
 * is bound and made the default, so that the editor's print button can save and print. Sender and
 * recipient are filled by pasting addresses into their dialogs, and the goods are set before the
 * estimated price is awaited. The order is then found in the sent list by the recipient's mobile.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The send editor's label: its three-section code is the one of the recipient's city, parsed from the pasted address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ThreeSectionCodeTest {

    @Test
    public void labelsCodeFollowsTheRecipientsCity() {
        Activity hub = Sending.hub();
        // Builds a fresh recipient mobile for each run: 137 plus the last eight digits of the
        // current milliseconds, zero-padded. For example, 1700000012345 % 100000000 = 12345, which
        // gives "13700012345". The sent-list query below finds this run's order by that number
        // alone.
        String recipient = String.format("137%08d", System.currentTimeMillis() % 100000000);
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        // The printer's serial reuses the per-run number, so each run binds a serial of its own.
        Sending.cloudPrinter("SN-" + recipient);
        Activity editor = Sending.tap(hub, R.id.ll_mail);
        Sending.address(editor.findViewById(R.id.new_jj_rl), "王小明 13900000001 上海市浦东新区花木路100号", true);
        Sending.address(editor.findViewById(R.id.new_sj_rl), "赵六 " + recipient + " 江苏省苏州市姑苏区人民路1号", false);
        editor.findViewById(R.id.tv_goods_type).performClick();
        Dialog goods = Sending.dialog(R.id.ned_weight);
        ((EditText) goods.findViewById(R.id.et_goods)).setText("文件");
        ((NumberEditView) goods.findViewById(R.id.ned_weight)).setCount("1");
        goods.findViewById(R.id.bt_save).performClick();
        // Printing waits until the estimated price has been filled in, which shows the editor has
        // the recipient and the goods it needs.
        Sending.shows(() -> ((TextView) editor.findViewById(R.id.tv_estimate_price)).length() > 0);
        editor.findViewById(R.id.tv_print).performClick();

        // The editor closes itself once the order is saved and printed, so its finishing is the
        // sign to go on.
        Sending.shows(editor::isFinishing);
        // The cloud-print default is a setting shared by the whole process, so it is turned back
        // off after the print.
        ParcelSettingManager.getInstance().setDefCloudPrint(false);
        // Takes the first row the sent list returns for the recipient's mobile; the per-run number
        // makes that row this run's order.
        JsonObject order = Screens.post("xz_app/courierPickupApi/yz/sentList", // printed, so sent
                "{\"pageNo\":1,\"pageSize\":20,\"mobile\":\"" + recipient + "\"}").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("0512-G01-05", order.get("shortAddress").getAsString()); // 苏州姑苏网点's, not the first org's
    }
}
