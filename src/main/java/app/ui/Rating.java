package app.ui;

/** The rating stars under the name the movie's details call them by: HomeComposables' ratingLabel. */
public abstract class Rating {
    public static final void stars(float rating, long size, Z.o_2 modifier, N.p_2 composer, int changed, int defaults) {
        HomeComposablesKt.ratingLabel(rating, size, (defaults & 4) != 0 ? Z.l_2.a : modifier);
    }
}
