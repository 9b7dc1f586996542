/*
 * Sets up the process-wide services when the application starts. onCreate installs a crash handler
 * that is given the previous default handler, and starts an upload if a leftover crash file
 * exists. It then builds a main HTTP client and a second client derived from it, and creates the
 * settings, the API client, the playlist repository and a watch store loaded from watch.json. Each
 * getter throws until onCreate has assigned its field, so none may be used earlier.
 */
package com.cysavel.app;

import app.crash.CrashUploader;

import app.util.TimeoutDns;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.storage.SavedItems;
import app.storage.WatchStore;

import N3.m0_2;
import N3.x_2;

import S3.c_2;

import kotlinx.coroutines.Dispatchers;

import android.app.Application;
import android.content.Context;

import app.storage.AppSettings;

import e4.t;
import e4.u_2;
import app.util.v_2;

import playlist.PlaylistRepo;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.crash.CrashHandler;

import app.remote.ApiClient;
import app.remote.SavedItem;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JotaApp extends Application {
    public ApiClient api;
    public PlaylistRepo playlistRepo;
    public u_2 contentHttp;
    public AppSettings prefs;
    public final c_2 scope;
    public WatchStore watch;

    public JotaApp() {
        m0_2 job = x_2.b();
        // The scope is made from x_2.b() combined with Dispatchers.getIO() and exists from
        // construction, before onCreate runs.
        this.scope = x_2.a(v_2.A(job, Dispatchers.getIO()));
    }

    public final ApiClient getApi() {
        ApiClient apiClient = this.api;
        if (apiClient != null) {
            return apiClient;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public final PlaylistRepo getPlaylistRepo() {
        PlaylistRepo playlistRepo = this.playlistRepo;
        if (playlistRepo != null) {
            return playlistRepo;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playlistRepo");
        throw null;
    }

    public final AppSettings getPrefs() {
        AppSettings prefs = this.prefs;
        if (prefs != null) {
            return prefs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final WatchStore getWatch() {
        WatchStore listCache = this.watch;
        if (listCache != null) {
            return listCache;
        }
        Intrinsics.throwUninitializedPropertyAccessException("watch");
        throw null;
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        // The old handler is read before the new one is set; reading it afterwards would return
        // the CrashHandler itself.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(applicationContext, defaultUncaughtExceptionHandler));
        File file = new File(applicationContext.getFilesDir(), "pending_crash.json");
        if (file.exists()) {
            // The upload runs on its own thread, so onCreate does not wait for it. Without the
            // file, nothing starts.
            new Thread(new CrashUploader(20, file)).start();
        }
        t builder = new t();
        TimeoutDns dns = new TimeoutDns(5);
        // Setting a different Dns clears builder.A. An equal one leaves it as it is.
        if (!dns.equals(builder.k)) {
            builder.A = null;
        }
        builder.k = dns;
        TimeUnit unit = TimeUnit.SECONDS;
        // Fields w, x and v get 15, 60 and 90 seconds.
        builder.w = f4.b_2.b(15L, unit);
        builder.x = f4.b_2.b(60L, unit);
        builder.v = f4.b_2.b(90L, unit);
        builder.h = true;
        builder.i = true;
        u_2 httpClient = new u_2(builder);
        // The content client is derived from the main one with its own timeouts.
        t contentBuilder = httpClient.a();
        // The derived builder overrides v with 0 seconds and x with 90 seconds; its other settings
        // are whatever httpClient.a() returns.
        contentBuilder.v = f4.b_2.b(0L, unit);
        contentBuilder.x = f4.b_2.b(90L, unit);
        this.contentHttp = new u_2(contentBuilder);
        // prefs must be assigned before getPrefs() is called on the next line, or that getter
        // throws.
        this.prefs = new AppSettings(this);
        this.api = new ApiClient(this, getPrefs(), httpClient);
        // The playlist repository uses the content client, and the API client uses the main one.
        this.playlistRepo = new PlaylistRepo(contentHttp);
        WatchStore watchStore = new WatchStore();
        File watchFile = new File(getFilesDir(), "watch.json");
        watchStore.file = watchFile;
        // LinkedHashMap keeps entries in first-insertion order.
        watchStore.progress = new LinkedHashMap<>();
        watchStore.favorites = new LinkedHashMap<>();
        watchStore.revision = N.d_2.M(0);
        try {
            // Without the file, both maps stay empty.
            if (watchFile.exists()) {
                String text = FilesKt.readText(watchFile, Charsets.UTF_8);
                JSONObject object = new JSONObject(text);
                // optJSONArray gives null for an absent or non-array key, so that section is
                // skipped.
                JSONArray progress = object.optJSONArray("progress");
                if (progress != null) {
                    int length = progress.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = progress.getJSONObject(i);
                        // Entries are keyed by item.key(). A repeated key replaces the earlier
                        // item but keeps its first insertion position.
                        SavedItem item = SavedItems.fromJson(jsonObject);
                        watchStore.progress.put(item.key(), item);
                    }
                }
                // Favorites are parsed the same way as progress, into their own map.
                JSONArray favorites = object.optJSONArray("favorites");
                if (favorites != null) {
                    int length = favorites.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = favorites.getJSONObject(i);
                        SavedItem item = SavedItems.fromJson(jsonObject);
                        watchStore.favorites.put(item.key(), item);
                    }
                }
            }
        } catch (Throwable error) {
            // Any failure, such as unreadable text, malformed JSON or a bad entry, ends loading
            // here. Entries put before the failure remain in the maps, and startup continues.
            r3.a_2.b(error);
        }
        // The store is assigned whether loading succeeded, failed part way or found no file.
        this.watch = watchStore;
    }
}
