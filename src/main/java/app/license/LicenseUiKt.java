/*
 * Holds the app's visual theme and two shared composables. Static fields define colours, three
 * two-stop gradients built through androidx.lifecycle.I.x, a list built from five font resources,
 * and a fifteen-style typography in which every base style goes through withAppFont. AppTheme
 * passes a K.C_2 scheme made from these constants, plus that typography, to K.O_2.a around its
 * content. FocusableButton keeps a stored focus flag that drives a scale animation and its border.
 * StatusBadge maps a status string to a Spanish label and a colour. Each composable sets scope.d
 * to a restart object when composer.t() returns non-null.
 */
package app.license;

import K.B0_2;
import K.v0;

import N.R0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;

import g0.Q_2;

import app.collect.T_2;
import app.collect.k0_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LicenseUiKt {
    /**
     * Besides AppTheme's primary and surfaceTint, primaryColor tints the border of a selected,
     * unfocused FocusableButton at 0.8 through g0.t.b, so changing it affects buttons too.
     */
    public static final long primaryColor = g0.L_2.d(4282090230L);
    public static final long backgroundColor = g0.L_2.d(4278520340L);
    public static final long surfaceColor = g0.L_2.d(4279245616L);
    public static final long surfaceVariantColor = g0.L_2.d(4279838794L);
    public static final g0.D_2 backgroundGradient;
    public static final g0.D_2 surfaceGradient;
    public static final g0.D_2 accentGradient;
    /**
     * The border of an unfocused, unselected FocusableButton. It is built through g0.L_2.c from an
     * int, unlike the other colours, which go through g0.L_2.d with a long.
     */
    public static final long borderColor;
    public static final long mutedTextColor;
    public static final long activeColor;
    public static final long expiredColor;
    public static final long blockedColor;
    public static final long trialColor;
    public static final long secondaryTextColor;
    public static final long scrimColor;
    public static final long overlayColor;
    /**
     * Holds the M0.p_2 built in the static block from the five G3.a_2.b entries; withAppFont
     * copies it into every typography style.
     */
    public static final M0.p_2 contentColors;
    /**
     * Holds the fifteen withAppFont results in display, headline, title, body and label order,
     * each in large, medium, small order, as passed to B0_2.
     */
    public static final B0_2 typography;

    static {
        // All three gradients follow one pattern: two g0.t stops listed start then end, with the
        // same trailing 0.0F, 0.0F and 14 passed to androidx.lifecycle.I.x.
        long backgroundStart = g0.L_2.d(4279575357L);
        g0.t backgroundStartColor = new g0.t(backgroundStart);
        long backgroundEnd = g0.L_2.d(4278850596L);
        backgroundGradient = androidx.lifecycle.I.x(CollectionsKt.listOf(new g0.t[]{backgroundStartColor, new g0.t(backgroundEnd)}), 0.0F, 0.0F, 14);
        long surfaceStart = g0.L_2.d(4280432476L);
        g0.t surfaceStartColor = new g0.t(surfaceStart);
        long surfaceEnd = g0.L_2.d(4279443770L);
        surfaceGradient = androidx.lifecycle.I.x(CollectionsKt.listOf(new g0.t[]{surfaceStartColor, new g0.t(surfaceEnd)}), 0.0F, 0.0F, 14);
        long accentStart = g0.L_2.d(4280038758L);
        g0.t accentStartColor = new g0.t(accentStart);
        long accentEnd = g0.L_2.d(4279247424L);
        accentGradient = androidx.lifecycle.I.x(CollectionsKt.listOf(new g0.t[]{accentStartColor, new g0.t(accentEnd)}), 0.0F, 0.0F, 14);
        borderColor = g0.L_2.c(587202559);
        mutedTextColor = g0.L_2.d(4287931320L);
        activeColor = g0.L_2.d(4283096704L);
        expiredColor = g0.L_2.d(4294688548L);
        blockedColor = g0.L_2.d(4294472049L);
        trialColor = g0.L_2.d(4284524026L);
        // The same long is written inline again as FocusableButton's content colour and as
        // AppTheme's onBackground and onSurface, so a change must be made at each site.
        g0.L_2.d(4293323506L);
        secondaryTextColor = g0.L_2.d(4291548641L);
        scrimColor = g0.L_2.d(2566914048L);
        overlayColor = g0.L_2.d(3422552064L);
        // Five entries, each pairing a resource id with a different M0.x_2 value; asList keeps
        // this order inside contentColors.
        M0.A_2[] fonts = {G3.a_2.b(2131099651, M0.x_2.p), G3.a_2.b(2131099650, M0.x_2.q), G3.a_2.b(2131099652, M0.x_2.r),
                G3.a_2.b(2131099648, M0.x_2.s), G3.a_2.b(2131099649, M0.x_2.t)};
        contentColors = new M0.p_2(ArraysKt.asList(fonts));
        H0.J_2 displayLargeBase = M.n_2.d;
        H0.J_2 displayMediumBase = M.n_2.e;
        H0.J_2 displaySmallBase = M.n_2.f;
        H0.J_2 headlineLargeBase = M.n_2.g;
        H0.J_2 headlineMediumBase = M.n_2.h;
        H0.J_2 headlineSmallBase = M.n_2.i;
        H0.J_2 titleLargeBase = M.n_2.m;
        H0.J_2 titleMediumBase = M.n_2.n;
        H0.J_2 titleSmallBase = M.n_2.o;
        H0.J_2 bodyLargeBase = M.n_2.a;
        H0.J_2 bodyMediumBase = M.n_2.b;
        H0.J_2 bodySmallBase = M.n_2.c;
        H0.J_2 labelLargeBase = M.n_2.j;
        H0.J_2 labelMediumBase = M.n_2.k;
        H0.J_2 labelSmallBase = M.n_2.l;
        H0.J_2 displayLarge = withAppFont(displayLargeBase);
        H0.J_2 displayMedium = withAppFont(displayMediumBase);
        H0.J_2 displaySmall = withAppFont(displaySmallBase);
        H0.J_2 headlineLarge = withAppFont(headlineLargeBase);
        H0.J_2 headlineMedium = withAppFont(headlineMediumBase);
        H0.J_2 headlineSmall = withAppFont(headlineSmallBase);
        H0.J_2 titleLarge = withAppFont(titleLargeBase);
        H0.J_2 titleMedium = withAppFont(titleMediumBase);
        H0.J_2 titleSmall = withAppFont(titleSmallBase);
        H0.J_2 bodyLarge = withAppFont(bodyLargeBase);
        H0.J_2 bodyMedium = withAppFont(bodyMediumBase);
        H0.J_2 bodySmall = withAppFont(bodySmallBase);
        H0.J_2 labelLarge = withAppFont(labelLargeBase);
        H0.J_2 labelMedium = withAppFont(labelMediumBase);
        H0.J_2 labelSmall = withAppFont(labelSmallBase);
        typography = new B0_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    // Other names the screens use for the colours above.
    public static final long subtitleColor = mutedTextColor;
    /**
     * These alias initialisers come after the static block in source order, so Java runs them once
     * mutedTextColor and the others are set; placed above the block, they would copy zero.
     */
    public static final long mutedColor = mutedTextColor;
    public static final long activeBadgeColor = activeColor;
    public static final long blockedBadgeColor = blockedColor;
    public static final long DANGER_COLOR = blockedColor;
    public static final long expiredBadgeColor = expiredColor;
    public static final long thumbnailBackgroundColor = surfaceVariantColor;

    /**
     * Bits of changed and defaults are tracked per parameter. For each parameter not already
     * marked in changed, a composer.h, f or g check on the argument sets one of two marks: onClick
     * 4 or 2, modifier 32 or 16, shape 256 or 128, selected 2048 or 1024, content 16384 or 8192.
     * Bits 2, 4 and 8 of defaults select the default modifier, shape and selected.
     */
    public static final void FocusableButton(kotlin.jvm.functions.Function0 onClick, Z.o_2 modifier, Q_2 shape, boolean selected, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        E3.k_2.e(onClick, "onClick");
        composer.X(-2073251341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        Q_2 buttonShape;
        if ((changed & 0x180) == 0) {
            int shapeDirty;
            if ((defaults & 4) == 0) {
                buttonShape = shape;
                if (composer.f(shape)) {
                    shapeDirty = 256;
                } else {
                    shapeDirty = 128;
                }
            } else {
                buttonShape = shape;
                shapeDirty = 128;
            }
            dirty |= shapeDirty;
        } else {
            buttonShape = shape;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and each parameter's lower mark. The result is 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every lower mark is set, and only
        // then, with composer.C() true, does composer.Q() run instead of drawing.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // Otherwise the defaults are filled in. For example, defaults = 14 (2|4|8) with bit 0
            // of changed clear gives modifier Z.l_2.a, shape B.e_2.b(12) and selected false. The
            // shape bits are also cleared whenever the shape default applies.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                buttonModifier = modifierDefault != 0 ? Z.l_2.a : buttonModifier;
                if ((defaults & 4) != 0) {
                    buttonShape = B.e_2.b(12);
                    dirty &= ~0x380;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.q();
            composer.V(-1828182357);
            // The focus flag is created once with Boolean.FALSE and stored through composer.f0;
            // later calls get the same object back from composer.L() unless it returns N.l_2.a.
            Object focusedState = composer.L();
            W_2 empty = N.l_2.a;
            if (focusedState == empty) {
                focusedState = N.d_2.O(Boolean.FALSE, W_2.q);
                composer.f0(focusedState);
            }
            c0_2 focused = (c0_2) focusedState;
            composer.p(false);
            // Focused buttons grow slightly.
            float targetScale = ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F;
            int springDefault = p.g_2.a;
            composer.V(1125598679);
            boolean thresholdChanged = composer.c(0.01F);
            Object cachedSpec = composer.L();
            // The spec is rebuilt when composer.c(0.01F) returns true or the slot holds N.l_2.a,
            // so the threshold read here should stay equal to the 0.01F given to p.d_2.j.
            if (thresholdChanged || cachedSpec == empty) {
                cachedSpec = p.d_2.j(0.0F, 0.01F, 3);
                composer.f0(cachedSpec);
            }
            T_2 animationSpec = (T_2) cachedSpec;
            composer.p(false);
            float scale = ((Number) p.g_2.a(targetScale, k0_2.a, animationSpec, 0.01F, "focus", null, composer, 24576, 0).getValue())
                    .floatValue();
            // At exactly 1.0 the modifier passes through unchanged; any other value, including
            // mid-animation ones such as 1.015, wraps it with the same scale on both axes.
            Z.o_2 scaledModifier = scale == 1.0F && scale == 1.0F ? buttonModifier
                    : androidx.compose.ui.graphics.a_2.b(buttonModifier, scale, scale, 0.0F, 0.0F, null, false, 0,
                    131068);
            composer.V(-1828175549);
            Object cachedListener = composer.L();
            if (cachedListener == empty) {
                // Created once around the same flag that targetScale and the border read, then
                // attached after the scale step.
                cachedListener = new FocusStateCallback(0, focused);
                composer.f0(cachedListener);
            }
            D3.c_2 onFocusChanged = (D3.c_2) cachedListener;
            composer.p(false);
            Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(scaledModifier, onFocusChanged);
            long containerColor = g0.t.f;
            long contentColor = g0.L_2.d(4293323506L);
            q.u_2 border;
            // Focus takes priority over selection: a focused button gets a width-2 g0.t.c border
            // whatever selected is. Only unfocused buttons show the selected tint or borderColor,
            // at width 1.
            if ((Boolean) focused.getValue()) {
                long focusedBorderColor = g0.t.c;
                border = new q.u_2(2, new g0.T_2(focusedBorderColor));
            } else {
                float borderWidth = 1;
                long borderTint = selected ? g0.t.b(LicenseUiKt.primaryColor, 0.8F) : borderColor;
                border = new q.u_2(borderWidth, new g0.T_2(borderTint));
            }
            // The dirty bits are repacked for v0.b: onClick's bits keep their place (dirty & 0xe)
            // and the shape bits move left by three, from 0x380 to 0x1c00. 0x36000 and 708 are
            // passed as they stand.
            v0.b(onClick, focusModifier, false, buttonShape, containerColor, contentColor, 0.0F, border, null, V.f_2.b(-152615298, new FocusableButtonContent(selected, focused, content), composer), composer,
                    dirty & 0xe | 0x36000 | dirty << 3 & 0x1c00, 708);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the current modifier, shape and selected together with
            // the caller's changed and defaults, so a rerun starts again from the same arguments.
            scope.d = new FocusableButtonRestart(onClick, buttonModifier, buttonShape, selected, content, changed, defaults);
        }
    }

    /**
     * Builds a K.C_2 scheme in which primary and surfaceTint share primaryColor, error is
     * blockedColor, onSurfaceVariant is mutedTextColor and onPrimary is g0.t.c. Every other slot
     * not named in the comment below takes its M.b_2 value as is.
     */
    public static final void AppTheme(V.a_2 content, N.p_2 composer, int changed) {
        composer.X(-267510672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 0 and 1 of dirty equal 2 and composer.C() is true, only composer.Q() runs and
        // no scheme is built.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long onPrimary = g0.t.c;
            long onBackground = g0.L_2.d(4293323506L);
            long onSurface = g0.L_2.d(4293323506L);
            R0_2 schemeLocal = K.E_2.a;
            long primaryContainer = M.b_2.n;
            long onPrimaryContainer = M.b_2.g;
            long inversePrimary = M.b_2.c;
            long secondary = M.b_2.p;
            long onSecondary = M.b_2.h;
            long secondaryContainer = M.b_2.q;
            long onSecondaryContainer = M.b_2.i;
            long tertiary = M.b_2.y;
            long onTertiary = M.b_2.j;
            long tertiaryContainer = M.b_2.z;
            long onTertiaryContainer = M.b_2.k;
            long inverseSurface = M.b_2.d;
            long inverseOnSurface = M.b_2.b;
            long onError = M.b_2.e;
            long errorContainer = M.b_2.a;
            long onErrorContainer = M.b_2.f;
            long outline = M.b_2.l;
            long outlineVariant = M.b_2.m;
            long scrim = M.b_2.o;
            long surfaceBright = M.b_2.r;
            long surfaceContainerHigh = M.b_2.s;
            long surfaceContainerHighest = M.b_2.t;
            long surfaceContainerLow = M.b_2.u;
            long surfaceContainerLowest = M.b_2.v;
            long surfaceDim = M.b_2.w;
            long surfaceContainer = M.b_2.x;
            // background, surface and surfaceVariant take backgroundColor, surfaceColor and
            // surfaceVariantColor; editing those constants also recolors these scheme slots.
            long onSurfaceVariant = mutedTextColor;
            long error = blockedColor;
            long primary;
            long surfaceTint = primary = LicenseUiKt.primaryColor;
            long background = LicenseUiKt.backgroundColor;
            long surface = LicenseUiKt.surfaceColor;
            long surfaceVariant = LicenseUiKt.surfaceVariantColor;
            // dirty << 9 & 0x1c00 lifts content's bits by nine places for K.O_2.a, and 0x180 is
            // added to them.
            K.O_2.a(new K.C_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim), null, LicenseUiKt.typography, content, composer, dirty << 9 & 0x1c00 | 0x180);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(content, changed, 0);
        }
    }

    /**
     * Typography runs all fifteen base styles through here, so a change to this one call restyles
     * every text style at once. Each copy is made through H0.J_2.a, with contentColors passed in
     * and fixed zero or null values for the rest.
     */
    public static final H0.J_2 withAppFont(H0.J_2 style) {
        return H0.J_2.a(style, 0L, 0L, null, contentColors, 0L, 0L, null, null, 16777183);
    }

    /**
     * Draws the label in its colour over a fill of that same colour at 0.16. Matching is
     * case-sensitive: "trial" gives Prueba in trialColor, while "ACTIVE" fails every check and
     * shows Vencida.
     */
    public static final void StatusBadge(String status, N.p_2 composer, int changed) {
        E3.k_2.e(status, "status");
        composer.X(989818447);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int hashCode = status.hashCode();
            r3.i_2 badge;
            // Maps the status code to its label and color; unknown codes count as expired.
            resolve: {
                // The hash comparison only narrows the choice; status.equals then confirms the
                // exact word, so a different string sharing a hash still reaches the fallback.
                if (hashCode != -1422950650) {
                    if (hashCode != -21437972) {
                        if (hashCode == 110628630 && status.equals("trial")) {
                            g0.t badgeColor = new g0.t(trialColor);
                            badge = new r3.i_2("Prueba", badgeColor);
                            break resolve;
                        }
                    } else if (status.equals("blocked")) {
                        g0.t badgeColor = new g0.t(blockedColor);
                        badge = new r3.i_2("Bloqueado", badgeColor);
                        break resolve;
                    }
                } else if (status.equals("active")) {
                    g0.t badgeColor = new g0.t(activeColor);
                    badge = new r3.i_2("Activa", badgeColor);
                    break resolve;
                }
                g0.t badgeColor = new g0.t(expiredColor);
                badge = new r3.i_2("Vencida", badgeColor);
            }
            String label = (String) badge.l;
            long color = ((g0.t) badge.m).a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 0.0F, 4, 1);
            w0.H measurePolicy = v.n_2.e(Z.b_2.l, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // The node is created with nodeFactory when composer.O_3 is true, and composer.i0()
            // runs otherwise. The measure policy, local map and modifier are then written through
            // N.d_2.W, while the composite key is written only when O_3 is true or the stored key
            // differs.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, measurePolicy);
            N.d_2.W(y0.i_2.d, composer, localMap);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKey)) {
                l4.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.W(y0.i_2.c, composer, materializedModifier);
            // Deriving the fill from the label colour means a status colour change updates both
            // the text and the background.
            long badgeBackground = g0.t.b(color, 0.16F);
            v0.a(null, B.e_2.a(), badgeBackground, 0L, 0.0F, V.f_2.b(117164174, new StatusBadgeContent(label, color), composer), composer, 12582912, 121);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(changed, 0, status);
        }
    }
}
