package com.cysavel.app.ui;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.license.MainContent;
import app.license.PlayerViewModel;

/**
 * The app's one activity: its content is the app theme around the root screen, over the view
 * model that viewModelLazy makes for it.
 */
public final class MainActivity extends c.l_2 {
    public static int stability;
    /** by viewModels(): the ViewModelLazy (merged into G2.b_2) over this activity's store and factory. */
    public final r3.f_2 viewModelLazy;

    public MainActivity() {
        G2.b_2 lazy = new G2.b_2(0);
        c.k_2 producer = new c.k_2(this);
        lazy.owner = new E3.f_2(PlayerViewModel.class);
        lazy.values = producer;
        lazy.operations = producer;
        lazy.callback = producer;
        this.viewModelLazy = lazy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V.a_2 content = new V.a_2(new MainContent(this, 1), true, -1054463614);
        ComponentActivityKt.setContent(this, null, () -> {
            content.h(androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Leaving the app while a video plays puts it in picture-in-picture: the player's controller (PlayerAction) decides. */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (f0.b_2.c instanceof D3.a_2) {
            ((D3.a_2) f0.b_2.c).a();
        }
    }
}
