/*
 * Holds the current file and its buffered writer: open sets both, and appendLog writes only while
 * a writer is present. close drops the writer but keeps the file, so getLogAbsolutePath still
 * answers after close.
 */
package cn.net.talnelin.ylog.disk;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * Appends lines to one log file at a time.
 */
public class LogWriter {
    private File logFile;
    private BufferedWriter writer;

    /**
     * Opens the file for appending, making it (and {@link #onNewFileCreated}) when it is new.
     */
    public boolean open(File file) {
        logFile = file;
        // Decided before the file is made, so only a file this call created gets the header hook.
        boolean isNew = !file.exists();
        try {
            if (isNew) {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            }
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Cleared on failure so isOpened is false and appendLog does nothing.
            logFile = null;
            writer = null;
            return false;
        }
        if (isNew) {
            // Runs after the writer is open, so a subclass can append its header.
            onNewFileCreated(file);
        }
        return true;
    }

    /**
     * Called when open made a new file; subclasses write its header here.
     */
    public void onNewFileCreated(File newFile) {
    }

    public boolean isOpened() {
        return writer != null && logFile != null && logFile.exists();
    }

    public String getLogAbsolutePath() {
        return logFile == null ? null : logFile.getAbsolutePath();
    }

    public void appendLog(String log) {
        if (writer == null) {
            return;
        }
        try {
            writer.write(log);
            writer.newLine();
            // Flushing each line puts it in the file before the call returns; write errors are
            // dropped.
            writer.flush();
        } catch (IOException ignored) {
        }
    }

    public boolean close() {
        if (writer == null) {
            return true;
        }
        try {
            writer.close();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // Cleared even when close throws, so a later close returns true.
            writer = null;
        }
    }
}
