package app.actions;

import android.app.Activity;

/** R8-merged activity lambdas; id 5 is the app's exit action: it closes the activity. */
public final class ActivityActions implements D3.a_2 {
    public final int id;
    public final Activity activity;

    public ActivityActions(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.finish();
        return r3.y_2.a;
    }
}
