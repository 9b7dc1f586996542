package app.crash;

import java.io.File;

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
            if (AppHelpers.sendCrashReport(B3.a_2.y0(file))) {
                file.delete();
            }
        } catch (Throwable ignored) {
            // Kept for the next start.
        }
    }
}
