package C;

/**
 * Stand-in: Compose's grid item(span = ...) adapter, R8-merged (id 11): the span of an item is the
 * span function of the item's span scope.
 */
public final class s0_2 implements D3.e_2 {
    public final int id;
    public final D3.c_2 span;

    public s0_2(int id, D3.c_2 span) {
        this.id = id;
        this.span = span;
    }

    @Override
    public final Object h(Object scope, Object index) {
        return span.b(scope);
    }
}
