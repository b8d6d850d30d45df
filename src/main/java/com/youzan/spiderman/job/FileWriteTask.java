/*
 * Writes a string to a file as a background task. The content goes first to a sibling temp file,
 * which replaces the target only after the write finishes, so an interrupted write never leaves a
 * half-written target. Any exception thrown in doWork is passed to onError, which only logs it.
 */
package com.youzan.spiderman.job;

import com.youzan.spiderman.utils.FileUtil;
import com.youzan.spiderman.utils.IOUtils;
import com.youzan.spiderman.utils.Logger;

/**
 * Task for write string to file.
 *
 */

public class FileWriteTask extends Task {
    private static final String TAG = FileWriteTask.class.getSimpleName();

    private String filePath;
    private String content;

    /**
     * Private, so create is the only way to build one.
     */
    private FileWriteTask(final String filePath, final String content) {
        this.filePath = filePath;
        this.content = content;
    }

    public static FileWriteTask create(final String filePath, final String content) {
        return new FileWriteTask(filePath, content);
    }

    @Override
    public final void doWork() throws Throwable {
        final String dest = filePath;
        // For example, /data/cfg.json is written first to /data/cfg.json_tmp.
        final String tmpFile = String.format("%s_tmp", filePath);
        FileUtil.createFile(tmpFile);
        IOUtils.writeStringToFile(tmpFile, content);
        // The old target is removed before the rename, which then moves the temp file onto the
        // freed name.
        if (FileUtil.checkFileExists(dest)) {
            FileUtil.deleteFile(dest);
        }
        FileUtil.renameToFile(tmpFile, dest);
    }

    @Override
    public final void onError(final Throwable e) {
        Logger.e(TAG, e);
    }
}
