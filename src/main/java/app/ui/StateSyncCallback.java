/*
 * Copies the Boolean in field a of each received a1.d_2 event into the state, replacing its
 * previous value.
 */
package app.ui;

public final class StateSyncCallback implements g1.a_2 {
    public final N.c0_2 state;

    public StateSyncCallback(N.c0_2 state) {
        this.state = state;
    }

    @Override // g1.a_2
    public final void a(Object obj) {
        a1.d_2 event = (a1.d_2) obj;
        E3.k_2.e(event, "it");
        Boolean value = event.a;
        this.state.setValue(value);
    }
}
