/*
 * Renders one of four composable bodies through h, chosen by kind. Each branch first tests the low
 * two bits of the second argument together with composer.C(); otherwise it emits nested layout
 * nodes with a repeated call sequence, and every path returns r3.y_2.a. Kind 0 builds a license
 * screen from a device status and a PlayerViewModel: logo, status text, expiry, id and key, one or
 * two buttons and a disclaimer. Kind 1 pairs an entry with its looked-up summary, kind 2 draws a
 * row card with a round arrow, and the remaining kind draws an icon tile.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.device.DeviceStatusAction;
import app.license.LicenseActionCallback;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;
import app.widgets.WidgetsKt;
import com.cysavel.app.data.DeviceStatus;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * One class serves several composable bodies. kind picks the body, and the Object fields are cast
 * to the types that body expects. Kind 0: target is a DeviceStatus or null, source is a
 * PlayerViewModel, and extra is cast to e0.o_2 as focusRequester. Kind 1: target is a
 * PlaylistEntry, source is looked up by entry.id, and extra is a List. Kind 2: target is a
 * MediaKind, source is the title String, and extra is the subtitle String. Any other kind:
 * target is the icon, source is the label String, and extra is a subtitle String or null.
 */
public final class DeviceLicenseLambda implements D3.e_2 {
    /**
     * Branch selector for h: 0, 1 and 2 pick their own bodies, and every other value takes the
     * default icon-tile body. The list-entry constructor always stores 1.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    /**
     * In kind 0, true selects startAlignment for the column and text alignment 5 for the
     * disclaimer, while false selects Z.b_2.y and 3. In kind 2 and the default kind it selects the
     * compact sizes.
     */
    public final boolean enabled;
    public final Object extra;

