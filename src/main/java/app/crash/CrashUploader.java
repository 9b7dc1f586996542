package app.crash;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import app.util.AppHelpers;

/** Uploads a pending crash report and deletes it once the server took it. */
public final class CrashUploader implements Runnable {
    public final int id;
    public final File file;

    public CrashUploader(int id, File file) {
        this.id = id;
        this.file = file;
    }

    @Override
    public void run() {
        try {
            if (AppHelpers.sendCrashReport(FilesKt.readText(file, Charsets.UTF_8))) {
                file.delete();
            }
        } catch (Throwable ignored) {
            // Kept for the next start.
        }
    }
}
