package com.talnelin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.view.dialog.CBDialogBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared dialog: confirm reports button 0 and cancel button 1 and each closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogBuilderTest {

    @Test
    public void confirmAndCancelReportTheirIndexAndClose() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> clicks = new ArrayList<>();
        CBDialogBuilder builder = new CBDialogBuilder(activity)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage("确认保存？")
                .setConfirmButtonText("保存")
                .setButtonClickListener(true, (context, dialog, which) -> clicks.add(which));
        Dialog dialog = builder.create();
        dialog.show();
        assertEquals("保存", ((TextView) builder.getView(R.id.dialog_posi_btn)).getText().toString());

        builder.getView(R.id.dialog_posi_btn).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        builder.getView(R.id.dialog_neg_btn).performClick();

        assertEquals(List.of(0, 1), clicks);
        assertFalse(dialog.isShowing());
    }
}
