package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import app.remote.StreamKind;

import kotlinx.coroutines.CancellableContinuation;

/**
 * R8-merged app class. Built with a context it is the app's settings store over the "jota"
 * SharedPreferences (m_3); built with id 21 and a continuation it is the OkHttp callback that
 * resumes that continuation with the response.
 */
public final class A_2 implements okhttp3.Callback {
    public final SharedPreferences m_3;
    /** The same preferences under the other names their readers use. */
    public final SharedPreferences preferences;
    public final SharedPreferences store;
    public final SharedPreferences value;
    private final CancellableContinuation continuation;

    public A_2(Context context) {
        this.m_3 = context.getSharedPreferences("jota", Context.MODE_PRIVATE);
        this.preferences = m_3;
        this.store = m_3;
        this.value = m_3;
        this.continuation = null;
    }

    public A_2(int id, CancellableContinuation continuation) {
        this.m_3 = null;
        this.preferences = null;
        this.store = null;
        this.value = null;
        this.continuation = continuation;
    }

    /** The parental PIN, or null when none is set. */
    public String r() {
        return m_3.getString("parental_pin", null);
    }

    public String pin() {
        return r();
    }

    public SharedPreferences getPrefs() {
        return m_3;
    }

    /** Sets the parental PIN; null removes it. */
    public void A(String pin) {
        if (pin == null) {
            m_3.edit().remove("parental_pin").apply();
        } else {
            m_3.edit().putString("parental_pin", pin).apply();
        }
    }

    /** The category ids hidden for a playlist and kind. */
    public Set s(int playlistId, StreamKind kind) {
        return m_3.getStringSet("hide_" + playlistId + "_" + kind, Collections.emptySet());
    }

    public Set hiddenCategories(int playlistId, StreamKind kind) {
        return s(playlistId, kind);
    }

    /** The category ids locked behind the PIN for a playlist and kind. */
    public Set v(int playlistId, StreamKind kind) {
        return m_3.getStringSet("lock_" + playlistId + "_" + kind, Collections.emptySet());
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        continuation.resumeWith(new e4.z_2(response));
    }
}
