package com.talnelin.biv;

import android.content.Context;

import com.talnelin.biv.view.YTOBigImageView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The image viewer library's entry: init once with a context, and the loader that tracks the
 * viewers' loads so that they can all be stopped.
 */
public final class YTOImageViewer {
    private static ImageLoader imageLoader;

    private YTOImageViewer() {
    }

    public static synchronized void init(Context context) {
        if (imageLoader == null) {
            imageLoader = new ImageLoader(context.getApplicationContext());
        }
    }

    public static synchronized ImageLoader imageLoader() {
        if (imageLoader == null) {
            throw new IllegalStateException("YTOImageViewer.init must be called first");
        }
        return imageLoader;
    }

    /** Keeps the viewers whose image is loading. */
    public static final class ImageLoader {
        private final Context context;
        private final Set<YTOBigImageView> loading = Collections.newSetFromMap(new WeakHashMap<>());

        ImageLoader(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public synchronized void started(YTOBigImageView view) {
            loading.add(view);
        }

        public synchronized void finished(YTOBigImageView view) {
            loading.remove(view);
        }

        /** Stops every load still running. */
        public synchronized void cancelAll() {
            for (YTOBigImageView view : loading.toArray(new YTOBigImageView[0])) {
                view.cancel();
            }
            loading.clear();
        }
    }
}