    /**
     * Fixes kind to 1 and types the inputs as that branch casts them, so a mismatched object
     * cannot reach those casts through this constructor.
     */
    public DeviceLicenseLambda(PlaylistEntry target, X.v_2 source, boolean enabled, List extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) object;
                    int changed = ((Number) object2).intValue();
                    // Text alignment used for the disclaimer when enabled is false; enabled true
                    // uses 5 instead.
                    int defaultTextAlign = 3;
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 460, 1);
                        Z.e_2 startAlignment = Z.b_2.x;
                        boolean enabled = this.enabled;
                        Z.e_2 alignment = enabled ? startAlignment : Z.b_2.y;
                        v.u_2 measurePolicy = v.s_2.a(v.i_2.c, alignment, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node is emitted because they are written into it right afterwards, in
                        // the order policy, locals, key hash, modifier.
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                        // Emit the layout node and apply its policy, locals and modifier
                        y0.j_2.k.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.W(setMeasurePolicy, composer, measurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        N.d_2.W(setLocalMap, composer, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // The key hash is written only on the O_3 path or when composer.L() does
                        // not already match it under E3.k_2.a, so an unchanged hash is not
                        // rewritten on later passes.
                        if (composer.O_3 || !E3.k_2.a(composer.L(), keyHash)) {
                            l4.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.W(setModifier, composer, materialized);
                        // The logo and a 20 gap sit above the status block whether status is null
                        // or not.
                        logo.AppLogo.show(0.0F, composer, 0, 1);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                        DeviceStatus status = (DeviceStatus) target;
                        PlayerViewModel viewModel = (PlayerViewModel) this.source;
                        // A null status shows only the connecting line or the view model's
                        // message; the badge, id and key appear only once a status exists. Each
                        // composer.V key in this method is closed by composer.p(false) on the same
                        // path, so the two calls must stay paired when branches are edited.
                        if (status == null) {
                            composer.V(-1561525720);
                            // A non-null statusMessage replaces "Conectando…" and switches the
                            // text color from mutedColor to backgroundColor.
                            String message = (String) viewModel.statusMessage.getValue();
                            String text = message == null ? "Conectando\u2026" : message;
                            K.A0.b(text, null, (String) viewModel.statusMessage.getValue() != null ? LicenseUiKt.backgroundColor
                                    : LicenseUiKt.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(-1561371867);
                            // status.status must be non-null because hashCode is called on it
                            // directly; a null value throws a NullPointerException before any text
                            // is chosen.
                            String licenseStatus = status.status;
                            LicenseUiKt.StatusBadge(licenseStatus, composer, 0);
                            int hashCode = licenseStatus.hashCode();
                            String statusText;
                            // The hash comparisons only narrow the candidate and equals confirms
                            // it. Any other status string, including one that shares a hash, falls
                            // to the expired-or-inactive text. For example, "trial" yields the
                            // trial text and "paused" yields the fallback.
                            if (hashCode != -1422950650) {
                                if (hashCode != -21437972) {
                                    if (hashCode == 110628630 && licenseStatus.equals("trial")) {
                                        statusText = "Per\u00edodo de prueba activo";
                                    } else {
                                        statusText = "Tu licencia venci\u00f3 o no est\u00e1 activada";
                                    }
                                } else if (licenseStatus.equals("blocked")) {
                                    statusText = "Este dispositivo fue bloqueado";
                                } else {
                                    statusText = "Tu licencia venci\u00f3 o no est\u00e1 activada";
                                }
                            } else if (licenseStatus.equals("active")) {
                                statusText = "Licencia activa";
                            } else {
                                statusText = "Tu licencia venci\u00f3 o no est\u00e1 activada";
                            }
                            H0.J_2 titleStyle = ((K.B0_2) composer.k(K.C0_2.a)).g;
                            K.A0.b(statusText, null, 0L, 0L, null, M0.x_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 196608, 0, 65502);
                            String expiryText;
                            // A "lifetime" plan wins over expiresAt, so such a license never shows
                            // a date even when expiresAt is set.
                            if (E3.k_2.a(status.plan, "lifetime")) {
                                expiryText = "Licencia de por vida";
                            } else {
                                Long expiresAt = status.expiresAt;
                                // A null expiresAt on a non-lifetime plan shows the no-license
                                // text instead of a date.
                                if (expiresAt == null) {
                                    expiryText = "Sin licencia";
                                } else {
                                    // Style 2 is DateFormat.MEDIUM in the default locale. The date
                                    // is formatted once and reused for both the future and the
                                    // past wording.
                                    DateFormat dateInstance = DateFormat.getDateInstance(2);
                                    // expiresAt is treated as seconds and scaled by 1000, both for
                                    // the Date and for the clock comparison. For expiresAt 90 the
                                    // instant is 90000 ms. A clock later than or equal to that
                                    // gives "Venció el"; only a strictly later expiry gives "Vence
                                    // el".
                                    long seconds = expiresAt;
                                    long millisPerSecond = 1000;
                                    String formatted = dateInstance.format(new Date(seconds * millisPerSecond));
                                    expiryText = (expiresAt.longValue() * millisPerSecond > System.currentTimeMillis()
                                            ? new StringBuilder("Vence el ") : new StringBuilder("Venci\u00f3 el "))
                                            .append(formatted).toString();
                                }
                            }
                            K.A0.b(expiryText, null, LicenseUiKt.mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                            // Device id and key share the bold monospace style, the id at size 28
                            // and the key at 22, with a 10 gap between them.
                            WidgetsKt.FieldLabel("ID del dispositivo", composer, 6);
                            M0.z_2 monospace = M0.m_2.n;
                            long idFontSize = q0.c_2.i0(28);
                            M0.x_2 bold = M0.x_2.s;
                            K.A0.b(status.deviceId, null, 0L, idFontSize, null, bold, monospace, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 130966);
                            float smallGap = 10;
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            WidgetsKt.FieldLabel("Clave", composer, 6);
                            long keyFontSize = q0.c_2.i0(22);
                            K.A0.b(status.deviceKey, null, 0L, keyFontSize, null, bold, monospace, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                            // Unlike the null-status path, here the message is an extra line under
                            // the key, shown only when non-null and preceded by a 10 gap.
                            String message = (String) viewModel.statusMessage.getValue();
                            if (message != null) {
                                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                                K.A0.b(message, null, LicenseUiKt.backgroundColor, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            }
                            composer.p(false);
                        }
                        float largeGap = 22;
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        // Buttons go in a second column spaced 10 apart. Its node is opened
                        // through the same Z and O_3 sequence, reusing the constructor and setters
                        // captured for the outer column, and it is closed by the first
                        // composer.p(true) after the buttons.
                        v.f_2 buttonSpacing = new v.f_2(10);
                        Z.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.n(modifier, 260, 0.0F, 2);
                        v.u_2 buttonsPolicy = v.s_2.a(buttonSpacing, startAlignment, composer, 6);
                        int buttonsKeyHash = composer.P;
                        N.n0_2 buttonsLocalMap = composer.m();
                        Z.o_2 buttonsMaterialized = Z.a_2.d(composer, buttonsModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.W(setMeasurePolicy, composer, buttonsPolicy);
                        N.d_2.W(setLocalMap, composer, buttonsLocalMap);
                        if (composer.O_3 || !E3.k_2.a(composer.L(), buttonsKeyHash)) {
                            l4.b_2.z(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        N.d_2.W(setModifier, composer, buttonsMaterialized);
                        // Each callback is kept in the slot read by composer.L(). It is rebuilt
                        // and stored with composer.f0 only when its inputs report a change or the
                        // slot still holds this N.l_2.a value; otherwise the same instance is
                        // reused.
                        N.W_2 empty = N.l_2.a;
                        // The same focus requester is attached to whichever button comes first, so
                        // it sits on the primary action in both branches.
                        e0.o_2 focusRequester = (e0.o_2) this.extra;
                        // A status that exists and is valid gets two buttons backed by
                        // LicenseActionCallback modes 1 and 2. A null or invalid status gets a
                        // single button backed by DeviceStatusAction.
                        if (status != null && status.valid) {
                            composer.V(-812334683);
                            composer.V(1774911940);
                            // Only viewModel is checked, since this callback captures nothing
                            // else.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new LicenseActionCallback(viewModel, 1);
                                composer.f0(remembered);
                            }
                            D3.a_2 onPrimaryClick = (D3.a_2) remembered;
                            composer.p(false);
                            K.m0_2.b(onPrimaryClick,
                                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), focusRequester), false, null, null, null, null, null, null,
                                    V.f_2.b(1836070000, new ListButtonLabel(viewModel, 0), composer), composer, 805306368,
                                    508);
                            // notBusy is read from viewModel.isBusy() on each pass and handed to
                            // the secondary button.
                            boolean notBusy = !viewModel.isBusy();
                            Z.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.V(1774922458);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object remembered2 = composer.L();
                            if (viewModelChanged2 || remembered2 == empty) {
                                remembered2 = new LicenseActionCallback(viewModel, 2);
                                composer.f0(remembered2);
                            }
                            D3.a_2 onSecondaryClick = (D3.a_2) remembered2;
                            composer.p(false);
                            K.m0_2.c(onSecondaryClick, secondaryModifier, notBusy, null, null, null, null, null, null,
                                    ComposableSingletons.updateStatusLabel, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            // status may be null on this path; it is handed to DeviceStatusAction
                            // as it is.
                            composer.V(-811833599);
                            boolean notBusy = !viewModel.isBusy();
                            Z.o_2 primaryModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
                            composer.V(1774928249);
                            // The non-short-circuit | makes both composer.f(status) and
                            // composer.h(viewModel) run on every pass. With || the second call
                            // would be skipped whenever the first returned true.
                            boolean inputsChanged = composer.f(status) | composer.h(viewModel);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new DeviceStatusAction(status, 2, viewModel);
                                composer.f0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.p(false);
                            K.m0_2.b(onClick, primaryModifier, notBusy, null, null, null, null, null, null,
                                    V.f_2.b(-839627001, new ListButtonLabel(viewModel, 1), composer), composer, 805306368,
                                    504);
                            composer.p(false);
                        }
                        // Ends the buttons column. The final composer.p(true) before the return
                        // ends the outer column, so the disclaimer belongs to the outer one.
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        long disclaimerColor = LicenseUiKt.mutedColor;
                        H0.J_2 bodyStyle = ((K.B0_2) composer.k(K.C0_2.a)).l;
                        // Passed to S0.i_2: 5 when enabled, otherwise defaultTextAlign (3).
                        int textAlign = enabled ? 5 : defaultTextAlign;
                        K.A0.b("Jota Player es solo un reproductor: no incluye ni vende canales o contenido. T\u00fa agregas tus propias listas.",
                                null, disclaimerColor, 0L, null, null, null, 0L, null, new S0.i_2(textAlign), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 390, 0, 65018);
                        composer.p(true);
                    }
                    return r3.y_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        PlaylistEntry entry = (PlaylistEntry) target;
                        // The summary is fetched from source with entry.id on every pass. It is
                        // paired with the entry in r3.i_2, which is handed over together with the
                        // "destacada" tag.
                        Object summary = ((X.v_2) this.source).get(entry.id);
                        r3.i_2 state = new r3.i_2(entry, summary);
                        List items = (List) this.extra;
                        boolean enabled = this.enabled;
                        // The content is a DeviceStatusContent built from enabled and the item
                        // list, and V.f_2.b receives key 1021842641 with it.
                        h1.U_2.c(state, null, null, "destacada",
                                V.f_2.b(1021842641, new DeviceStatusContent(enabled, items), composer), composer, 27648);
                    }
                    return r3.y_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                CatalogScreensKt.scrimBrush, null, 6);
                        boolean enabled = this.enabled;
                        // Horizontal padding is 12 when enabled and 20 otherwise. enabled also
                        // picks icon 42 or 72, spacer 12 or 18, title 19 or 28, subtitle 12 or 14,
                        // arrow box 28 or 40, and arrow text 18 or 24.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(background,
                                enabled ? (float) 12 : 20, 0.0F, 2);
                        Z.f_2 centerVertically = Z.b_2.v;
                        v.M_2 rowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        N.n0_2 rowLocalMap = composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        N.d_2.W(setLocalMap, composer, rowLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !E3.k_2.a(composer.L(), rowKeyHash)) {
                            l4.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.W(setModifier, composer, rowMaterialized);
                        float iconSize = enabled ? 42 : 72;
                        // target must be a MediaKind here. The icon card draws it through
                        // PlayerSectionContent with variant 0.
                        MediaKind item = (MediaKind) target;
                        HomeComposablesKt.gradientCard(iconSize, (kotlin.jvm.functions.Function0) V.f_2.b(-886435272, new PlayerSectionContent(item, enabled, 0),
                                composer));
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, enabled ? (float) 12 : 18));
                        // The text column is opened as a child of the row and closed by
                        // composer.p(true) before the arrow box is emitted, so the arrow sits
                        // beside the text rather than inside it.
                        Z.o_2 textColumnModifier = l4.b_2.J(1.0F);
                        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        N.n0_2 columnLocalMap = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.W(setLocalMap, composer, columnLocalMap);
                        if (composer.O_3 || !E3.k_2.a(composer.L(), columnKeyHash)) {
                            l4.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.W(setModifier, composer, columnMaterialized);
                        M0.x_2 titleWeight = M0.x_2.t;
                        long titleSize = enabled ? q0.c_2.i0(19) : q0.c_2.i0(28);
                        long letterSpacing = q0.c_2.h0(-0.3);
                        // source supplies the title and extra the subtitle. Both are cast to
                        // String, so a non-String value throws ClassCastException.
                        K.A0.b((String) this.source, null, 0L, titleSize, null, titleWeight, null, letterSpacing, null,
                                null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122710);
                        long subtitleColor = LicenseUiKt.mutedColor;
                        long subtitleSize = enabled ? q0.c_2.i0(12) : q0.c_2.i0(14);
                        K.A0.b((String) this.extra, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                        composer.p(true);
                        Z.o_2 arrowSize = androidx.compose.foundation.layout.c_2.i(modifier, enabled ? 28 : 40);
                        // The arrow box is a circle filled with one fixed color and bordered with
                        // width 1 in another, using a BorderModifierNodeElement chained after the
                        // background.
                        long arrowBackground = g0.L_2.c(352321535);
                        B.d_2 circle = B.e_2.a;
                        Z.o_2 arrowBackgroundModifier = androidx.compose.foundation.a_2.b(arrowSize, arrowBackground,
                                circle);
                        long borderColor = g0.L_2.c(872415231);
                        g0.T_2 borderBrush = new g0.T_2(borderColor);
                        Z.o_2 arrowModifier = arrowBackgroundModifier.e(new BorderModifierNodeElement(1, borderBrush,
                                circle));
                        // The box policy comes from v.n_2.e with Z.b_2.p and false, and the arrow
                        // glyph is its only child.
                        w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocalMap = composer.m();
                        Z.o_2 boxMaterialized = Z.a_2.d(composer, arrowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.W(setMeasurePolicy, composer, boxPolicy);
                        N.d_2.W(setLocalMap, composer, boxLocalMap);
                        if (composer.O_3 || !E3.k_2.a(composer.L(), boxKeyHash)) {
                            l4.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.W(setModifier, composer, boxMaterialized);
                        long arrowFontSize = enabled ? q0.c_2.i0(18) : q0.c_2.i0(24);
                        M0.x_2 bold = M0.x_2.s;
                        K.A0.b("\u203a", null, g0.L_2.d(4293060848L), arrowFontSize, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                        // Two closes: the first ends the arrow box and the second ends the row
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return r3.y_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.e_2 centerAlignment = Z.b_2.y;
                        Z.l_2 modifier = Z.l_2.a;
                        // source is the label, and target is cast to m0.f_2 as the icon.
                        String label = (String) this.source;
                        m0.f_2 icon = (m0.f_2) target;
                        // enabled gives the compact tile: padding 4, a 20-sized icon with the
                        // gradient background and tint g0.t.c, and a 12 label. Otherwise the tile
                        // uses padding 6, a 40 gradient card drawing the icon through IconContent
                        // variant 2, a 15 label and an optional subtitle.
                        if (this.enabled) {
                            composer.V(493477242);
                            Z.o_2 background = androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c, CatalogScreensKt.scrimBrush, null, 6);
                            float padding = 4;
                            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(background, padding,
                                    padding);
                            v.u_2 columnPolicy = v.s_2.a(v.i_2.d, centerAlignment, composer, 54);
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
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
                            long tint = g0.t.c;
                            K.M_2.a(icon, null, (Z.o_2) HomeComposablesKt.withGradientBackground(androidx.compose.foundation.layout.c_2.i(modifier,
                                    20)), tint, composer, 3120, 0);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                            M0.x_2 weight = M0.x_2.r;
                            K.A0.b(label, null, 0L, q0.c_2.i0(12), null, weight, null, 0L, null, null, q0.c_2.i0(13), 1,
                                    false, 1, 0, null, null, composer, 199680, 3510, 115670);
                            // Closes the column node, then the composer.V(493477242) group opened
                            // for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(494145137);
                            Z.o_2 background = androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c, CatalogScreensKt.scrimBrush, null, 6);
                            float padding = 6;
                            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(background, padding);
                            v.u_2 columnPolicy = v.s_2.a(v.i_2.d, centerAlignment, composer, 54);
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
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
                            HomeComposablesKt.gradientCard(40, (kotlin.jvm.functions.Function0) V.f_2.b(-1311867183, new IconContent(2, icon), composer));
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                            M0.x_2 weight = M0.x_2.r;
                            K.A0.b(label, null, 0L, q0.c_2.i0(15), null, weight, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, null, composer, 199680, 3120, 120790);
                            // This inner group is opened and closed whether or not a subtitle
                            // exists, so a null extra leaves it empty.
                            composer.V(-1629324712);
                            String subtitle = (String) this.extra;
                            if (subtitle != null) {
                                K.A0.b(subtitle, null, LicenseUiKt.mutedColor, q0.c_2.i0(11), null, null, null, 0L,
                                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                            }
                            // The order is the subtitle group, then the column node, then the
                            // branch group opened with composer.V(494145137).
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return r3.y_2.a;
                }
        }
    }

    /**
     * General constructor for any kind. kind comes last, and the other objects are stored uncast,
     * so their types are checked only by the casts in h.
     */
    public DeviceLicenseLambda(boolean enabled, Object target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }
}
