/*
 * ButterKnife binding for PrinterTemplateActivity: the constructor fills the recycler view,
 * preview image and preview overlay fields from a root view, and unbind nulls them. The root is
 * the window's decor view when only the activity is given.
 */
package com.talnelin.station.parcel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;

public class PrinterTemplateActivity_ViewBinding implements Unbinder {
  private PrinterTemplateActivity target;

  @UiThread
  public PrinterTemplateActivity_ViewBinding(PrinterTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrinterTemplateActivity_ViewBinding(PrinterTemplateActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvPreview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'mIvPreview'", ImageView.class);
    target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.ll_image_preview, "field 'mPreviewLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterTemplateActivity target = this.target;
    // Calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mIvPreview = null;
    target.mPreviewLayout = null;
  }
}
