/*
 * b adds this instance's int under the key "s" to the JSONObject it receives and returns r3.y_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonValueWriter implements D3.c_2 {
    public final int value;

    @Override
    public final Object b(Object obj) {
        try {
            JSONObject json = (JSONObject) obj;
            E3.k_2.e(json, "$this$add");
            json.put("s", this.value);
            return r3.y_2.a;
        } catch (Throwable thrown) {
            // Any Throwable leaves b exactly as thrown; because sneakyThrow never returns, the
            // outer throw only lets this line compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public JsonValueWriter(int value) {
        this.value = value;
    }
}
