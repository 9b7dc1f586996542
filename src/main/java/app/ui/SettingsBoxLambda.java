/*
 * Lays out two size-dependent settings screens inside a box-with-constraints scope. Kind 0 places
 * a DeviceLicenseLambda block and an ActivationPanel block in a row when scope.b() exceeds 640,
 * and stacks them otherwise. Kind 1 draws a title, then a grid of list items whose column count
 * and paddings depend on scope.b() and scope.a(). An optional message from the N.c0_2 state is
 * drawn afterwards. In kind 1 a single e0.o_2 kept through the composer is shared by
 * SuspendInvoker and PlaybackOrGridContent, while kind 0 receives its e0.o_2 from the caller.
 */
package app.ui;

import app.license.PlayerViewModel;
import com.cysavel.app.data.DeviceStatus;

import java.util.List;

public final class SettingsBoxLambda implements D3.f_2 {
    /**
     * kind is fixed by which constructor runs: 0 for the DeviceStatus form and 1 for the List
     * form. status and state hold different types per kind and are cast to match inside f.
     */
    public final int kind;
    public final PlayerViewModel context;
    public final Object status;
    public final Object state;

    /**
     * In kind 0, status must be a DeviceStatus and state the e0.o_2 that is handed to
     * DeviceLicenseLambda.
     */
    public SettingsBoxLambda(DeviceStatus status, PlayerViewModel context, e0.o_2 state) {
        this.kind = 0;
        this.status = status;
        this.context = context;
        this.state = state;
    }

