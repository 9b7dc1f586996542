/*
 * Packs many unrelated one-argument callbacks into one class. The kind fixed at construction picks
 * a branch of b, and target and argument hold that branch's captured objects, cast back inside it.
 * The branches cover list-position keys, velocity readout and reset, scroll deltas, draining a
 * pending scroll amount, counting insets-listener users, span constraints for a grid line, item
 * placement, callback registration, frame-callback removal, session shutdown and setting
 * composition content. Depending on the branch, b returns r3.y_2.a, a C.G0_2 built from the same
 * objects, a new z0.t0_2, a list, or the result of ListItemKeys.h.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class DispatchingLambda extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    /**
     * Values 0 to 15 each have a case in b; any other value runs the default branch, which sets
     * composition content.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchingLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // D3.c_2
    public final Object b(Object value) {
        Object result;
        // zero replaces NaN velocity parts in branch 3, and index is the loop start that branches
        // 7 and 13 share.
        float zero = 0.0f;
        int index = 0;
        switch (this.kind) {
            case 0:
                // The position indexes the ArrayList, and both the position and the element go to
                // ListItemKeys.h; a position past the end throws IndexOutOfBoundsException.
                int position = ((Number) value).intValue();
                result = ((app.common.ListItemKeys) this.target).h(Integer.valueOf(position), ((ArrayList) this.argument).get(position));
                break;
            case 1:
                // Same as branch 0, but the argument may be any List.
                int listPosition = ((Number) value).intValue();
                result = ((app.common.ListItemKeys) this.target).h(Integer.valueOf(listPosition), ((List) this.argument).get(listPosition));
                break;
            case 2:
                ((s.b_2) this.target).a.m((s.i_2) this.argument);
                result = r3.y_2.a;
                break;
            case 3:
                t0.d_2 tracker = (t0.d_2) this.target;
                h1.U_2.n(tracker, (s0.r_2) value);
                N.R0_2 configurationLocal = z0.j0_2.q;
                s.n0_2 node = (s.n0_2) this.argument;
                // One limit, read through the node with z0.j0_2.q, is used for both axes, so a
                // limit of 4000 becomes the pair 4000, 4000.
                float maxVelocity = ((z0.R0_2) y0.f_2.i(node, configurationLocal)).d();
                long limit = G3.a_2.d(maxVelocity, maxVelocity);
                // Both parts must be above zero; a limit that is zero, negative or NaN goes to the
                // else branch, which reports the formatted value.
                if (T0.o_2.b(limit) > 0.0f && T0.o_2.c(limit) > 0.0f) {
                    float horizontal = tracker.a.b(T0.o_2.b(limit));
                    float vertical = tracker.b.b(T0.o_2.c(limit));
                    long velocity = G3.a_2.d(horizontal, vertical);
                    // Once the velocity is computed, both axis sample arrays are nulled, their
                    // counts zeroed and tracker.c reset, so these samples are not read again.
                    ArraysKt.fill(tracker.a.d, null, 0, tracker.a.d.length);
                    tracker.a.e = 0;
                    ArraysKt.fill(tracker.b.d, null, 0, tracker.b.d.length);
                    tracker.b.e = 0;
                    tracker.c = 0L;
                    // When the node has no channel, no velocity is sent, but the tracker has
                    // already been reset.
                    P3.t channel = node.E;
                    if (channel != null) {
                        // NaN components are sent as zero
                        channel.j(new s.v_2(G3.a_2.d(Float.isNaN(T0.o_2.b(velocity)) ? 0.0f : T0.o_2.b(velocity), !Float.isNaN(T0.o_2.c(velocity)) ? T0.o_2.c(velocity) : zero)));
                    }
                    result = r3.y_2.a;
                    break;
                } else {
                    h1.U_2.G("maximumVelocity should be a positive value. You specified=" + T0.o_2.f(limit));
                    throw null;
                }
            case 4:
                // The delta becomes an offset through f0.d_2.a, with 1 for a Horizontal state and
                // 2 otherwise.
                long delta = ((s.t) value).a;
                long offset = ((s.v0) this.argument).d == s.S_2.Horizontal ? f0.d_2.a(delta, 0.0f, 1) : f0.d_2.a(delta, 0.0f, 2);
                s.v0 scrollState = ((s.s0_2) this.target).a;
                scrollState.g = 1;
                q.h0_2 animation = scrollState.b;
                // If there is no animation, or neither check on scrollState.a is true, the offset
                // goes straight to s.v0.a with h. Otherwise the animation gets it, along with g
                // and j.
                if (animation == null || (!scrollState.a.a() && !scrollState.a.d())) {
                    s.v0.a(scrollState, scrollState.h, offset, 1);
                    result = r3.y_2.a;
                    break;
                } else {
                    animation.c(offset, scrollState.g, scrollState.j);
                    result = r3.y_2.a;
                    break;
                }
            case 5:
                ((Number) value).longValue();
                s.X0_2 scroller = (s.X0_2) this.target;
                // The pending amount is read and e zeroed before the callback runs, so each amount
                // is passed on once: an e of 12.5 sends 12.5 and leaves 0.
                float pending = scroller.e;
                scroller.e = 0.0f;
                ((D3.c_2) this.argument).b(Float.valueOf(pending));
                result = r3.y_2.a;
                break;
            case 6:
                v.U_2 insetsHolder = (v.U_2) this.target;
                N.I insetsScope = (N.I) value;
                // t counts users. Only the first call, with t at 0, attaches the listener to the
                // view, and every call increments t.
                int users = insetsHolder.t;
                View view = (View) this.argument;
                if (users == 0) {
                    Field field = h1.t.a;
                    v.B_2 insetsListener = insetsHolder.u;
                    h1.m_2.b(view, insetsListener);
                    // Insets are requested right away only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    h1.t.c(view, insetsListener);
                }
                insetsHolder.t++;
                result = new C.G0_2(insetsHolder, 8, view);
                break;
            case 7:
                int lineIndex = ((Number) value).intValue();
                // Each span on the line gets one entry. Keys count up from line.m, and each start
                // slot is the sum of the earlier spans, so spans 1, 2, 1 with m of 10 give keys
                // 10, 11, 12 and start slots 0, 1, 3.
                J1.z_2 line = ((j4.g_2) this.target).c(lineIndex);
                Object spans = line.n;
                int spanCount = ((List) spans).size();
                ArrayList placements = new ArrayList<>(spanCount);
                int count = ((List) spans).size();
                int itemIndex = line.m;
                int startSlot = 0;
                for (; index < count; index++) {
                    int span = (int) ((x.d_2) ((List) spans).get(index)).a;
                    Integer key = itemIndex;
                    long constraints = ((x.n_2) this.argument).a(startSlot, span);
                    T0.a_2 wrapped = new T0.a_2(constraints);
                    placements.add(new r3.i_2(key, wrapped));
                    itemIndex++;
                    startSlot += span;
                }
                return placements;
            case 8:
                w0.O_2 placementScope = (w0.O_2) value;
                ArrayList items = (ArrayList) this.argument;
                int size = items.size();
                for (int itemPos = 0; itemPos < size; itemPos++) {
                    x.r_2 item = (x.r_2) items.get(itemPos);
                    // An item whose n is still Integer.MIN_VALUE has not been positioned, and
                    // reaching it throws; items before it in the list have already been placed by
                    // then.
                    if (item.n != Integer.MIN_VALUE) {
                        List placeables = item.f;
                        int placeableCount = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            w0.P_2 placeable = (w0.P_2) placeables.get(placeableIndex);
                            int mainAxisSize = placeable.m_3;
                            long itemOffset = item.p;
                            item.i.a(placeableIndex, item.b);
                            // With n of 1000, low 32 bits of 200 and a size of 50, m4.d_2.b gets
                            // the unchanged high 32 bits and 1000 - 200 - 50 = 750.
                            if (item.d) {
                                // mirror the offset along the main axis
                                itemOffset = m4.d_2.b((int) (itemOffset >> 32), item.n - ((int) (itemOffset & 4294967295L)) - mainAxisSize);
                            }
                            w0.O_2.i(placementScope, placeable, T0.h_2.c(itemOffset, item.g));
                        }
                    } else {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                }
                ((N.c0_2) this.target).getValue();
                result = r3.y_2.a;
                break;
            case 9:
                N.I trackerScope = (N.I) value;
                y.N_2 registry = (y.N_2) this.target;
                Collection entries = registry.c;
                Object entry = this.argument;
                // The entry leaves the registry's collection at once, and the returned C.G0_2
                // keeps the registry and the entry with kind 9.
                entries.remove(entry);
                result = new C.G0_2(registry, 9, entry);
                break;
            case 10:
                N.I callbacksScope = (N.I) value;
                Context context = (Context) this.target;
                z0.Q_2 configurationCallbacks = (z0.Q_2) this.argument;
                // Callbacks are registered on the application context, not on the given context
                // itself; the returned C.G0_2 keeps both with kind 10.
                context.getApplicationContext().registerComponentCallbacks(configurationCallbacks);
                result = new C.G0_2(context, 10, configurationCallbacks);
                break;
            case 11:
                N.I memoryScope = (N.I) value;
                Context appContext = (Context) this.target;
                z0.S_2 trimCallbacks = (z0.S_2) this.argument;
                // Same as branch 10, but with the z0.S_2 callbacks and kind 11.
                appContext.getApplicationContext().registerComponentCallbacks(trimCallbacks);
                result = new C.G0_2(appContext, 11, trimCallbacks);
                break;
            case 12:
                N3.v_2 coroutineScope = (N3.v_2) value;
                // The new z0.t0_2 wraps the target together with an r0.g_2 built from 10 and the
                // argument.
                result = new z0.t0_2((E.B_2) this.target, new r0.g_2(10, (z0.V_2) this.argument));
                break;
            case 13:
                Throwable cause = (Throwable) value;
                z0.t0_2 session = (z0.t0_2) this.target;
                // Under session.c's lock, e is set. Each weak reference that is still alive and
                // has a non-null b gets a called with b, and b is then cleared. The collection is
                // then emptied with g, and the argument's m.a.e() call runs only after the lock is
                // released.
                synchronized (session.c) {
                    session.e = true;
                    P.d_2 references = session.d;
                    int referenceCount = references.n;
                    if (referenceCount > 0) {
                        Object[] slots = references.l;
                        // The do-while is entered only when n is above zero, so slots[0] is not
                        // read on an empty collection.
                        do {
                            N0.o_2 reference = (N0.o_2) ((WeakReference) slots[index]).get();
                            if (reference != null) {
                                E.D_2 connection = reference.b;
                                if (connection != null) {
                                    reference.a(connection);
                                    reference.b = null;
                                }
                            }
                            index++;
                        } while (index < referenceCount);
                    }
                    session.d.g();
                }
                ((z0.V_2) this.argument).m.a.e();
                result = r3.y_2.a;
                break;
            case 14:
                Throwable failure = (Throwable) value;
                z0.Z_2 dispatcher = (z0.Z_2) this.target;
                N.C_2 frameCallback = (N.C_2) this.argument;
                // The callback is removed from r while dispatcher.p's lock is held.
                synchronized (dispatcher.p) {
                    dispatcher.r.remove(frameCallback);
                }
                result = r3.y_2.a;
                break;
            case 15:
                Throwable error = (Throwable) value;
                Choreographer choreographer = (Choreographer) ((N.l0_2) this.target).m;
                N.C_2 callback = (N.C_2) this.argument;
                choreographer.removeFrameCallback(callback);
                result = r3.y_2.a;
                break;
            default:
                z0.l_2 viewTreeOwners = (z0.l_2) value;
                z0.n1_2 composition = (z0.n1_2) this.target;
                // Nothing happens once composition.n is set. Otherwise p takes the content first.
                // On the first call, o stores the lifecycle and composition is passed to
                // lifecycle.a; on later calls, wrapped content is set on composition.m only when
                // the lifecycle state is at least CREATED.
                if (!composition.n) {
                    androidx.lifecycle.K_2 lifecycle = viewTreeOwners.a.c();
                    V.a_2 content = composition.p = (V.a_2) this.argument;
                    if (composition.o == null) {
                        composition.o = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        z0.m1_2 setContent = new z0.m1_2(composition, content, 1);
                        V.a_2 contentLambda = new V.a_2(setContent, true, -2000640158);
                        composition.m.j(contentLambda);
                    }
                }
                result = r3.y_2.a;
                break;
        }
        return result;
    }

    /**
     * Fixes kind 8, the item-placement branch, with the items in argument and, in target, the
     * state that is read after all items are placed.
     */
    public DispatchingLambda(ArrayList items, N.c0_2 state) {
        super(1);
        this.kind = 8;
        this.argument = items;
        this.target = state;
    }
}
