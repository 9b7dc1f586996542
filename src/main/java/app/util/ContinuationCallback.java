package app.util;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;

/** The OkHttp callback that resumes a continuation with the response, or with the failure. */
public final class ContinuationCallback implements okhttp3.Callback {
    private final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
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
