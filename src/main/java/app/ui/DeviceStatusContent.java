/*
 * Supplies content for two kinds of list items, chosen by the type field. Type 0 unpacks a
 * (PlaylistEntry, Detail) pair and passes it with its list size and position to
 * CatalogScreensKt.showFeaturedCard. Type 1 reads the current DeviceStatus from the view model and
 * shows the device id, the key and a fixed version line. compact sets the text size in type 1 and
 * is passed straight on in type 0.
 */
package app.ui;

import com.cysavel.app.data.DeviceStatus;

import java.util.List;

import app.license.AppColors;
import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.PlaylistEntry;

/**
 * The List constructor sets type 0, which draws a featured card. The PlayerViewModel constructor
 * sets type 1, which draws device info. Both types use compact.
 */
public final class DeviceStatusContent implements D3.f_2 {
    /**
     * type is fixed by which constructor ran. source holds the featured List for type 0 or the
     * PlayerViewModel for type 1, and f casts it on that basis, so the two must stay matched.
     */
    public final int type;
    public final Object source;
    public final boolean compact;

    public DeviceStatusContent(boolean compact, List featured) {
        this.type = 0;
        this.compact = compact;
        this.source = featured;
    }

    public DeviceStatusContent(PlayerViewModel viewModel, boolean compact) {
        this.type = 1;
        this.source = viewModel;
        this.compact = compact;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        int t = this.type;
        boolean compact = this.compact;
        Object src = this.source;

        // Any nonzero type takes this branch, so only type 0 reaches the featured-card code
        // further down.
        if (t != 0) {
            x.l_2 itemScope = (x.l_2) p1;
            N.p_2 c = (N.p_2) p2;
            int flags = ((Number) p3).intValue();
            E3.k_2.e(itemScope, "$this$item");
            // Here the flags are masked with 0x11 and compared with 16. Only when that holds and
            // c.C() returns true is c.Q() called alone.
            if ((flags & 0x11) == 16 && c.C()) {
                c.Q();
            } else {
                PlayerViewModel r = (PlayerViewModel) src;
                DeviceStatus deviceStatus = (DeviceStatus) r.deviceStatus.getValue();
                // While deviceStatus is null, nothing below runs; the lines are produced only once
                // the value is non-null.
                if (deviceStatus != null) {
                    Z.o_2 mod = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    Z.e_2 vertical = Z.b_2.y;
                    v.u_2 rowPolicy = v.s_2.a(v.i_2.c, vertical, c, 48);
                    int hash = c.P;
                    N.n0_2 locals = c.m();
                    Z.o_2 modifier = Z.a_2.d(c, mod);
                    y0.j_2.k.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    c.Z();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.i0();
                    }
                    N.d_2.W(y0.i_2.e, c, rowPolicy);
                    N.d_2.W(y0.i_2.d, c, locals);
                    y0.h_2 hashSetter = y0.i_2.f;
                    if (c.O_3 || !E3.k_2.a(c.L(), hash)) {
                        l4.b_2.z(hash, c, hash, hashSetter);
                    }
                    N.d_2.W(y0.i_2.c, c, modifier);
                    // The labels are built by plain string concatenation. For example, deviceId
                    // abc gives "ID del dispositivo: abc", and a null field would appear as the
                    // text null.
                    String idLabel = "ID del dispositivo: " + deviceStatus.deviceId;
                    M0.x_2 weight = M0.x_2.s;
                    M0.z_2 family = M0.m_2.n;
                    // Text size is 14 when compact and 17 otherwise; the key line below follows
                    // the same rule.
                    K.A0.b(idLabel, null, 0L, compact ? q0.c_2.i0(14) : q0.c_2.i0(17), null, weight, family, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 196608, 0, 130966);
                    K.A0.b("Clave: " + deviceStatus.deviceKey, null, 0L, compact ? q0.c_2.i0(14) : q0.c_2.i0(17), null,
                            weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 130966);
                    // The version line uses a fixed size of 12 and AppColors.subtitleColor
                    // whatever compact is.
                    K.A0.b("Jota Player 1.7.0", null, AppColors.subtitleColor, q0.c_2.i0(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    c.p(true);
                }
            }
            return r3.y_2.a;
        }

        r3.i_2 pair = (r3.i_2) p1;
        N.p_2 c = (N.p_2) p2;
        int flags = ((Number) p3).intValue();
        E3.k_2.e(pair, "$destruct$");
        
        // If the bits under mask 6 are clear, c.f(pair) fills them in: 4 when it returns true, 2
        // otherwise. The result is then tested with mask 0x13 against 0x12. Example: flags 0 with
        // c.f false gives 2, and 2 & 0x13 is 2, not 0x12, so the card is shown.
        if ((((flags & 6) == 0 ? flags | (c.f(pair) ? 4 : 2) : flags) & 0x13) == 0x12 && c.C()) {
            c.Q();
        } else {
            PlaylistEntry entry = (PlaylistEntry) pair.l;
            Detail detail = (Detail) pair.m;
            List entries = (List) src;
            int size = entries.size();
            // indexOf gives the first equal entry's position, or -1 when the entry is not in the
            // list. size is always the full list length.
            int index = entries.indexOf(entry);
            CatalogScreensKt.showFeaturedCard(entry, detail, compact, size, index, c, 0);
        }
        return r3.y_2.a;
    }
}
