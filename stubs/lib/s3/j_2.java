package s3;

/** Stand-in: kotlin.collections.ArrayDeque under its obfuscated name; the field n is the size. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private final java.util.ArrayDeque items = new java.util.ArrayDeque();
    public int n;

    public void addLast(Object item) {
        items.addLast(item);
        n = items.size();
    }

    public Object removeFirst() {
        Object item = items.removeFirst();
        n = items.size();
        return item;
    }

    public java.util.List toList() {
        return new java.util.ArrayList(items);
    }
}
