package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The player's picture and subtitle options as (value, label) pairs: scaleOptions by the "aspect"
 * setting (the PlayerView resize mode: fit, fill, zoom), speedOptions by "sub_size" (the subtitle
 * size factor).
 */
public abstract class PlayerOptions {
    public static final List scaleOptions = CollectionsKt.listOf(new r3.i_2[]{new r3.i_2(0, "Original"), new r3.i_2(3, "Estirar"), new r3.i_2(4, "Zoom")});
    public static final List speedOptions = CollectionsKt.listOf(new r3.i_2[]{new r3.i_2(0.75F, "Chico"), new r3.i_2(1.0F, "Normal"),
            new r3.i_2(1.3F, "Grande"), new r3.i_2(1.6F, "Muy grande")});
}
