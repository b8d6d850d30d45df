/*
 * Builds a price-table picture off screen: a purple title bar with text and logo, a bordered table
 * with one header row and one row per quotation, and a block of tips underneath. The constructor
 * builds all child views from the list it is given, then measures and lays out the whole view
 * right away. That gives it a real size without being attached to a window, so drawViewToBitmap
 * can render it directly. getBitmap renders once and caches the result, saveBitmap writes that
 * cached bitmap to the shared image store as a JPEG, and clean recycles it.
 */
package com.talnelin.station.parcel.ui.view;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.QuotationListBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class ParcelPriceTableView extends LinearLayout {
    /**
     * Base multiplier for every size below, so that for example dpUnit * 16 gives a 160 dp title
     * bar. setTextSize without a unit takes sp, so the title is 100 sp and the cells are 40 sp.
     */
    private int dpUnit = 10;
    /**
     * Filled lazily by getBitmap and released by clean; null means nothing has been rendered yet.
     */
    private Bitmap cachedBitmap;
    /**
     * Read only while initLayout builds the rows.
     */
    private List<QuotationListBean> priceList;

    public ParcelPriceTableView(Context context, List<QuotationListBean> priceList) {
        super(context);
        this.priceList = priceList;
        initLayout();
    }

    /**
     * Draws into a bitmap of the view's current width and height, which must both be above zero or
     * Bitmap.createBitmap throws. The white fill keeps transparent areas from turning black in the
     * JPEG.
     */
    private Bitmap drawViewToBitmap(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        // Lays the view out again at the origin so that drawing starts at the bitmap's top-left
        // corner.
        view.layout(0, 0, w, h);
        view.draw(c);
        return bmp;
    }


    private void initLayout() {
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        //draw logo & 价目表
        LinearLayout titleBar = new LinearLayout(getContext());
        // The bar is 160 dp tall, with 60 dp padding at the sides and 10 dp at the top and bottom.
        titleBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) SizeUtil.Dp2Px(getContext(), dpUnit * 16)));
        titleBar.setPadding(
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 6),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 1),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 6),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 1)
        );
        titleBar.setBackgroundColor(Color.parseColor("#47086C"));
        titleBar.setGravity(Gravity.CENTER_VERTICAL);


        TextView title = new TextView(getContext());
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the title take all the width left in the bar, which pushes the logo to the
        // right end.
        titleLayoutParams.weight = 1;
        title.setText("价目表");
        title.setTextSize(dpUnit * 10);
        title.setTextColor(Color.WHITE);
        title.setLayoutParams(titleLayoutParams);

        ImageView logo = new ImageView(getContext());
        logo.setImageResource(R.mipmap.y_logo);
        LinearLayout.LayoutParams logoLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        logo.setLayoutParams(logoLayoutParams);
        // The logo's height matches the bar, so adjustViewBounds scales its width to keep the
        // image's aspect ratio.
        logo.setAdjustViewBounds(true);

        titleBar.addView(title);
        titleBar.addView(logo);
        addView(titleBar);

        //draw table
        LinearLayout table = new LinearLayout(getContext());
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The table gets 60 dp margins at the left and right and 50 dp at the top and bottom.
        tableLayoutParams.setMargins(
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 6),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 5),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 6),
                (int) SizeUtil.Dp2Px(getContext(), dpUnit * 5)
        );
        table.setLayoutParams(tableLayoutParams);
        table.setOrientation(LinearLayout.VERTICAL);
        table.setGravity(Gravity.CENTER);
        table.setBackgroundResource(R.drawable.parcel_shape_price);

        // Row 0 is the header, and rows 1 to size map to priceList.get(i - 1); three quotations
        // give four rows. An empty list gives the header only.
        for (int i = 0; i < priceList.size() + 1; i++) {
            LinearLayout rowLayout = new LinearLayout(getContext());
            rowLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // j counts down from 4 to 1, so columns are added left to right as region, province,
            // first-weight price and continued-weight price. Their widths are 200, 500, 300 and
            // 300 dp.
            for (int j = 4; j > 0; j--) {
                TextView cell = new TextView(getContext());
                cell.setTextSize(dpUnit * 4);
                cell.setTextColor(Color.parseColor("#47086C"));
                cell.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams cellParam;
                if (i == 0) {
                    cell.setTypeface(Typeface.DEFAULT_BOLD);
                    if (j == 4) {
                        cell.setText("地区");
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 20), LinearLayout.LayoutParams.MATCH_PARENT);
                    } else if (j == 3) {
                        cell.setText("目的地省份");
                        // Only the province column wraps its height; the other cells use
                        // MATCH_PARENT and stretch to the row height that the province text sets.
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 50), LayoutParams.WRAP_CONTENT);
                    } else if (j == 2) {
                        cell.setText("首重:元/KG");
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 30), LinearLayout.LayoutParams.MATCH_PARENT);
                    } else {
                        cell.setText("续重:元/KG");
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 30), LinearLayout.LayoutParams.MATCH_PARENT);
                    }
                } else {
                    QuotationListBean data = priceList.get(i - 1);
                    if (j == 4) {
                        cell.setText(data.getRegion());
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 20), LinearLayout.LayoutParams.MATCH_PARENT);
                    } else if (j == 3) {
                        cell.setText(data.getDestinationPro());
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 50), LayoutParams.WRAP_CONTENT);
                    } else if (j == 2) {
                        cell.setText(data.getFirstWeightPrice());
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 30), LinearLayout.LayoutParams.MATCH_PARENT);
                    } else {
                        cell.setText(data.getContWeightPrice());
                        cellParam = new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), dpUnit * 30), LinearLayout.LayoutParams.MATCH_PARENT);
                    }
                }
                cell.setLayoutParams(cellParam);
                // These values are passed straight through as pixels, not converted from dp: 30 px
                // at the sides and 60 px at the top and bottom.
                cell.setPadding(dpUnit * 3, dpUnit * 6, dpUnit * 3, dpUnit * 6);
                cell.setBackgroundResource(R.drawable.shape_table);
                rowLayout.addView(cell);
            }
            table.addView(rowLayout);
        }

        addView(table);

        //draw tips
        TextView tips = new TextView(getContext());
        // 3.7 times 10 is cast to int, giving 37 sp.
        tips.setTextSize((int) (dpUnit * 3.7));
        tips.setTextColor(Color.parseColor("#47086C"));
        tips.setText("1、以上为现付价格，不包含：包装、保险、保价、到付等服务费用；\n" +
                "2、以上价格仅限示例快递服务范围内使用；\n" +
                "3、详细请咨询当地示例快递分公司；\n" +
                "4、泡货按长X宽X高/6000计算重量（单位：厘米）。"+ "\n\n");
        tips.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Only the left padding is converted (50 dp); the top and bottom are 30 and 50 raw pixels.
        tips.setPadding((int) SizeUtil.Dp2Px(getContext(), dpUnit * 5), dpUnit * 3, dpUnit * 0, dpUnit * 5);
        addView(tips);

        // UNSPECIFIED lets every child take its natural size. The layout call then gives this view
        // real bounds, which getWidth and getHeight need before it can be drawn.
        this.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
    }


    /**
     * Must follow a getBitmap call, because it calls recycle on the cached field. Any bitmap
     * returned earlier, including the one from saveBitmap, is the same object and is unusable
     * afterwards.
     */
    public void clean() {
        cachedBitmap.recycle();
        cachedBitmap = null;
    }

    /**
     * After the first render, this returns the same Bitmap instance without drawing again, so
     * later changes to the view do not appear until clean is called. Before that first render it
     * makes sure the folder exists under external storage.
     */
    public Bitmap getBitmap() {
        if (null != cachedBitmap) {
            return cachedBitmap;
        }
        String savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/example_yz/parcelPhotos/";
        File path = new File(savePath);
        if (!path.exists()) {
            path.mkdirs();
        }

        cachedBitmap = drawViewToBitmap(ParcelPriceTableView.this);
        return cachedBitmap;
    }


    /**
     * Inserts an empty image row into the shared image store, opens that row for writing and
     * compresses the cached bitmap into it as a JPEG at quality 90. If the stream cannot be
     * opened, the exception is printed and the bitmap is still returned.
     */
    public Bitmap saveBitmap() {
        Bitmap bitmap = getBitmap();
        ContentValues values = new ContentValues();
        Uri url = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        OutputStream mOutputStream = null;
        try {
            mOutputStream = getContext().getContentResolver().openOutputStream(url, "rw");
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, mOutputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not compress succeeded, so the stream is closed on both paths.
            if (mOutputStream != null) {
                try {
                    mOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Only replaces the stored reference. The rows were already built from the constructor's list,
     * and nothing here rebuilds them.
     */
    public void setList(List<QuotationListBean> list) {
        this.priceList = list;
    }
}
