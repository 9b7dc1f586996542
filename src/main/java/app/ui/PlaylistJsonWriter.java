/*
 * b takes a JSONObject and hands it, with the stored source and target, to
 * owner.fillRequestDetails, then returns r3.y_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class PlaylistJsonWriter implements D3.c_2 {
    public final M1.s_2 source;
    public final int kind;
    public final NetworkEventLogger owner;
    public final M1.x_2 target;

    @Override
    public final Object b(Object obj) {
        // Both arms run the same steps, so kind never changes what is written; it is only stored
        // by the constructor.
        switch (this.kind) {
            case 0:
                JSONObject json = (JSONObject) obj;
                E3.k_2.e(json, "$this$add");
                this.owner.fillRequestDetails(json, this.source, this.target);
                return r3.y_2.a;
            default:
                JSONObject otherJson = (JSONObject) obj;
                E3.k_2.e(otherJson, "$this$add");
                this.owner.fillRequestDetails(otherJson, this.source, this.target);
                return r3.y_2.a;
        }
    }

    /**
     * The parameter order (owner, source, target, kind) differs from the field order, so callers
     * pass kind last.
     */
    public PlaylistJsonWriter(NetworkEventLogger owner, M1.s_2 source, M1.x_2 target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }
}
