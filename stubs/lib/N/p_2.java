package N;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name: runtime.UiComposer with
 * the member names the decompiled code calls, and the fields it reads directly (O_3 inserting,
 * P compoundKeyHash, F.i / H.v the current marker).
 */
public final class p_2 extends runtime.UiComposer {
    /** The parent field of the slot reader (F.i) and writer (H.v): the group depth here. */
    public static final class Marker {
        public int i;
        public int v;
    }

    public boolean O_3;
    public int P;
    public final Marker F = new Marker();
    public final Marker H = F;

    public p_2(android.content.Context context, kotlinx.coroutines.CoroutineScope effectScope) {
        super(context, effectScope);
    }

    @Override
    protected void syncFields(int depth) {
        O_3 = inserting;
        P = compoundKeyHash;
        F.i = depth;
        F.v = depth;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public r0_2 t() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endReplaceGroup();
    }

    /** start(key, kind, dataKey, data): only as startMovableGroup(key, dataKey). */
    public void R(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public void v(int marker) {
        endToMarker(marker);
    }

    public Object L() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean C() {
        return isSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public n0_2 m() {
        return localMap();
    }

    public Object k(R0_2 local) {
        return consume(local);
    }
}
