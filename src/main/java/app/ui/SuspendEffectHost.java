/*
 * Hands a SaveSelectionSuspend to N.d_2.f while drawing, with r3.y_2.a as its other argument. The
 * block is stored in the composer and rebuilt only when repository, kind or title changes or the
 * slot holds N.l_2.a. An unchanged redraw therefore reuses the same block and the same state
 * object.
 */
package app.ui;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class SuspendEffectHost implements D3.e_2 {
    public final PlayerViewModel repository;
    public final StreamKind kind;
    public final String title;
    public final N.c0_2 state;

    public SuspendEffectHost(PlayerViewModel repository, StreamKind kind, String title, N.c0_2 state) {
        this.repository = repository;
        this.kind = kind;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();

        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-635799395);
            // The | operators do not short-circuit, so all three composer checks run on every
            // draw.
            boolean cacheKey = composer.h(repository) | composer.f(kind) | composer.f(title);
            Object block = composer.L();
            N.l_2 empty = N.l_2.a;
            // A slot that equals N.l_2.a, held in empty, also causes a new block to be built.
            if (cacheKey || block == empty) {
                // state is not part of the change check, so a new state object alone does not
                // replace the stored block.
                block = new SaveSelectionSuspend(repository, kind, title, state, null);
                composer.f0(block);
            }
            D3.e_2 effectBody = (D3.e_2) block;
            composer.p(false);

            N.d_2.f(effectBody, composer, r3.y_2.a);
        }
        return r3.y_2.a;
    }
}
