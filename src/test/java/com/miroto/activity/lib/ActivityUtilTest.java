package com.miroto.activity.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.OnResultFilterFunc;
import com.miroto.activity.lib.result.ResultObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity-result helper: the started activity gets the extras, and the caller gets an OK
 * result while a cancelled one is filtered out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityUtilTest {

    private static List<ActivityResultInfo> start(AppCompatActivity activity, int requestCode, int resultCode) {
        List<ActivityResultInfo> results = new ArrayList<>();
        ActivityUtil.INSTANCE.with(activity)
                .activity(AppCompatActivity.class)
                .withString("waybillNo", "YT1234567890123")
                .requestCode(requestCode)
                .startResult()
                .filter(new OnResultFilterFunc())
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo info) {
                        results.add(info);
                    }
                });
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("YT1234567890123", started.intent.getStringExtra("waybillNo"));
        shadowOf(activity).receiveResult(started.intent, resultCode, new Intent().putExtra("done", true));
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void okResultReachesTheCallerAndCancelledIsFiltered() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        List<ActivityResultInfo> ok = start(activity, 101, Activity.RESULT_OK);
        assertEquals(1, ok.size());
        assertEquals(101, ok.get(0).getRequestCode());
        assertTrue(ok.get(0).getData().getBooleanExtra("done", false));

        assertTrue(start(activity, 102, Activity.RESULT_CANCELED).isEmpty());
    }
}
