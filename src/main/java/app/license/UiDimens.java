/*
 * Holds one shared spacing value, cardPadding, as a float constant.
 */
package app.license;

public abstract class UiDimens {
    public static final float cardPadding = 18;
}
