/*
 * Opens the system image picker on creation and turns its result into a list of local file paths.
 * Each picked item is copied into the cache folder "selected_images". A copy that failed or is
 * under the minimum size is dropped; the rest are appended after the initially selected paths
 * until the maximum is reached. The list goes back under "selector_results" with RESULT_OK. A
 * cancel, another request code or no data gives RESULT_CANCELED and no list.
 */
package com.talnelin.station.device.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 选图：用系统相册选图，复制到应用缓存后以 "selector_results" 返回图片路径（含已选的图片，最多
 * selector_max_image_number 张；小于 selector_min_image_size 字节的图片不要）
 */
public class ImagesSelectorActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    private int maxNumber;
    private int minSize;
    private ArrayList<String> selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // When the caller sets neither limit, at most 9 images are kept and there is no minimum
        // size.
        maxNumber = intent.getIntExtra("selector_max_image_number", 9);
        minSize = intent.getIntExtra("selector_min_image_size", 0);
        ArrayList<String> initial = intent.getStringArrayListExtra("selector_initial_selected_list");
        // The caller's list is copied, so the additions below do not touch the intent's own list.
        selected = initial == null ? new ArrayList<>() : new ArrayList<>(initial);
        // Skipped when the activity is recreated from saved state, where the picker launched
        // before is still pending; the fields above are rebuilt from the intent either way.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            // Multiple selection is offered only when more than one slot is left. For example, max
            // 9 with 8 preselected leaves 1 slot, so only a single pick is offered.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxNumber - selected.size() > 1);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        // A multi-select result arrives as ClipData, while a single pick may arrive only through
        // getData, so both are checked.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            // Stops once the list is full. With max 9, 7 preselected and 4 picked, only the first
            // 2 picks are copied.
            if (selected.size() >= maxNumber) {
                break;
            }
            String path = copyToCache(uri);
            // A null path means the copy failed. With the default minSize of 0, every successful
            // copy passes, including an empty one.
            if (path != null && new File(path).length() >= minSize) {
                selected.add(path);
            }
        }
        Intent result = new Intent();
        result.putStringArrayListExtra("selector_results", selected);
        setResult(RESULT_OK, result);
        finish();
    }

    private String copyToCache(Uri uri) {
        // The fallback name includes the list size, which each kept pick raises, so successive
        // names stay apart. A display name from the provider replaces it, prefixed with the
        // current time.
        String name = "image_" + System.currentTimeMillis() + "_" + selected.size() + ".jpg";
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    name = System.currentTimeMillis() + "_" + cursor.getString(index);
                }
            }
        } catch (RuntimeException ignore) {
            // no name: the generated one is kept
        }
        File dir = new File(getCacheDir(), "selected_images");
        // The mkdirs result is not checked; if the folder is missing, opening the output stream
        // throws and the item is dropped through the IOException path.
        dir.mkdirs();
        File file = new File(dir, name);
        // Both streams close when the block ends, including on the early return. Any read or write
        // failure returns a null path.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
