/*
 * Hosts the embedded storefront browser with a title bar, a back button and a close button, and
 * turns the page's share requests into WXService shares. onCreate loads the fixed home URL, copies
 * the page title into the title bar once a load finishes, and subscribes to the browser's share
 * events. Each share event goes to doWXShare, which loads the image with Glide, shrinks it to a
 * 102x102 PNG and passes it to WXService. If the image can't be used, it shares the link alone.
 * Back presses move through the browser history first, through onBackHandle.
 */
package com.talnelin.station.device.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.youzan.androidsdk.basic.YouzanBrowser;
import com.youzan.androidsdk.event.AbsShareEvent;
import com.youzan.androidsdk.model.goods.GoodsShareModel;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.R;

import java.io.ByteArrayOutputStream;

/**
 * Other modules open this screen through ARouter by this path rather than by class.
 */
@Route(path = "/device/YouZanWebActivity")
public class YouZanWebActivity extends AppCompatActivity {

    private final String homeUrl = "https://shop.example/wscshop/showcase/homepage?kdt_id=000000000";

    YouzanBrowser browser;
    TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_zan_web);
        browser = findViewById(R.id.yzB);
        titleView = findViewById(R.id.tvTitle);
        titleView.setText("e城e品");

        browser.loadUrl(homeUrl);
        browser.setWebChromeClient(new WebChromeClient() {
										 @Override
										 public void onProgressChanged(WebView view, int newProgress) {
											 super.onProgressChanged(view, newProgress);
											 // The title is read only on a finished load, so a
											 // page at, say, 60 keeps the previous title.
											 if (newProgress == 100) {
											 	new StringBuilder().append("YouZanWebActivity--newProgress:").append(newProgress);
											 	// Guards the two fields the callback reads from the
											 	// activity.
											 	if (browser != null && titleView != null) {
											 		String title = browser.getTitle();
											 		// Only show the page title once it is a real title, not a URL
											 		if (title != null && !title.startsWith("http")) {
											 			titleView.setText(browser.getTitle());
													}

												}
											 }
										 }

										 @Override
										 public void onReceivedTitle(WebView view, String title) {
											 super.onReceivedTitle(view, title);
										 }


									 }
        );

        // The back button steps back one page when the browser has history and closes the screen
        // otherwise; the close button below finishes at once, whatever the history.
        findViewById(R.id.imgBack).setOnClickListener(v -> {
            if (!onBackHandle()) {
                finish();
            }
        });

        findViewById(R.id.imgClose).setOnClickListener(v -> {
            finish();
        });

        // The page's share requests arrive with a goods model, and its title, description, link
        // and image URL are passed unchanged to doWXShare.
        browser.subscribe(new AbsShareEvent() {
			@Override
			public void call(Context context, GoodsShareModel model) {
				doWXShare(model.getTitle(), model.getDesc(), model.getLink(), model.getImgUrl());
			}
		});
    }

    /**
     * Returns true when it used the back action by moving the browser one page back. Returns false
     * when there is no browser or no history, and the caller then finishes or defers to the
     * system.
     */
    protected boolean onBackHandle() {
        if (browser != null && browser.canGoBack()) {
            browser.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same rule as the back button: browser history first,
        // default behaviour only when there is none.
        if (onBackHandle()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Returns at once; the actual share happens later in one of the Glide callbacks. WXService is
     * looked up through ARouter on every call.
     */
    public void doWXShare(String title, String desc, String link, String imgUrl) {
        WXService wxService = ARouter.getInstance().navigation(WXService.class);
        Glide.with(this).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
            // Set by success or failure, so onLoadCleared, which Glide can also call when the
            // request is cleared, shares link-only only if neither result arrived, avoiding a
            // second share.
            private boolean handled;

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                handled = true;
                // Without an image, the share still goes out with title, description and link
                // only.
                wxService.doShareWXUrl(title, desc, link, false);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                handled = true;
                try {
                    // Both sides are forced to 102 with filtering, whatever the aspect ratio; a
                    // 600x400 image becomes a squashed 102x102 thumbnail.
                    Bitmap target = Bitmap.createScaledBitmap(resource, 102, 102, true);
                    // The scaled copy is recycled once its bytes are taken; when the scale returned
                    // Glide's own bitmap, it is left to Glide.
                    byte[] bytes = bitmapToPngBytes(target, target != resource);
                    wxService.shareUrlAndUrlImg(title, desc, bytes, link, false);
                } catch (Exception e) {
                    e.printStackTrace();
                    wxService.doShareWXUrl(title, desc, link, false);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                if (!handled) {
                    wxService.doShareWXUrl(title, desc, link, false);
                }
            }
        });
    }



    /**
     * Encodes the bitmap as PNG bytes; for PNG, Android ignores the quality value of 100.
     */
    private byte[] bitmapToPngBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes only after compress has read the pixels, and only for a bitmap the
        // caller owns.
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // The byte array is already copied at this point, so closing the stream cannot change
            // the result.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
