/*
 * Fills an event JSON object with a single boolean under the key "v"; NetworkEventLogger uses it
 * for its "loading" events.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoadingStateFill implements D3.c_2 {
    public final boolean value;

    public LoadingStateFill(boolean value) {
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        try {
            JSONObject object = (JSONObject) arg;
            E3.k_2.e(object, "$this$add");
            object.put("v", value);
            return r3.y_2.a;
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, which b cannot declare, so the exception is
            // passed on unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
