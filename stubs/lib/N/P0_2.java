package N;

/**
 * Stand-in: an R8-merged class told apart by its first constructor argument: 2 is
 * okhttp3.Headers.Builder (u set, f addLenient, t removeAll, h build); 3 is Compose's PathBuilder
 * (runtime.PathCommands, with its obfuscated names: i close, j curveTo, k curveToRelative, l nodes,
 * m/n horizontalLineTo(Relative), o/p lineTo(Relative), q moveTo, r/s reflectiveCurveTo(Relative),
 * v/w verticalLineTo(Relative)).
 */
public final class P0_2 extends runtime.PathCommands {
    public final int classId;
    public final java.util.List l = nodes;
    private final okhttp3.Headers.Builder headers;

    public P0_2(int classId) {
        super(classId);
        this.classId = classId;
        this.headers = classId == 2 ? new okhttp3.Headers.Builder() : null;
    }

    /** Headers.Builder.set(name, value). */
    public P0_2 u(String name, String value) {
        headers.set(name, value);
        return this;
    }

    /** Headers.Builder.addLenient(name, value): adds without checking, like the real one. */
    public P0_2 f(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.removeAll(name). */
    public P0_2 t(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.build(). */
    public e4.o_2 h() {
        return new e4.o_2(headers.build());
    }

    public void i() {
        close();
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x) {
        horizontalLineTo(x);
    }

    public void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void r(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void s(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void v(float y) {
        verticalLineTo(y);
    }

    public void w(float dy) {
        verticalLineToRelative(dy);
    }
}
