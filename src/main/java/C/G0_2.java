package C;

/**
 * onDispose results (N.H) of the DisposableEffects, told apart by id: 3 takes a player's listener
 * off it, 4 and 7 a lifecycle's observer off it, 8 releases a window-insets
 * holder's user and its listener, 9 puts an entry back in its registry, 10 and 11 unregister
 * component callbacks from the application context.
 */
public final class G0_2 implements N.H {
    public final Object target;
    public final int id;
    public final Object argument;

    public G0_2(Object target, int id, Object argument) {
        this.target = target;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (id) {
            case 3:
                ((C1.H) target).removeListener((u1.I) argument);
                break;
            case 4:
            case 7:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                break;
            case 8: {
                v.U_2 holder = (v.U_2) target;
                android.view.View view = (android.view.View) argument;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 9:
                ((y.N_2) target).c.add(argument);
                break;
            case 5:
                // 5 takes the full player's listener off it, as 3 does the preview's.
                ((C1.H) target).removeListener((u1.I) argument);
                break;
            default:
                ((android.content.Context) target).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
                break;
        }
    }
}
