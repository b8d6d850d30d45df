/*
 * A Robolectric test of batch sending in the send editor. It registers the sender's identity by
 * posting to the server API directly, then opens the editor from the hub and selects its second
 * tab. It fills a sender row and two recipient rows of the batch fragment's RecyclerView, adding
 * the third row from the second. After saving, it reads each recipient's order back from the
 * to-be-sent list by mobile number.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talnelin.station.parcel.ui.fragment.BatchMailFragment;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 批量寄 in the send editor from the hub's 寄件: one sender, two recipients, saved as two orders with waybills. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class BatchMailFragmentTest {

    @Test
    public void oneSenderTwoRecipientsAreSavedAsTwoOrders() {
        Activity hub = Sending.hub();
        // The current milliseconds mod 10^8 are padded to 8 digits, so 1716000012345 gives
        // 13700012345; the two prefixes make the two numbers differ.
        String first = String.format("137%08d", System.currentTimeMillis() % 100000000);
        String second = String.format("136%08d", System.currentTimeMillis() % 100000000);
        // The identity is stored before the editor opens, so the sender entered below is already
        // known by real name.
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        FragmentActivity editor = (FragmentActivity) Sending.tap(hub, "寄件");
        ((TabLayout) editor.findViewById(R.id.tabLayout)).getTabAt(1).select();
        BatchMailFragment batch = (BatchMailFragment) editor.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BatchMailFragment).findFirst().get();
        RecyclerView rows = batch.getView().findViewById(R.id.recyclerView);

        // The true flag marks row 0 as the sender; rows 1 and 2 are recipients.
        Sending.address(row(rows, 0), "王小明 13900000001 上海市浦东新区花木路100号", true);
        Sending.address(row(rows, 1), "李华 " + first + " 江苏省南京市玄武区中山路1号", false);
        // Row 2 exists only after the add button on row 1 is clicked.
        row(rows, 1).findViewById(R.id.ll_add).performClick();
        Sending.address(row(rows, 2), "赵强 " + second + " 浙江省杭州市西湖区文三路2号", false);
        Screens.shown(batch.getView(), "保存寄件").performClick();

        Sending.shows(() -> "成功：2，失败：0".equals(Screens.toast()));
        for (String recipient : new String[]{first, second}) {
            // The first hit of the list filtered by the recipient's mobile is taken as that
            // recipient's order.
            JsonObject order = Screens.post("xz_app/courierPickupApi/yz/toBeSendList",
                    "{\"pageNo\":1,\"pageSize\":20,\"mobile\":\"" + recipient + "\"}").getAsJsonArray("list").get(0).getAsJsonObject();
            assertEquals("13900000001", order.get("senderMobile").getAsString());
            assertTrue(order.get("mailNo").getAsString().startsWith("YT"));
        }
    }

    /** The row at the position, scrolled into view. */
    private static View row(RecyclerView rows, int position) {
        // A row off screen has no view holder until the list lays it out, so the helper scrolls
        // first and then waits for the holder to be bound.
        rows.scrollToPosition(position);
        Sending.shows(() -> rows.findViewHolderForAdapterPosition(position) != null);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
