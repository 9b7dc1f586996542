/*
 * A suspend block that records value under key in the repository's selections, clears the filter
 * text and resets pendingState to null. SuspendEffectHost builds it with a null completion. j
 * copies the four fields into a new instance with the given completion, and h does this before
 * calling l on that instance.
 */
package app.ui;

import android.graphics.Paint;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class SaveSelectionSuspend extends x3.i_2 implements D3.e_2 {
    public final PlayerViewModel repository;
    public final StreamKind key;
    public final String value;
    public final N.c0_2 pendingState;

    public SaveSelectionSuspend(PlayerViewModel repo, StreamKind key, String value, N.c0_2 pendingState, v3.c_2 completion) {
        super(2, completion);
        this.repository = repo;
        this.key = key;
        this.value = value;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveSelectionSuspend instance = (SaveSelectionSuspend) j((N3.v_2) obj, (v3.c_2) obj2);
        r3.y_2 result = r3.y_2.a;
        instance.l(result);
        return result;
    }

    @Override
    public final v3.c_2 j(Object obj, v3.c_2 completion) {
        return new SaveSelectionSuspend(repository, key, value, pendingState, completion);
    }

    @Override
    public final Object l(Object obj) {
        // r3.a_2.e runs on the incoming result before any state changes.
        r3.a_2.e(obj);
        // A second put for the same key replaces the earlier value.
        repository.selections.put(key, value);
        repository.setFilterText("");
        Paint paint = ChannelUiKt.glyphPaint;
        // pendingState is reset last, after the selection and the filter text are updated.
        pendingState.setValue(null);
        return r3.y_2.a;
    }
}
