/*
 * Label content for one season button, showing "Temporada" followed by the captured number; e.g.
 * season 3 gives "Temporada 3". Like the other content classes here, it calls composer.Q() and
 * draws nothing when the low two bits of the second argument are 2 and composer.C() is true.
 */
package app.ui;

public final class SeasonTitle implements D3.e_2 {
    public final int $season;

    public SeasonTitle(int season)
    {
        this.$season = season;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String ts = "Temporada " + this.$season;
            K.A0.b(ts, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 14, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return r3.y_2.a;
    }
}
