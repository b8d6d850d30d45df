/*
 * Scans a printer's QR code with the camera and returns its SN and bluetoothName values to the
 * caller. onCreate tints the title and status bar from the PRIMARY_COLOR extra, requests the
 * camera permission and configures the scanner. onResume starts the camera, scanning and the
 * callbacks, and onPause stops them again. The scan-line animation and the decode rectangle are
 * set up on window focus, once the crop view has been laid out. A matching code becomes an OK
 * result and the activity finishes; any other code only shows a toast. When the permission is
 * granted, reflection on the scanner's private fields revives the preview.
 */
package com.talnelin.pda.cloud.printer.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.R;
import com.talnelin.view.toast.Toasty;

import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.scanner.ScannerView;
import io.vin.android.scanner.core.CameraPreview;
import io.vin.android.scanner.core.CameraView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class AddPrintActivity extends AppCompatActivity implements View.OnClickListener, ScannerView.SingleScanCallBack, ScannerView.MultipleScanCallBack {
    private ScannerView scannerView;
    /**
     * Marks both the decode area and the range the scan line travels.
     */
    private RelativeLayout cropView;
    private ImageView scanLine;

    /**
     * Created once on the first focus change and reused afterwards; onPause cancels it.
     */
    private ValueAnimator scanLineAnimator;

    /**
     * Stays above zero after the first focus change, so the decode rectangle is set only once.
     */
    private int decodeRectSetCount = 0;

    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talnelin.pda.cloud.printer.R.layout.activity_add_print);
        context = this;
        int colorInt = 0;
        Intent intent = getIntent();
        if (intent!=null){
           // The default is a color resource id, not a color, because the value goes to
           // ContextCompat.getColor. Callers must also pass a resource id.
           colorInt =  intent.getIntExtra("PRIMARY_COLOR",com.talnelin.pda.cloud.printer.R.color.color_xz_title);
        }
        findViewById(com.talnelin.pda.cloud.printer.R.id.iv_back).setOnClickListener(v -> onBackPressed());

        RelativeLayout tilte_layout = findViewById(R.id.rl_title);
        tilte_layout.setBackgroundColor(ContextCompat.getColor(this, colorInt));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, colorInt));
        }

        // The request is asynchronous, so onResume can start the camera before the answer arrives.
        // onRequestPermissionsResult then revives the preview.
        requestPermission();

        scannerView = findViewById(R.id.zbar_scanner_view);
        cropView = findViewById(R.id.capture_crop_view);
        scanLine = findViewById(R.id.capture_scan_line);
        // Runs before onResume starts the camera, so the symbologies and autofocus are in place
        // when scanning begins.
        setupScanner();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, whatever hasFocus is. By then the crop view has been
        // measured, so its height is known.
        startScanLineAnimation();
        if (decodeRectSetCount == 0) {
            scannerView.setDecodeRect(cropView);
            decodeRectSetCount++;
        }

    }

    @Override
    protected void onPause() {
        // Undoes each step of onResume, so no scan result is delivered while the activity is
        // paused.
        scannerView.stopCamera();
        scannerView.stopScan();
        scannerView.removeSingleScanCallBack();
        scannerView.removeMultipleScanCallBack();
        cancelScanLineAnimation();
        super.onPause();

    }

    @Override
    public void onClick(View v) {

    }

    protected static final int REQ_PERMISSION_CODE = 0x1000;

    private static  String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE };

    private void requestPermission() {
        // Only the camera is requested, and only when it is not yet granted. The answer arrives in
        // onRequestPermissionsResult under REQ_PERMISSION_CODE.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        REQ_PERMISSION_CODE);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        REQ_PERMISSION_CODE);
            }
        }
    }

    @Override
    protected void onResume() {
        scannerView.startCamera();
        scannerView.startScan();
        scannerView.setSingleScanCallBack(this);
        scannerView.setMultipleScanCallBack(this);
        super.onResume();
    }


    private void cancelScanLineAnimation() {
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
        }
    }

    private void startScanLineAnimation() {
        if (scanLineAnimator == null) {
            // The line stops 25 px above the bottom of the crop view. For example, a 600 px crop
            // view moves it from 0 to 575 px.
            int animHeight = cropView.getHeight()-25;
            scanLineAnimator = ObjectAnimator.ofFloat(scanLine, "translationY",
                    0, animHeight).setDuration(3000);
            scanLineAnimator.setInterpolator(new LinearInterpolator());
            // Infinite REVERSE repeats sweep the line down in 3 s and back up in 3 s until it is
            // cancelled.
            scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scanLineAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        scanLineAnimator.start();
    }

    private void setupScanner() {
        List<Symbology> symbolList = new ArrayList<>();
        // Only these three symbologies are decoded.
        symbolList.add(Symbology.CODE128);
        symbolList.add(Symbology.QRCODE);
        symbolList.add(Symbology.CODE39);
        scannerView.setSymbology(symbolList);
        scannerView.setAutoFocus(true);
        scannerView.setAutoFocusInterval(1000);
    }


    @Override
    public void singleScan(Result result) {
        YtoLog.e(result.getContents() + "   ");
        String contents = result.getContents();
        // The four parts that the substrings below cut between.
        if (contents.contains("SN=") && contents.contains("&bluetoothName") && contents.contains("bluetoothName=")
                && contents.contains("&source")) {
            lastScanResult = result.getContents();
            // For "…SN=ABC123&bluetoothName=PR-01&source=x", this cuts "SN=ABC123", and the
            // split's second element is "ABC123"; the next line gives "PR-01" the same way.
            // lastIndexOf means that a repeated key takes its last occurrence.
            String client_id = lastScanResult.substring(lastScanResult.lastIndexOf("SN="),lastScanResult.lastIndexOf("&bluetoothName"));
            String client_nome = lastScanResult.substring(lastScanResult.lastIndexOf("bluetoothName="),lastScanResult.lastIndexOf("&source"));
            String[] clientid = client_id.split("\\=");
            String[] clientnome = client_nome.split("\\=");
            YtoLog.e("---========================--------------------------------"+clientid[1]+":"+clientnome[1]);
            Intent intent = new Intent();
            intent.putExtra("client_id", clientid[1]);
            intent.putExtra("client_name", clientnome[1]);
            // The caller reads client_id and client_name from this result after finish.
            setResult(RESULT_OK, intent);
            finish();
        }else {
            Toast.makeText(this,"非法二维码，请重新扫描", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    public void multipleScan(List<Result> list) {

    }

    /**
     * Holds the last accepted code, and is set and read only within singleScan.
     */
    private String lastScanResult ;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQ_PERMISSION_CODE: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Expects the scanner view's first child to be its CameraPreview.
                    CameraPreview cameraPreview = (CameraPreview) scannerView.getChildAt(0);
                    try {
                        // Clearing the private mPreviewing flag makes the delayed check treat the
                        // preview as stopped, so a camera that is already open gets its preview
                        // re-initialised.
                        Field previewing = CameraPreview.class.getDeclaredField("mPreviewing");
                        previewing.setAccessible(true);
                        previewing.set(cameraPreview, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The no-argument Handler uses this thread's looper, so the check runs on the
                    // UI thread 1080 ms later.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        ensureCameraPreview(cameraPreview);
                    }, 1080);

                } else {
                    Toasty.error(context, "由于您拒绝了权限,部分功能可能不能正常使用").show();
                }
                break;
            }
        }
    }

    /**
     * Uses the private camera state to choose between a full restart and a preview
     * re-initialisation.
     */
    private void ensureCameraPreview(CameraPreview cameraPreview) {
        // stays true unless the camera had to be restarted
        boolean cameraOpened = true;
        try {
            // getDeclaredField finds only fields declared by that exact class. So mCamera is
            // looked up on CameraView, and mPreviewing is looked up on CameraPreview.
            Field mCamera = CameraView.class.getDeclaredField("mCamera");
            mCamera.setAccessible(true);
            Object camera = mCamera.get(cameraPreview);
            if (camera == null) {
                cameraOpened = false;
                // A null camera means it never opened, so both start calls run and the preview
                // check below is skipped.
                scannerView.startScan();
                scannerView.startCamera();
            }
        } catch (Exception e) {
            // Failures are only printed. If the lookup fails, cameraOpened stays true and the
            // preview check still runs.
            e.printStackTrace();
        }
        try {
            if (cameraOpened) {
                Field mPreviewing = CameraPreview.class.getDeclaredField("mPreviewing");
                mPreviewing.setAccessible(true);
                // Re-initialises only when not already previewing, which leaves a preview started
                // in the meantime untouched.
                if (!(boolean) mPreviewing.get(cameraPreview)) {
                    cameraPreview.initCameraPreview();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
