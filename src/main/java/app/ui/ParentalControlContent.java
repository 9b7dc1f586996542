/*
 * Renders the body of one of two parental-control dialogs; which constructor built the object
 * decides which one. Variant 0 shows a title, a message, a text field bound to textState and a
 * button that calls onClose. Variant 1 shows an option picker titled "Control parental" with five
 * fixed choices, and a cached ParentalMenuAction handles the selection. The shared fields hold
 * different types per variant, so each branch casts them back to the types its own constructor
 * stored.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.license.AppColors;
import app.license.PlayerViewModel;

public final class ParentalControlContent implements D3.e_2 {
    public final int variant;
    public final D3.a_2 onClose;
    public final Object titleOrListId;
    public final Object messageOrViewModel;
    public final Object focusOrOwner;
    public final N.c0_2 textState;
    public final Object changeHandlerOrDialogState;

    /**
     * Builds variant 1. listId, viewModel and owner are the keys for the cached action, and
     * messageState and dialogState are passed through to it unchanged.
     */
    public ParentalControlContent(D3.a_2 onClose, Integer listId, PlayerViewModel viewModel, app.storage.AppSettings owner, N.c0_2 messageState, N.c0_2 dialogState) {
        this.variant = 1;
        this.onClose = onClose;
        this.titleOrListId = listId;
        this.messageOrViewModel = viewModel;
        this.focusOrOwner = owner;
        this.textState = messageState;
        this.changeHandlerOrDialogState = dialogState;
    }

    /**
     * Builds variant 0. onValueChange is kept in changeHandlerOrDialogState and also serves as the
     * key for the cached field handler.
     */
    public ParentalControlContent(String title, String message, e0.o_2 focusRequester, D3.c_2 onValueChange, D3.a_2 onClose, N.c0_2 textState) {
        this.variant = 0;
        this.titleOrListId = title;
        this.messageOrViewModel = message;
        this.focusOrOwner = focusRequester;
        this.changeHandlerOrDialogState = onValueChange;
        this.onClose = onClose;
        this.textState = textState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Low flag bits equal to 2 together with composer.C() true mean only Q() runs and
                // nothing is drawn. Variant 1 makes the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    M0.x_2 titleWeight = M0.x_2.s;
                    long titleSize = q0.c_2.i0(18);
                    K.A0.b((String) this.titleOrListId, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.V(776915335);
                    K.A0.b((String) this.messageOrViewModel, null, AppColors.mutedText, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                    Z.l_2 modifier = Z.l_2.a;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    N.Q0_2 textState = this.textState;
                    String str = (String) textState.getValue();
                    N0.u_2 keyboardOptions = new N0.u_2();
                    C.l0_2 keyboardSettings = new C.l0_2(null, 8, 0, 123);
                    long fontSize = q0.c_2.i0(24);
                    long letterSpacing = q0.c_2.i0(8);
                    long color = g0.t.c;
                    H0.J_2 textStyle = new H0.J_2(color, fontSize, null, letterSpacing, 3, 0L, 16744316);
                    Z.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (e0.o_2) this.focusOrOwner);
                    composer.V(776919201);
                    D3.c_2 onValueChange = (D3.c_2) this.changeHandlerOrDialogState;
                    boolean changed = composer.f(onValueChange);
                    Object cached = composer.L();
                    // The handler is rebuilt only when onValueChange differs from the recorded one
                    // or nothing is cached yet (N.l_2.a). Otherwise the stored O3.d_2 is reused,
                    // so the field keeps one handler across redraws.
                    if (changed || cached == N.l_2.a) {
                        cached = new O3.d_2(onValueChange, 7, textState);
                        composer.f0(cached);
                    }
                    D3.c_2 valueHandler = (D3.c_2) cached;
                    composer.p(false);
                    // The field is given the cached handler, not onValueChange itself. Each edit
                    // therefore goes to the O3.d_2 built from onValueChange and textState.
                    K.b0_2.a(str, valueHandler, fieldModifier, false, false, textStyle, null, DialogLambdaCache.MASKED_PIN_LAMBDA, null, null, null, null, null, false, keyboardOptions, keyboardSettings, null, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8208216);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    V.a_2 buttonContent = DialogLambdaCache.CANCEL_FALLBACK_LAMBDA;
                    K.m0_2.c(this.onClose, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return r3.y_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The order here must match ParentalMenuAction. There, index 0 to 2 blocks the
                    // live, movie and series categories, 3 changes the PIN, and any other index
                    // disables parental control.
                    List options = CollectionsKt.listOf(new String[]{"Bloquear categorías en vivo", "Bloquear categorías de películas", "Bloquear categorías de series", "Cambiar PIN", "Desactivar control parental"});
                    composer2.V(-2130208120);
                    // Uses | rather than ||, so every f/h check runs on each pass. The action is
                    // rebuilt if listId, viewModel or owner changed.
                    boolean changed = composer2.f((Integer) this.titleOrListId) | composer2.h((PlayerViewModel) this.messageOrViewModel);
                    app.storage.AppSettings owner = (app.storage.AppSettings) this.focusOrOwner;
                    boolean changedAny = changed | composer2.h(owner);
                    Object cached = composer2.L();
                    if (changedAny || cached == N.l_2.a) {
                        N.c0_2 messageState = this.textState;
                        N.c0_2 dialogState = (N.c0_2) this.changeHandlerOrDialogState;
                        PlayerViewModel viewModel = (PlayerViewModel) this.messageOrViewModel;
                        Integer listId = (Integer) this.titleOrListId;
                        cached = new ParentalMenuAction(owner, viewModel, listId, messageState, dialogState);
                        composer2.f0(cached);
                    }
                    D3.c_2 onSelect = (D3.c_2) cached;
                    composer2.p(false);
                    // The picker is given -1 alongside the five options. onSelect is the
                    // ParentalMenuAction, which reads its argument as an Integer index.
                    ParentalControlUi.OptionPickerDialog("Control parental", options, -1, this.onClose, null, onSelect, composer2, 3510, 16);
                }
                return r3.y_2.a;
        }
    }
}