    /**
     * In kind 1, status is the list of grid items and state an N.c0_2 whose value, when not null,
     * is drawn as a message.
     */
    public SettingsBoxLambda(N.c0_2 state, List status, PlayerViewModel context) {
        this.kind = 1;
        this.context = context;
        this.status = status;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object state = this.state;
        Object status = this.status;
        Z.l_2 modifier = Z.l_2.a;
        r3.y_2 unit = r3.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    v.r_2 scope = (v.r_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(scope, "$this$BoxWithConstraints");
                    // Skip when nothing changed and recomposition may be skipped
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean wide;
                        // The comparison is strict, so a value of exactly 640 gives the stacked
                        // layout while 641 gives the row.
                        if (Float.compare(scope.b(), 640) > 0) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        PlayerViewModel viewModel = this.context;
                        e0.o_2 focusRequester = (e0.o_2) state;
                        DeviceStatus deviceStatus = (DeviceStatus) status;
                        // Both blocks are built before the branch, so the row and the column draw
                        // the same two pieces, content first and content2 second.
                        V.a_2 content = V.f_2.b(288106887, new DeviceLicenseLambda(wide, deviceStatus, viewModel, focusRequester, 0), composer);
                        V.a_2 content2 = V.f_2.b(1133531130, new ActivationPanel(0, deviceStatus), composer);
                        if (wide) {
                            // Side by side in a row
                            composer.V(1156900608);
                            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                            v.M_2 rowPolicy = v.L_2.a(v.i_2.e, Z.b_2.v, composer, 54);
                            // keyHash is read before the node steps. It is compared later with
                            // composer.L() to decide whether l4.b_2.z runs.
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                            y0.j_2.k.getClass();
                            y0.n_2 constructor = y0.i_2.b;
                            composer.Z();
                            // composer.O_3 picks between composer.l(constructor) and
                            // composer.i0(). When true, the same flag also forces the keyHash call
                            // below.
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            // All three layouts in this class repeat the same order: the policy,
                            // the local map, the key hash check, then the materialized modifier,
                            // and only after that the children.
                            N.d_2.W(y0.i_2.e, composer, rowPolicy);
                            N.d_2.W(y0.i_2.d, composer, localMap);
                            y0.h_2 setKeyHash = y0.i_2.f;
                            if (composer.O_3 || !E3.k_2.a(composer.L(), keyHash)) {
                                l4.b_2.z(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.W(y0.i_2.c, composer, materialized);
                            content.h(composer, 6);
                            content2.h(composer, 6);
                            // Each layout branch ends with composer.p(true) then
                            // composer.p(false), matching the composer.Z and composer.V calls at
                            // its start.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Stacked in a column with a spacer between
                            composer.V(1157091103);
                            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            Z.e_2 alignment = Z.b_2.y;
                            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, alignment, composer, 48);
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                            y0.j_2.k.getClass();
                            y0.n_2 constructor = y0.i_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            N.d_2.W(y0.i_2.e, composer, columnPolicy);
                            N.d_2.W(y0.i_2.d, composer, localMap);
                            y0.h_2 setKeyHash = y0.i_2.f;
                            if (composer.O_3 || !E3.k_2.a(composer.L(), keyHash)) {
                                l4.b_2.z(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.W(y0.i_2.c, composer, materialized);
                            content.h(composer, 6);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                            content2.h(composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.r_2 scope = (v.r_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(scope, "$this$BoxWithConstraints");
                    // If the low bits 6 of changed are zero, 4 or 2 is ORed in, depending on
                    // composer.f(scope). The masked result must then equal 18. For example,
                    // changed 0 with f false gives 2, so the screen is built; changed 16 with f
                    // false gives 18, and composer.C() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean compact;
                        // compact holds only below 480, so 479 gives true and 480 false. It
                        // selects paddings 16 and 8 instead of 32 and 18, and a spacer of 8
                        // instead of 14.
                        if (Float.compare(scope.a(), 480) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // Four columns are used only when scope.b() is over 1000; exactly 1000
                        // gives three.
                        int columns = Float.compare(scope.b(), 1000) > 0 ? 4 : 3;
                        composer.V(-2130359663);
                        // A new e0.o_2 is built and given to composer.f0 only when composer.L()
                        // returns N.l_2.a. That one object then reaches both SuspendInvoker and
                        // PlaybackOrGridContent.
                        Object remembered = composer.L();
                        N.W_2 empty = N.l_2.a;
                        if (remembered == empty) {
                            remembered = new e0.o_2();
                            composer.f0(remembered);
                        }
                        e0.o_2 focusRequester = (e0.o_2) remembered;
                        composer.p(false);
                        composer.V(-2130357752);
                        // The effect block is stored the same way, built once around
                        // focusRequester. unit is passed to N.d_2.f as a constant value.
                        Object effect = composer.L();
                        if (effect == empty) {
                            effect = new SuspendInvoker(focusRequester, null);
                            composer.f0(effect);
                        }
                        D3.e_2 effectBlock = (D3.e_2) effect;
                        composer.p(false);
                        N.d_2.f(effectBlock, composer, unit);
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                compact ? 16 : 32, compact ? (float) 8 : 18);
                        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.W(y0.i_2.e, composer, columnPolicy);
                        N.d_2.W(y0.i_2.d, composer, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !E3.k_2.a(composer.L(), keyHash)) {
                            l4.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.W(y0.i_2.c, composer, materialized);
                        PlayerViewModel viewModel = this.context;
                        ParentalControlUi.TitleWithSubtitle(viewModel, "Configuraci\u00f3n", null, composer, 56, 4);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, compact ? 8 : 14));
                        x.b_2 gridCells = new x.b_2(columns);
                        Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.c(l4.b_2.I(1.0F), 1.0F);
                        // The same 10 feeds both grid spacings and later the message padding; 4
                        // pads every side of the grid.
                        float spacing = 10;
                        v.f_2 horizontalSpacing = new v.f_2(spacing);
                        v.f_2 verticalSpacing = new v.f_2(spacing);
                        float padding = 4;
                        v.H contentPadding = new v.H(padding, padding, padding, padding);
                        composer.V(1250484394);
                        List items = (List) status;
                        // The bitwise | makes all three composer calls run on every pass. A new
                        // grid block is built only when one reports a change or nothing is stored
                        // yet. focusRequester is not checked.
                        boolean invalid = composer.f(items) | composer.g(compact) | composer.h(viewModel);
                        Object gridContent = composer.L();
                        if (invalid || gridContent == empty) {
                            gridContent = new PlaybackOrGridContent(items, compact, focusRequester, viewModel);
                            composer.f0(gridContent);
                        }
                        D3.c_2 gridContentBlock = (D3.c_2) gridContent;
                        composer.p(false);
                        h1.U_2.f(gridCells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContentBlock, composer, 1772544, 404);
                        composer.p(true);
                        // Optional message shown at the top center
                        String value = (String) ((N.c0_2) state).getValue();
                        // A null value draws nothing. A non-null string goes to K.A0.b with a
                        // chain that aligns it at Z.b_2.s and uses insets 24, 18 and spacing.
                        if (value != null) {
                            Z.g_2 topCenter = Z.b_2.s;
                            K.A0.b(value,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    topCenter), 24), g0.L_2.d(3994954043L), B.e_2.a()), 18, spacing), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        }
                    }
                    return unit;
                }
        }
    }
}
