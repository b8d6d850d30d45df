/*
 * A Robolectric test that opens the hub's send-code screen and waits for a QR bitmap to be drawn.
 * It then switches to the code for abroad, decodes that bitmap and checks the URL it carries, and
 * finally saves the image and checks the toast. The text helper rebuilds the image from the bytes
 * Robolectric recorded for the bitmap and reads it with ZXing's QR reader.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The station's QR codes from the hub's 交件码寄件: the domestic send code, then the code for abroad, saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailCodeActivityTest {

    @Test
    public void sendCodesShowAndTheAbroadOneLeadsToTheStationsPage() {
        Activity codes = Sending.tap(Sending.hub(), "交件码寄件");
        ImageView code = codes.findViewById(R.id.iv_parcel_code);
        // The first code is only required to be drawn, not decoded.
        Sending.shows(() -> code.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) code.getDrawable()).getBitmap() != null);

        codes.findViewById(R.id.iv_select_bt).performClick();
        // Until a decodable bitmap is present, text returns null, so the equals check stays false
        // instead of throwing, and the wait keeps going.
        Sending.shows(() -> ("http://127.0.0.1/send/gj?stationCode=" + Sending.station()).equals(text(code)));

        codes.findViewById(R.id.ll_save_photo).performClick();
        assertEquals("图片保存成功", Screens.toast());
    }

    /** The text of the QR code that the view shows, read from the image bytes it was decoded from, or null. */
    private static String text(ImageView view) {
        if (!(view.getDrawable() instanceof BitmapDrawable) || ((BitmapDrawable) view.getDrawable()).getBitmap() == null) {
            return null;
        }
        // Robolectric's bitmap shadow records the bytes a bitmap was decoded from. For a bitmap
        // built another way this is null, and the stream constructor's NullPointerException is
        // caught below.
        byte[] png = shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromBytes();
        try {
            // ImageIO.read returns null for bytes it cannot parse, so the getWidth call then
            // throws a NullPointerException that also ends in null.
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
            // With offset 0 and scan width equal to the image width, the pixels come back row by
            // row as packed ARGB ints, the layout RGBLuminanceSource takes.
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            // A missing, damaged or unreadable code makes decode throw a subclass of
            // ReaderException, which is caught.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        } catch (java.io.IOException | com.google.zxing.ReaderException | NullPointerException e) {
            return null;
        }
    }
}
