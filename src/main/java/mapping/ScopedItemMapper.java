package mapping;

/**
 * Maps one decoded item while the loading coroutine is still active; an item the mapper fails on
 * is dropped (null), like on the object path of XItemListFetcher.
 */
public final class ScopedItemMapper implements D3.c_2 {
    public final N3.v_2 scope;
    public final D3.c_2 mapper;

    public ScopedItemMapper(N3.v_2 scope, D3.c_2 mapper) {
        this.scope = scope;
        this.mapper = mapper;
    }

    @Override
    public final Object b(Object item) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
        try {
            return mapper.b(item);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
