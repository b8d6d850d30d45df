package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import harness.Screens;
import harness.StationTestApp;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnelin.station.view.widgets.StationSearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNotNull;

/** The address book as the send editor opens it: a pasted address is parsed, saved, listed and deleted;
 * a search with no hits shows the empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class AddressBookActivityTest {

    @Test
    public void pastedAddressIsSavedListedAndDeleted() {
        Activity book = Screens.route(Sending.logIn().getApplication(), "/parcel/AddressBookActivity");
        // its first load has ended (the seed has no addresses): the load after the save is then the only one left
        assertNotNull(Screens.shown(book, "暂无数据"));

        book.findViewById(R.id.bt_add_address).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_analysis)).setText("孙八 13700000031 江苏省南京市玄武区中山路8号");
        dialog.findViewById(R.id.btn_analyze).performClick();
        EditText address = dialog.findViewById(R.id.et_address);
        Sending.shows(() -> "中山路8号".equals(address.getText().toString()));
        dialog.findViewById(R.id.btn_save).performClick();

        // and the screen's own reload has ended (its late answer would bring a deleted row back)
        SmartRefreshLayout refresh = book.findViewById(R.id.refreshLayout);
        Sending.shows(() -> Sending.row(book, "13700000031") != null && refresh.getState() == RefreshState.None);
        Sending.row(book, "13700000031").findViewById(R.id.ll_del).performClick();
        Sending.shows(() -> Sending.row(book, "13700000031") == null);
        EditText search = ((StationSearchView) book.findViewById(R.id.search_view)).getEditText();
        search.setText("13700000031");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNotNull("the book's empty state", Screens.shown(book, "暂无数据")); // a search with no hits
    }
}
