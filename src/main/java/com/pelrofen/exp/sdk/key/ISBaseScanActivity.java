/*
 * Runs a camera scan screen: it opens the back camera, shows its preview under an overlay that
 * dims everything outside a scan frame, and hands preview frames one at a time to a background
 * thread for recognition. onResume opens the camera and passes it to the preview layout. That
 * layout reads the supported preview sizes, picks one in onMeasure, and applies it and starts the
 * preview in surfaceChanged. Frames arrive through a one-shot preview callback. Each frame goes to
 * DecodeThread, which asks for the next one only after recognizeCard returns 0. The border array
 * is shared state, written under the activity's monitor by getPositionWithArea from both the
 * overlay drawing and the decode thread.
 */
package com.pelrofen.exp.sdk.key;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region.Op;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;

@SuppressLint("NewApi")
public class ISBaseScanActivity extends Activity implements
		Camera.PreviewCallback {
	// 启动入参key值
	/** 竖条手机方向参数key, value值类型为 String，取{@link #ORIENTATION_VERTICAL}或 {@link #ORIENTATION_HORIZONTAL}，默认为{@link #ORIENTATION_HORIZONTAL} */
	public final static String EXTRA_KEY_ORIENTATION = "EXTRA_KEY_ORIENTATION";

	/**
	 * Accepted values for EXTRA_KEY_ORIENTATION. onCreate compares them with equals, so any other
	 * string leaves horizontal at its default of true.
	 */
	public final static String ORIENTATION_VERTICAL = "ORIENTATION_VERTICAL";
	public final static String ORIENTATION_HORIZONTAL = "ORIENTATION_HORIZONTAL";
	/** 用户申请SDK key字符串*/
	public final static String EXTRA_KEY_APP_KEY = "EXTRA_KEY_APP_KEY";

	/** 扫描框左右间距(dp) value值类型为float*/
	public final static String EXTRA_KEY_PREVIEW_MATCH_LEFT = "EXTRA_KEY_PREVIEW_MATCH_LEFT";
	/** 扫描框顶部高度(dp) value值类型为float*/
	public final static String EXTRA_KEY_PREVIEW_MATCH_TOP = "EXTRA_KEY_PREVIEW_MATCH_TOP";
	/** 扫描框高度(dp) value值类型为float*/
	public final static String EXTRA_KEY_PREVIEW_HEIGHT = "EXTRA_KEY_PREVIEW_HEIGHT";
	/** 对焦框区域以外的背景色 int型*/
	public final static String EXTRA_KEY_COLOR_CLIP = "EXTRA_KEY_COLOR_CLIP";
	/** 对焦框的正常状态下的颜色 int型*/
	public final static String EXTRA_KEY_COLOR_NORMAL = "EXTRA_KEY_COLOR_NORMAL";
	/** 对焦框的识别到后的颜色 int型*/
	public final static String EXTRA_KEY_COLOR_MATCH = "EXTRA_KEY_COLOR_MATCH";
	/** 是否显示扫描线 bool值*/
	public final static String EXTRA_KEY_BOOL_BAR = "EXTRA_KEY_BOOL_BAR";
	/** 是否整个屏幕扫描 bool值*/
	public final static String EXTRA_KEY_BOOL_ALL_SCREEN = "EXTRA_KEY_BOOL_ALL_SCREEN";
	/** 是否不间断自动对焦 bool值*/
	public final static String EXTRA_KEY_BOOL_CONTIUE_AUTOFOCUS = "EXTRA_KEY_BOOL_CONTIUE_AUTOFOCUS";
	/** 是否显示退出按钮 bool型*/
	public final static String EXTRA_KEY_SHOW_CLOSE = "EXTRA_KEY_SHOW_CLOSE";

	private final String TAG = "ISCardScanActivity";

	private boolean allScreen = true;
	private boolean continueAutoFocus = false;

	CameraPreviewLayout previewView;
	TextView tipView;
	Camera camera;
	boolean debug = false;
	boolean horizontal = true;
	RelativeLayout rootLayout;

	/**
	 * These three colours are defaults only; onCreate replaces them from the launch intent when
	 * the matching extras are present.
	 */
	private int normalColor = 0xFF2A7DF3;// 未识别框颜色
	private int matchColor = 0xFF01D2FF;// 识别成功框颜色
	private int clipColor = 0x66000000;
	private String scrollStatus = null;
	private boolean isBankCard = false;
	protected final int TYPE_BANKCARD = 0;
	protected final int TYPE_IDCARD = 1;

	// cameraId
	int cameraId;
	int currentCameraId;
	/**
	 * Set true at the end of every onResume and false in surfaceDestroyed. A later onResume
	 * finding it still true knows the surface survived the pause, so it calls the surface
	 * callbacks itself.
	 */
	boolean surfaceReady = false;
	int cameraCount;

	/**
	 * Runs a periodic autofocus loop on the main thread. Message 100 triggers one autoFocus and
	 * then schedules itself again 2000 ms later, but only while camera is non-null. Nulling camera
	 * in onPause therefore ends the loop, and onDestroy removes any pending message.
	 */
	Handler autoFocusHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 100) {
				try {
					if (camera != null) {
						camera.autoFocus(null);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (camera != null) {
					autoFocusHandler.sendEmptyMessageDelayed(100, 2000);
				}
			}
			super.handleMessage(msg);
		}
	};

	/** 扫描框高度(dp) */
	float previewHeight = 40;
	/** 扫描框顶部高边距(dp) */
	float previewMatchTop = 100;

	/** 扫描框左右边距(dp) */
	float previewMatchLeft = 60;

	// 竖屏时扫描框上的扫描线
	boolean showBar = false;
	/**
	 * Chooses the geometry in getPositionWithArea and the guide line in onDraw: true gives a
	 * full-width horizontal strip, false gives a centred vertical band.
	 */
	boolean verticalStrip = true;
	/** 动态算出的当前使用状态下的识别区域 */
	int[] border = new int[4];

	private TextView resultView = null;
	private TextView resultSetView = null;

	/**
	 * 计算扫描区域的位置，并更新识别区域 border
	 */
	public synchronized Map<String, Float> getPositionWithArea(int width, int height,
			float scaleW, float scaleH) {

		float top = 0;
		float left = 0;
		float bottom = 0;
		float right = 0;
		float height1 = scaleH * ScreenUtil.dp2px(this, previewHeight);
		Map<String, Float> map = new HashMap<String, Float>();
		if (verticalStrip) {
			left = ScreenUtil.dp2px(this, previewMatchLeft);
			top = ScreenUtil.dp2px(this, previewMatchTop);

			// With the bar shown, the area spans the full width and is only 1 dp tall (times
			// scaleH), so the left margin is ignored.
			if (showBar) {
				left = 0;
				int h = ScreenUtil.dp2px(this, 1f);
				height1 = h * scaleH;
				right = width;
			} else {
				left = left * scaleW;
				// The right edge mirrors the left margin, so the strip stays horizontally centred.
				right = width - left;

			}
			top = top * scaleH;
			bottom = top + height1;

		} else {
			// In this branch previewHeight is the band's width, scaled by scaleW, and the band is
			// centred in the width. Vertically it spans 1000 × scaleH units centred in the height.
			// For example, with height 1920 and scaleH 1, top is 460 and bottom is 1460.
			height1 = scaleW * ScreenUtil.dp2px(this, previewHeight);

			left = (width - height1) / 2;
			right = width - left;

			top = (height - 1000 * scaleH) / 2;
			bottom = height - top;
		}

		border[0] = (int) top;
		border[1] = (int) left;
		border[2] = (int) bottom;
		border[3] = (int) right;

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("newWidth:").append(width).append("newHeight:").append(height)
				.append("scale:").append(scaleW).append(",scaleH:")
				.append(scaleH).append(",border：")
				.append(Arrays.toString(border));

		map.put("left", left);
		map.put("right", right);
		map.put("top", top);
		map.put("bottom", bottom);

		return map;
	}

	/**
	 * Display density. It starts at 2 and is overwritten with the real value when
	 * CameraPreviewLayout is constructed, before onLayout uses it to place the result labels.
	 */
	private float density = 2;

	/**
	 * Holds the SurfaceView (child 0), the overlay (child 1) and the two result labels (children 2
	 * and 3), and lays them out. It also acts as the SurfaceHolder callback that binds the camera
	 * to the surface. onLayout relies on that child order.
	 */
	class CameraPreviewLayout extends ViewGroup implements SurfaceHolder.Callback {

		SurfaceView surfaceView;
		SurfaceHolder holder;
		Camera camera;
		List<Size> supportedSizes;
		Size previewSize;
		FrameOverlayView overlayView;

		CameraPreviewLayout(Context context) {
			super(context);

			// Writes the activity's density field, not a local one, so the labels in onLayout use
			// real pixel offsets.
			density = getResources().getDisplayMetrics().density;
			surfaceView = new SurfaceView(context);
			this.addView(surfaceView);

			overlayView = new FrameOverlayView(context);
			this.addView(overlayView);

			// 创建结果显示标签
			resultView = new TextView(ISBaseScanActivity.this);
			resultView.setGravity(Gravity.CENTER);
			resultView.setText("");
			resultView.setTextSize(12);
			resultView.setTextColor(0xffffff00);
			this.addView(resultView);

			resultSetView = new TextView(ISBaseScanActivity.this);
			resultSetView.setGravity(Gravity.CENTER);
			resultSetView.setText("");
			resultSetView.setTextColor(0xffff0000);
			resultSetView.setTextSize(18);
			this.addView(resultSetView);
			holder = surfaceView.getHolder();
			holder.addCallback(this);
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			// Sizes the preview to fit the camera aspect ratio, centred, by comparing cross
			// products instead of dividing. For example, a 1080×1920 view with a 1440×1080 preview
			// (swapped to 1080 wide, 1440 tall) gives dw 1555200 and dh 2073600. Since dw < dh,
			// newHeight is 1440 and padding is 240 above and below. When allScreen is true, dw
			// equals dh, so the preview fills the view.
			if (changed) {
				if (this.getChildCount() > 0) {
					int width = r - l;
					int height = b - t;
					int previewWidth = width;
					int previewHeight = height;
					if (!allScreen) {
						if (previewSize != null) {
							// Camera sizes are reported landscape while the screen is locked
							// portrait, so width and height are swapped here.
							previewWidth = previewSize.height;
							previewHeight = previewSize.width;
						}
					}

					int dw = width * previewHeight;
					int dh = height * previewWidth;

					View view = this.getChildAt(0);
					int newWidth = 0;
					int newHeight = 0;

					if (dw > dh) {
						newWidth = dh / previewHeight;
						int padding = (width - newWidth) / 2;
						view.layout(padding, 0, padding + newWidth, height);
						overlayView.layout(padding, 0, padding + newWidth,
								height);
					} else {
						newHeight = dw / previewWidth;
						int padding = (height - newHeight) / 2;
						view.layout(0, padding, width, padding + newHeight);
						overlayView.layout(0, padding, width, padding
								+ newHeight);
					}
					// Child 1 is the overlay, so this call replaces the fitted bounds set a few
					// lines above and stretches the overlay over the whole layout.
					this.getChildAt(1).layout(l, t, r, b);
					// The two result labels sit in bands 192–96 dp and 96–48 dp above the bottom
					// edge, inset 8 dp from the right.
					resultView.layout(l, (int) (b - density * 192),
							(int) (r - density * 8), (int) (b - density * 96));
					resultSetView.layout(l, (int) (b - density * 96),
							(int) (r - density * 8), (int) (b - density * 48));

				}
			}
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = resolveSize(getSuggestedMinimumWidth(),
					widthMeasureSpec);
			int height = resolveSize(getSuggestedMinimumHeight(),
					heightMeasureSpec);
			setMeasuredDimension(width, height);

			// previewSize stays null until setCamera fills supportedSizes and requests a layout.
			// surfaceChanged needs it to be set by then.
			if (supportedSizes != null) {
				previewSize = chooseOptimalSize(supportedSizes, width, height,
						0);
			}
		}

		private Size chooseOptimalSize(final List<Size> sizes, final int width,
				final int height, final int orientation) {
			final float ASPECT_TOLERANCE = 0.15F;
			float radio = 0;
			/*
			 * 根据需要的高和宽计算目标宽高的比例
			 */
			if (width > 0 && height > 0) {
				// If either dimension is 0, the ratio stays 0, so only sizes with a ratio below
				// 0.15 could match and the result falls back to sizes.get(0).
				radio = Math.max(width, height) / (float) Math.min(width, height);
			}

			/*
			 * 将需要的尺寸和以上比例做差，当前的差值
			 */
			final int targetWidth = Math.max(width, height);
			// Starting minDiff at the target means a size whose width differs by the whole target
			// or more is never chosen.
			int minDiff = targetWidth;
			Size optimalSize = null;
			for (final Size size : sizes) {
				float r = size.width / (float) size.height;
				new StringBuilder(String.valueOf(size.width)).append(",h:")
						.append(size.height).append(",r:").append(r)
						.append(",radio:").append(radio);
				if (Math.abs(r - radio) < ASPECT_TOLERANCE) {
					final int dif = Math.abs(size.width - targetWidth);
					new StringBuilder("h:").append(size.height)
							.append(",dif:").append(minDiff);
					if (minDiff > dif) {
						optimalSize = size;
						minDiff = dif;
					}
				}
			}
			if (optimalSize != null) {
				return optimalSize;
			}
			return sizes.get(0);
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			// Applies the chosen preview size in NV21 format and passes it to the overlay before
			// starting the preview. Any failure inside is printed and the preview is left stopped.
			if (camera != null) {
				try {
					Parameters params = camera.getParameters();
					params.setPreviewSize(previewSize.width, previewSize.height);
					params.setPreviewFormat(ImageFormat.NV21);
					// Requests a new layout so onLayout can fit the surface to the now-known
					// previewSize.
					requestLayout();
					overlayView.setPreviewSize(previewSize.width,
							previewSize.height);
					camera.setParameters(params);
					if (debug) {
						new StringBuilder("xxx  ").append(params.flatten());
					}
					if (continueAutoFocus) {
						focusOnCenter();
					}
					camera.startPreview();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			try {
				if(camera != null){
					camera.setPreviewDisplay(holder);
				}
			} catch (Exception e) {
				// The activity finishes if the camera cannot draw into the new surface.
				exitScan();
			}
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			if(camera != null){
				try {

					camera.stopPreview();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Cleared so the next onResume waits for the system's surface callbacks instead of
			// calling them directly.
			surfaceReady = false;

		}

		/**
		 * Passing null only detaches the camera; supportedSizes keeps the previous list. A
		 * non-null camera leads, through requestLayout and onMeasure, to a fresh previewSize.
		 */
		public void setCamera(Camera camera) {
			this.camera = camera;
			if (camera != null) {
				try {
					Parameters parameters = camera.getParameters();
					supportedSizes = parameters.getSupportedPreviewSizes();
					requestLayout();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * 根据扫描框位置，获得对焦区域，设置对焦
	 */
	private void focusOnCenter() {
		int centerX = previewView.surfaceView.getWidth() / 2;
		int centerY = ScreenUtil.dp2px(this, previewMatchTop) + ScreenUtil.dp2px(this, previewHeight) / 2;
		int offset = previewView.surfaceView.getWidth() / 2;
		Rect rect = new Rect(centerX - offset, centerY - offset, centerX + offset, centerY + offset);

		// Worked example: a 1080×1920 surface with centerY 240 gives the rect (0, −300, 1080,
		// 780). That maps to left −1000, top −1312 (clamped to −1000), right 1000 and bottom −188,
		// using integer division.
		int left = rect.left * 2000 / previewView.surfaceView.getWidth() - 1000;
		int top = rect.top * 2000 / previewView.surfaceView.getHeight() - 1000;
		int right = rect.right * 2000 / previewView.surfaceView.getWidth() - 1000;
		int bottom = rect.bottom * 2000 / previewView.surfaceView.getHeight() - 1000;

		left = left < -1000 ? -1000 : left;
		top = top < -1000 ? -1000 : top;
		right = right > 1000 ? 1000 : right;
		bottom = bottom > 1000 ? 1000 : bottom;

		focusOnRect(new Rect(left, top, right, bottom));
	}

	@SuppressLint("InlinedApi")
    protected void focusOnRect(Rect rect) {

		if(camera != null){

			Parameters parameters = camera.getParameters();
			List<String> supportedFocusModes = parameters.getSupportedFocusModes();
			if (supportedFocusModes
					.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
				//持续对焦
				parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
			} else if (supportedFocusModes
					.contains(Camera.Parameters.FOCUS_MODE_FIXED)) {
				parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_FIXED);
			} else if (supportedFocusModes
					.contains(Camera.Parameters.FOCUS_MODE_INFINITY)) {
				parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_INFINITY);
			} else {
				parameters.setFocusMode(supportedFocusModes.get(0));
			}

			camera.cancelAutoFocus();
			int maxNumFocusAreas = parameters.getMaxNumFocusAreas();
			if (maxNumFocusAreas > 0) {
				List<Camera.Area> focusAreas = new ArrayList<Camera.Area>();
				focusAreas.add(new Camera.Area(rect, 1000));
				parameters.setFocusAreas(focusAreas);
			}

			camera.setParameters(parameters);
		}
	}

	/**
	 * 使用 绘图来限定识别提示区域
	 *
	 */
	class FrameOverlayView extends View {
		private Context context;

		public FrameOverlayView(Context context) {
			super(context);
			this.context = context;

			// 初始化画笔
			framePaint = new Paint();
			framePaint.setStyle(Style.STROKE);
			framePaint.setAntiAlias(true);
			float density = getResources().getDisplayMetrics().density;
			cornerRadius *= density;
			framePaint.setTextSize(16 * density);

			// A software layer is used because clipPath with Op.DIFFERENCE is not supported on
			// hardware-accelerated canvases in older Android releases.
			setLayerType(LAYER_TYPE_SOFTWARE, null);
			maskPaint = new Paint();
			maskPaint.setColor(0xffeeeeee);

			maskPaint.setAntiAlias(true);
			strokeWidth = 4 * density;
		}

		/**
		 * Receives the camera size in landscape order and swaps it into portrait, matching the
		 * swap in onLayout.
		 */
		public void setPreviewSize(int width, int height) {
			previewHeight = width;
			previewWidth = height;
		}

		// 边框宽高
		int previewHeight, previewWidth;
		// 画笔、Path、RectF、线条长度、圆角等默认值
		Paint framePaint, maskPaint;
		Path maskPath = new Path();
		RectF frameRect = new RectF();
		float cornerRadius = 12; // 边框四角抹去部分圆角的半径
		float cornerLength = 40; // 边框四角的四个直线部分的长度
		float strokeWidth = 8;
		// 判断识别的结果是否符合期望
		boolean matched;
		// 停止的点位置情况
		int[] points;

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);

		}

		@Override
		public void onDraw(Canvas canvas) {
			int width = getWidth();
			int height = getHeight();
			// 计算缩放比例
			float scaleX = (float) width / previewWidth;
			float scaleY = (float) height / previewHeight;

			updateFrame(scaleX, scaleY);
			canvas.save();
			// 在扫描框以外的区域绘制背景色
			canvas.clipPath(maskPath, Op.DIFFERENCE);
			canvas.drawColor(clipColor);
			canvas.drawRoundRect(frameRect, cornerRadius, cornerRadius,
					framePaint);
			canvas.restore();

			if (matched) {
				framePaint.setColor(matchColor);
			} else {
				framePaint.setColor(normalColor);
			}
			// Each corner gets two lines of length l + s/2, offset by s/2 so the thick stroke
			// stays inside frameRect rather than straddling its edge.
			float l = cornerLength;
			float s = strokeWidth;
			framePaint.setStrokeWidth(s);
			canvas.drawLine(frameRect.left, frameRect.top + s / 2, frameRect.left + l + s / 2, frameRect.top + s / 2,
					framePaint);
			canvas.drawLine(frameRect.left + s / 2, frameRect.top + s / 2, frameRect.left + s / 2, frameRect.top + l
							+ s / 2, framePaint);

			canvas.drawLine(frameRect.right - l - s / 2, frameRect.top + s / 2, frameRect.right, frameRect.top + s / 2,
					framePaint);
			canvas.drawLine(frameRect.right - s / 2, frameRect.top + s / 2, frameRect.right - s / 2, frameRect.top + l
							+ s / 2, framePaint);

			canvas.drawLine(frameRect.right - l - s / 2, frameRect.bottom - s / 2, frameRect.right, frameRect.bottom - s
					/ 2, framePaint);
			canvas.drawLine(frameRect.right - s / 2, frameRect.bottom - l - s / 2, frameRect.right - s / 2,
					frameRect.bottom - s / 2, framePaint);

			canvas.drawLine(frameRect.left, frameRect.bottom - s / 2, frameRect.left + l + s / 2, frameRect.bottom - s
					/ 2, framePaint);
			canvas.drawLine(frameRect.left + s / 2, frameRect.bottom - l - s / 2, frameRect.left + s / 2,
					frameRect.bottom - s / 2, framePaint);

			// points holds four x,y pairs in preview pixels; they are scaled and joined into a
			// closed quadrilateral.
			if (points != null) {
				framePaint.setStrokeWidth(3);
				canvas.drawLine(points[0] * scaleX, points[1] * scaleY,
						points[2] * scaleX, points[3] * scaleY, framePaint);
				canvas.drawLine(points[2] * scaleX, points[3] * scaleY,
						points[4] * scaleX, points[5] * scaleY, framePaint);
				canvas.drawLine(points[4] * scaleX, points[5] * scaleY,
						points[6] * scaleX, points[7] * scaleY, framePaint);
				canvas.drawLine(points[6] * scaleX, points[7] * scaleY,
						points[0] * scaleX, points[1] * scaleY, framePaint);
			}
			// This second call also rewrites border, so each draw refreshes the area the decode
			// thread will read.
			Map<String, Float> area = getPositionWithArea(getWidth(), getHeight(), scaleX, scaleY);
			float left = area.get("left");
			float right = area.get("right");
			float top = area.get("top");
			float bottom = area.get("bottom");

			framePaint.setColor(0xfff6b26b);
			framePaint.setStrokeWidth(1);
			if (verticalStrip) {
				float h = (bottom - top) / 2 + top;
				canvas.drawLine(left, h, right, h, framePaint);
			} else {
				float h = (right - left) / 2 + left;
				canvas.drawLine(h, top, h, bottom, framePaint);
			}
		}

		public void updateFrame(float scaleX, float scaleY) {
			// Recomputes frameRect and the mask path from the current area. It resets cornerRadius
			// to 0, replacing the density-scaled value from the constructor, so the mask has
			// square corners, and stroke width to 4 dp.
			int width = getWidth();
			int height = getHeight();

			float density = getResources().getDisplayMetrics().density;
			cornerRadius = 0;
			setLayerType(LAYER_TYPE_SOFTWARE, null);
			strokeWidth = 4 * density;
			Map<String, Float> area = getPositionWithArea(width, height, scaleX, scaleY);
			float left = area.get("left");

			float right = area.get("right");
			float top = area.get("top");

			float bottom = area.get("bottom");

			maskPath.reset();
			frameRect.set(left, top, right, bottom);
			maskPath.addRoundRect(frameRect, cornerRadius, cornerRadius,
					Direction.CW);
		}
	}

	/**
	 * Switches the flash to off only when it is not already off and the device lists that mode; a
	 * null list means no flash, and it returns.
	 */
	public static void turnLightOff(Camera camera) {
		if (null == camera) {
			return;
		}
		Camera.Parameters parameter = camera.getParameters();
		if (null == parameter) {
			return;
		}
		List<String> flashModes = parameter.getSupportedFlashModes();
		String flashMode = parameter.getFlashMode();

		if(flashModes == null ){
			return ;
		}

		if (!Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) {
			// Turn off the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
				parameter.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				camera.setParameters(parameter);
			} else {
				return;
			}
		}
	}

	/**
	 * Switches the flash to torch mode with the same guards as turnLightOff. The caller must track
	 * the state, because nothing here reports whether the mode changed.
	 */
	public static void turnLightOn(Camera camera) {
		if (null == camera) {
			return;
		}
		Camera.Parameters parameter = camera.getParameters();
		if (null == parameter) {
			return;
		}
		List<String> flashModes = parameter.getSupportedFlashModes();
		// Check if camera flash exists
		if(flashModes == null  ){
			return ;
		}
		String flashMode = parameter.getFlashMode();
		if (!Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
			// Turn on the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
				parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				camera.setParameters(parameter);
			} else {
				return;
			}
		}
	}

	/**
	 * A one-shot callback delivers a single frame and then detaches, so this paces capture to
	 * decoding speed. It is skipped once the activity is finishing.
	 */
	private void requestOneShotPreview() {
		if (camera != null && !this.isFinishing()) {
			try {
				camera.setOneShotPreviewCallback(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	DecodeThread decoder = null;

	/**
	 * Consumes frames on a worker thread. A one-element queue holds at most one pending frame, and
	 * a 1-byte array is the stop signal; a real NV21 frame is always longer.
	 */
	class DecodeThread extends Thread {

		ArrayBlockingQueue<byte[]> frameQueue = new ArrayBlockingQueue<byte[]>(1);
		int width, height;
		int frameCount = 0;

		public void run() {
			try {
				while (true) {
					byte[] frame = frameQueue.take();
					// A frame length of 1 is treated as the stop packet, ending the loop.
					final int last = frame.length;
					if (last == 1) {
						// Stop thread by stop control packet
						break;
					}

					int h1 = height;
					int w1 = width;
					int[] region;
					// Locks the activity monitor that getPositionWithArea also holds, so border is
					// cloned as a consistent snapshot. Frame height is passed as width, and width
					// as height, with unit scale, so the region is in frame pixels with axes
					// swapped.
					synchronized (ISBaseScanActivity.this) {
						Map<String, Float> position = getPositionWithArea(h1, w1, 1,
								1);
						region = border.clone();
					}


					// A non-zero result ends the thread. No further one-shot frame is requested,
					// so capture stops.
					if (recognizeCard(frame, width, height, region, showBar) != 0) {
						// Stop thread with recognition success
						break;
					}
					requestOneShotPreview();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * Width and height are kept only for real frames, since the stop packet passes −1. add
		 * throws if the queue is already full, which the one-shot pacing normally prevents.
		 */
		public void offerFrame(byte[] frame, int width, int height) {
			new StringBuilder("xxx adddetect ").append(width).append(" ")
					.append(height);
			if (width > 0) {
				// Frame
				this.width = width;
				this.height = height;
			}
			frameQueue.add(frame);
		}

		public void requestStop() {
			// Use a control packet to signal a request to stop
			offerFrame(new byte[1], -1, -1);
		}
	}

	/**
	 * Returns 0 here, which the decode loop treats as no result and keeps requesting frames. It is
	 * public, so a subclass can override it with a real recogniser.
	 */
	public int recognizeCard(byte[] img, int width, int height, int[] border, boolean showBar) {
		return 0;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		Size previewSize = camera.getParameters().getPreviewSize();
		if (decoder == null) {
			decoder = new DecodeThread();
			decoder.start();
			if (!continueAutoFocus) {
				autoFocusHandler.sendEmptyMessageDelayed(100, 100);
			}
		}
		decoder.offerFrame(data, previewSize.width, previewSize.height);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Portrait is forced, which the width/height swaps in layout and the overlay rely on.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 调用当前页面不显示Title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Set fullscreen.
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Hide toolbar when api level is lower than 19
		if (Build.VERSION.SDK_INT < 19) {
			getWindow().getDecorView().setSystemUiVisibility(View.GONE);
		} else if (Build.VERSION.SDK_INT >= 19) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
							| View.SYSTEM_UI_FLAG_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}

		if (Build.VERSION.SDK_INT >= 19) {
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}

		String orientation = null;
		Intent intent = getIntent();
		if (intent != null) {
			orientation = intent.getStringExtra(EXTRA_KEY_ORIENTATION);
			matchColor = intent.getIntExtra(EXTRA_KEY_COLOR_MATCH, 0xFF01D2FF);

			normalColor = intent
					.getIntExtra(EXTRA_KEY_COLOR_NORMAL, 0xFF2A7DF3);
			// Intent defaults differ from some field defaults: the close button defaults to hidden
			// and the scan bar to shown, even though the fields start as true and false.
			showCloseButton = intent.getBooleanExtra(EXTRA_KEY_SHOW_CLOSE, false);
			clipColor = intent.getIntExtra(EXTRA_KEY_COLOR_CLIP, clipColor);
			previewHeight = intent.getFloatExtra(EXTRA_KEY_PREVIEW_HEIGHT,
					previewHeight);
			previewMatchLeft = intent.getFloatExtra(
					EXTRA_KEY_PREVIEW_MATCH_LEFT, previewMatchLeft);
			previewMatchTop = intent.getFloatExtra(
					EXTRA_KEY_PREVIEW_MATCH_TOP, previewMatchTop);

			continueAutoFocus = intent.getBooleanExtra(EXTRA_KEY_BOOL_CONTIUE_AUTOFOCUS,
					false);
			allScreen = intent.getBooleanExtra(EXTRA_KEY_BOOL_ALL_SCREEN, true);
			showBar = intent.getBooleanExtra(EXTRA_KEY_BOOL_BAR, true);
		}

		if (orientation != null) {
			if (orientation.equals(ORIENTATION_HORIZONTAL)) {
				horizontal = true;
			} else if (orientation.equals(ORIENTATION_VERTICAL)) {
				horizontal = false;
			}
		}

		previewView = new CameraPreviewLayout(this);
		float density = getResources().getDisplayMetrics().density;
		rootLayout = new RelativeLayout(this);
		rootLayout.setBackgroundColor(0xaa666666);
		LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		rootLayout.addView(previewView, params);
		LayoutParams optionParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		optionParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
		optionParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
		optionParams.bottomMargin = (int) (density * 50);
		setContentView(rootLayout);
		setupOverlayViews(0);

		// Uses the first back-facing camera; if there is none, cameraId keeps its default of 0.
		cameraCount = Camera.getNumberOfCameras();
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		for (int i = 0; i < cameraCount; i++) {
			Camera.getCameraInfo(i, cameraInfo);
			if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
				cameraId = i;
				break;
			}
		}

		String path = Environment.getExternalStorageDirectory()
				.getAbsolutePath();
		path += "/bcs";
		new File(path).mkdir();

		// Tapping the preview triggers one manual autofocus pass.
		previewView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				try {
					if(camera != null)
					camera.autoFocus(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Sends the stop packet so the decode thread's blocking take returns and the thread exits.
		if(decoder != null)
		decoder.requestStop();
		autoFocusHandler.removeMessages(100);
	}



	@Override
	protected void onPause() {
		super.onPause();
		// Clearing the callback and detaching the camera before release keeps later callbacks and
		// surface events from using a released camera. Nulling the field also ends the autofocus
		// loop.
		if (camera != null) {
			try {
				camera.setOneShotPreviewCallback(null);
				previewView.setCamera(null);
				camera.release();
			} catch (Exception e) {
				e.printStackTrace();
			}
			camera = null;
		}
	}

	@Override
	protected void onResume() {
		// Reopens the camera on each resume. If opening fails, the activity finishes instead of
		// showing a dead preview.
		super.onResume();
		try {
			camera = Camera.open(cameraId);
			updatePreviewUI(rootLayout,camera);
		} catch (RuntimeException e) {
			e.printStackTrace();
			exitScan();
			return;
		}

		currentCameraId = cameraId;

		previewView.setCamera(camera);
		updateDisplayOrientation();

		try {
			camera.setOneShotPreviewCallback(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The surface survived the pause, so no surfaceCreated or surfaceChanged will arrive. They
		// are called here to bind the new camera and restart preview and focus.
		if (surfaceReady) {
			previewView.surfaceCreated(previewView.holder);
			previewView.surfaceChanged(previewView.holder, 0,
					previewView.surfaceView.getWidth(),
					previewView.surfaceView.getHeight());
			autoFocusHandler.sendEmptyMessageDelayed(100, 100);
		}
		surfaceReady = true;
	}

    /**
     * Called right after the camera opens, inside the same try, with the root layout so extra UI
     * can be added. It has an empty body here.
     */
    public void updatePreviewUI(RelativeLayout root, Camera camera) {

	}

	/**
	 * Converts an NV21 frame to a Bitmap through JPEG at quality 80. With a null border it returns
	 * the whole image. Otherwise border is four x,y points, and the result is their bounding box,
	 * rotated by md plus 90 more degrees when horizontal. Any exception returns null.
	 */
	protected Bitmap yuv2rgba(byte[] yuv, final int w, final int h,
							   int[] border, int md) {
		try {
			android.graphics.YuvImage yuvimage = new YuvImage(yuv,
					ImageFormat.NV21, w, h, null);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			yuvimage.compressToJpeg(new Rect(0, 0, w, h), 80, baos);// 80--JPG图片的质量[0-100],100最高
			byte[] rawImage = baos.toByteArray();

			// transform to color image
			Bitmap bitmapBuffer = BitmapFactory.decodeByteArray(rawImage, 0,
					rawImage.length);
			if(border==null)return bitmapBuffer;

			Matrix matrix = new Matrix();
			matrix.postRotate(md);
			if (horizontal) {// Color Image vertical
				matrix.postRotate(90);
			}

			// Bounding box example: points (100,50), (400,60), (410,300) and (90,290) give minx
			// 90, maxx 410, miny 50 and maxy 300, so the crop is 320×250.
			int minx = Integer.MAX_VALUE;
			int miny = Integer.MAX_VALUE;
			int maxx = 0;
			int maxy = 0;
			for(int i=0;i<4;i++){
				if(minx>border[2*i])minx=border[2*i];
				if(maxx<border[2*i])maxx=border[2*i];
				if(miny>border[2*i+1])miny=border[2*i+1];
				if(maxy<border[2*i+1])maxy=border[2*i+1];
			}
			Bitmap ret = Bitmap.createBitmap(bitmapBuffer, minx, miny,
					maxx - minx, maxy - miny, matrix, false);
			bitmapBuffer.recycle();
			return ret;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Sets the preview rotation from the camera's mounting angle minus the display rotation. For
	 * example, a sensor at 90 with display rotation 0 gives 90. Adding 360 keeps the value
	 * non-negative before the modulo.
	 */
	void updateDisplayOrientation() {
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, cameraInfo);

		int degrees = 0;

		switch (getWindowManager().getDefaultDisplay().getRotation()) {
			case Surface.ROTATION_0:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
		}

		int result = (cameraInfo.orientation - degrees + 360) % 360;
		try {
			camera.setDisplayOrientation(result);
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	boolean controlsAdded = false;
	boolean showCloseButton = true;

	/**
	 * Closes the asset stream in finally, whether decoding succeeds or throws.
	 */
	private Bitmap decodeAsset(String name, BitmapFactory.Options opts) throws IOException {
		InputStream in = getAssets().open(name);
		try {
			return BitmapFactory.decodeStream(in, null, opts);
		} finally {
			in.close();
		}
	}

	/**
	 * 添加提示文字、关闭按钮和闪光灯按钮
	 */
	void setupOverlayViews(int mode) {

		if (controlsAdded) {
			return;
		}
		tipView = new TextView(this);
		tipView.setTextSize(16);
		tipView.setTextColor(Color.WHITE);
		if (isBankCard) {
			tipView.setText(scrollStatus);

		} else {
			tipView.setText(scrollStatus);
		}
		RelativeLayout.LayoutParams closeParams = null;
		RelativeLayout.LayoutParams flashParams = null;
		RelativeLayout.LayoutParams tipParams = null;

		final ImageView close = new ImageView(this);
		final ImageView flash = new ImageView(this);
		if (horizontal == false) {

			int screenWidth = getResources().getDisplayMetrics().widthPixels;
			float density = getResources().getDisplayMetrics().density;
			tipParams = new LayoutParams(screenWidth,
					LayoutParams.WRAP_CONTENT);
			// The tip view is screen-wide and rotated 90 degrees. This negative margin pulls it
			// right so the rotated text sits about 20 dp from the right edge. For example,
			// screenWidth 1080 and density 3 give −480.
			tipParams.rightMargin = -screenWidth / 2 + (int) (20 * density);
			tipView.setRotation(90);
			tipView.setGravity(Gravity.CENTER);
			tipParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
			tipParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);

			if (showCloseButton) {
				try {
					BitmapFactory.Options o = new BitmapFactory.Options();
					o.inSampleSize = 1;
					Bitmap s = decodeAsset("cui_close.png", o);
					if (s == null)
						return;
					close.setImageBitmap(s);
					closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);
					closeParams
							.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);

					closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
					closeParams.rightMargin = (int) (20 * density);
					closeParams.bottomMargin = (int) (30 * density);
					new StringBuilder(String.valueOf(density));
					new StringBuilder(String.valueOf(screenWidth));
					close.setFocusableInTouchMode(false);
					close.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							setResult(Activity.RESULT_CANCELED);
							finish();
						}
					});

					BitmapFactory.Options o1 = new BitmapFactory.Options();
					o1.inSampleSize = 1;
					final Bitmap flashOnImage = decodeAsset("cui_flash.png", o1);
					final Bitmap flashOffImage = decodeAsset("cui_flash_close.png",
							o1);
					if (flashOnImage == null)
						return;
					if (flashOffImage == null)
						return;
					flash.setImageBitmap(flashOffImage);
					flashParams = new LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);

					flashParams
							.addRule(RelativeLayout.ALIGN_TOP, -1);
					flashParams
							.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
					new StringBuilder(String.valueOf(density));
					new StringBuilder(String.valueOf(screenWidth));
					flashParams.rightMargin = (int) (20 * density);
					flashParams.topMargin = (int) (30 * density);
					flash.setFocusableInTouchMode(false);
					flash.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View view) {
							// flashOn tracks the icon and flash state. turnLightOn and
							// turnLightOff return without effect when camera is null, for example
							// before onResume.
							if (flashOn) {
								flash.setImageBitmap(flashOffImage);
								turnLightOff(camera);
								flashOn = false;
							} else {
								flash.setImageBitmap(flashOnImage);
								turnLightOn(camera);
								flashOn = true;
							}
						}
					});
				} catch (IOException e) {
					return;
				}
			}
		} else {

			float density = getResources().getDisplayMetrics().density;
			tipParams = new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
			// This top margin is in raw pixels, not dp.
			tipParams.topMargin = 100;
			tipView.setGravity(Gravity.CENTER);
			tipParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
			tipParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);

			if (showCloseButton) {
				try {
					BitmapFactory.Options o = new BitmapFactory.Options();
					o.inSampleSize = 1;
					Bitmap s = decodeAsset("cui_close.png", o);

					close.setImageBitmap(s);
					closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);
					closeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
					closeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
					closeParams.leftMargin = (int) (20 * density);
					closeParams.topMargin = (int) (30 * density);

					close.setFocusableInTouchMode(false);
					close.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {
							setResult(Activity.RESULT_CANCELED);
							finish();
						}

					});

					BitmapFactory.Options o1 = new BitmapFactory.Options();
					o1.inSampleSize = 1;
					final Bitmap flashOnImage = decodeAsset("cui_flash.png", o1);
					final Bitmap flashOffImage = decodeAsset("cui_flash_close.png",
							o1);
					if (flashOnImage == null)
						return;
					if (flashOffImage == null)
						return;
					flash.setImageBitmap(flashOffImage);
					flashParams = new LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);

					flashParams
							.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
					flashParams
							.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
					flashParams.rightMargin = (int) (20 * density);
					flashParams.topMargin = (int) (30 * density);
					flash.setFocusableInTouchMode(false);
					flash.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View view) {
							if (flashOn) {
								flash.setImageBitmap(flashOffImage);
								turnLightOff(camera);
								flashOn = false;
							} else {
								flash.setImageBitmap(flashOnImage);
								turnLightOn(camera);
								flashOn = true;
							}
						}
					});

				} catch (IOException e) {
					// Unlike the vertical branch, an IOException here is printed and the tip view
					// is still added below.
					e.printStackTrace();
				}
			}
		}

		rootLayout.addView(tipView, tipParams);
		// Buttons are added only when their layout params were built, which happens only after
		// their images decoded.
		if (showCloseButton) {

			if (closeParams != null) {
				rootLayout.addView(close, closeParams);

			}
			if (flashParams != null) {
				rootLayout.addView(flash, flashParams);
			}
		}
		controlsAdded = true;
	}

	boolean flashOn = false;

	public boolean isSupported(final String key, final List<String> supported_keys) {
		// Returns false for a null list instead of throwing.
		return (supported_keys != null) && supported_keys.indexOf(key) >= 0;
	}

	/**
	 * 设置Card类型
	 *
	 * @param type 0为银行卡，1为身份证
	 */
	protected void setCardType(int type) {
		// Only TYPE_BANKCARD (0) sets the bank card flag; any other value clears it.
		if (type == TYPE_BANKCARD) {
			isBankCard = true;
		} else {
			isBankCard = false;
		}
	}

	public void showView(final String result, final String time,
						 final Set<String> resultSet) {


		// Posted to the UI thread because it can be called from the decode thread, and views may
		// only be changed on the UI thread. Set items are joined with two spaces.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				StringBuffer sb = new StringBuffer();
				for (String item : resultSet) {
					sb.append(item + "  ");
				}
				resultSetView.setText("当前识别结果集：" + sb.toString() + "\n");
				resultView.setText("当前识别结果：" + result + "耗时：" + time);
			}
		});
	}

	void exitScan() {
		// Used when the camera or surface cannot be set up; it finishes without setting a result.
		finish();
	}

}
