/*
 * Calls HomeComposablesKt.gradientCard with the stored radius and content when invoked, returning
 * Unit; the composer and totalBits are not forwarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final float radius;
    public final V.a_2 content;
    public final int totalBits;

    public HeaderLambda(float radius, V.a_2 content, int totalBits) {
        this.radius = radius;
        this.content = content;
        this.totalBits = totalBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        float radius = this.radius;
        V.a_2 content = this.content;
        // content is declared as V.a_2 and cast to Function0 here, so the cast throws
        // ClassCastException unless that object implements Function0.
        HomeComposablesKt.gradientCard(radius, (kotlin.jvm.functions.Function0) content);
        return Unit.INSTANCE;
    }
}
