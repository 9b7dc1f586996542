package app.crash;

import android.content.Context;

import java.io.File;

import app.util.AppHelpers;

/**
 * Uncaught-exception handler: writes the crash report to pending_crash.json, for the next start to
 * upload, then hands the crash on to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            kotlin.io.FilesKt.writeText(new File(context.getFilesDir(), "pending_crash.json"),
                    AppHelpers.buildCrashReport(context, throwable), kotlin.text.Charsets.UTF_8);
        } catch (Throwable ignored) {
            // The report is lost; the crash still goes on to the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}
