/*
 * Displays one image, given by URL, in an image view. A tap closes the host activity, a button
 * rotates the image, and a long press opens a confirmation dialog that saves the image to the
 * gallery. The URL goes from newInstance into the "imageUrl" argument, is read in onCreate and is
 * loaded in onActivityCreated. The lifecycle runs onActivityCreated after onViewCreated has found
 * bigImageView and wired its listeners. When the user picks a non-cancel button,
 * saveImageIntoGallery runs, and the registered ImageSaveCallback reports the outcome as a
 * message.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.biv.indicator.SimpleProgressCircleIndicator;
import com.talnelin.biv.utils.ImageConfig;
import com.talnelin.biv.view.ImageSaveCallback;
import com.talnelin.biv.view.YTOBigImageView;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.R;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 图片预览
 *
 */
public class ImagePreviewFragment extends LazyLoadFragment {

    /**
     * Assigned in onViewCreated. The listeners, the dialog handler and onActivityCreated all use
     * it, so none of them may run before the view exists.
     */
    private YTOBigImageView bigImageView;
    /**
     * Read once in onCreate, and stays null when the fragment was created without an arguments
     * bundle.
     */
    private String imageUrl;

    /**
     * The URL is kept in the arguments Bundle so it survives recreation, because the framework
     * restores a fragment's arguments.
     */
    public static ImagePreviewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("imageUrl", url);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void lazyLoad() {

    }

    // button index 1 is the cancel button
    private void onSaveDialogResult(Context context, Dialog dialog, int which) {
        // Any other index starts the save, and its result comes back later through the
        // ImageSaveCallback set in onViewCreated.
        if (which == 1) {
            dialog.dismiss();
            return;
        }
        bigImageView.saveImageIntoGallery();
    }


    private void showSaveDialog() {
        Context context = getContext();
        // No dialog can be built without an attached context, so in that case the long press is
        // ignored.
        if (context == null) {
            return;
        }

        // Touching outside does not close the dialog, so the user must pick a button, and its
        // index is forwarded to onSaveDialogResult.
        new CBDialogBuilder(context)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage("是否保存图片")
                .setButtonClickListener(true, (context1, dialog, which) -> onSaveDialogResult(context1, dialog, which))
                .create().show();
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // bigImageView is already set here, because onViewCreated runs before onActivityCreated.
        bigImageView.showImage(Uri.parse(imageUrl));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        showNormalMessage("长按可保存图片哦");
        if (bundle != null) {
            imageUrl = bundle.getString("imageUrl");
        }
    }


    @Override
    protected int getLayoutId() {
        // The layout comes from the onCreateView override below, which inflates it directly.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_image_preview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bigImageView = view.findViewById(R.id.big_image_view);
        // getActivity is checked because a click can arrive after the fragment has been detached.
        bigImageView.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        view.findViewById(R.id.iv_rotate).setOnClickListener(v -> {
            bigImageView.rotate90();
        });

        bigImageView.setProgressIndicator(new SimpleProgressCircleIndicator());

        // Both outcomes of saveImageIntoGallery end here, and each is shown as one fixed message.
        bigImageView.setImageSaveCallback(new ImageSaveCallback() {
            @Override
            public void onFail(Throwable e) {
                showNormalMessage("图片保存失败");
            }

            @Override
            public void onSuccess(String image) {
                showNormalMessage("请在图库中查看");
            }
        });
        // Returning true consumes the long press, so the click listener above, which finishes the
        // activity, does not also fire.
        bigImageView.setOnLongClickListener(v -> {
            showSaveDialog();
            return true;
        });
        // On phones and PDAs, the ImageConfig from getInstance gets a 1000 by 1000 requested size
        // and the device flags. This runs in onViewCreated, before showImage in onActivityCreated
        // loads the image.
        if (DeviceUtils.isDevicePhone() || DeviceUtils.isPda()) {
            ImageConfig config = ImageConfig.getInstance();
            config.setReqWidth(1000);
            config.setReqHeight(1000);
            config.setDevicePhone(DeviceUtils.isDevicePhone());
            config.setPda(DeviceUtils.isPda());
        }

    }
}
