/*
 * Robolectric checks of how InventoryResultView turns the status, day count and door flag passed
 * to setInventoryResult into its result and day lines and the door label's visibility, and what
 * status and voice text it hands to its listener. Each test sends one or more results and checks
 * the shown text and the listener calls, in call order.
 */
package com.talnelin.station.op.ui.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.op.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The stock-take result card: the server's inventory status decides what the card says and what is
 * spoken, and a door-delivery parcel is announced as such.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InventoryResultViewTest {

    private InventoryResultView view;
    private final List<String> spoken = new ArrayList<>();

    @Before
    public void setUp() {
        view = new InventoryResultView(RuntimeEnvironment.getApplication());
        // Each listener call is kept as "status:voice" and showText is ignored, so one list
        // comparison checks both the status and the spoken words for every call, in order.
        view.setOnInventoryStatusListener((status, voiceText, showText) -> spoken.add(status + ":" + voiceText));
    }

    /**
     * Reads a view's current text by id; the id must belong to a TextView or the cast fails.
     */
    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void countedParcelShowsItsDaysInStockAndDoorDeliveryIsAnnounced() {
        // Status "0", days "3" and door flag "1" give 盘点成功 and 在库3天, and the voice text is 上门件
        // rather than a status phrase.
        view.setInventoryResult("0", "3", "1");

        assertEquals("盘点成功", text(R.id.tv_inventory_result));
        assertEquals("在库3天", text(R.id.tv_inventory_day_result));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_inventory_result_door).getVisibility());
        assertEquals("[0:上门件]", spoken.toString());
    }

    @Test
    public void failedScansNameTheirCauseAndNoStatusMeansAnotherRack() {
        view.setInventoryResult("1", "0", "0");
        assertEquals("已入库", text(R.id.tv_inventory_day_result));
        // Status "3" with null days still names its cause (已出库); the day count is not needed for
        // it.
        view.setInventoryResult("3", null, "0");
        assertEquals("盘点失败", text(R.id.tv_inventory_result));
        assertEquals("已出库", text(R.id.tv_inventory_day_result));
        // A null status makes the card report a parcel from another rack, and the listener gets
        // status 4 although none was passed.
        view.setInventoryResult(null, null, "0");

        assertEquals("非该货架运单", text(R.id.tv_inventory_day_result));
        // Door flag "0" on the last call leaves the door label hidden.
        assertEquals(View.GONE, view.findViewById(R.id.tv_inventory_result_door).getVisibility());
        assertEquals("[1:已盘点, 3:已出库, 4:非该货架运单]", spoken.toString());
    }
}
