package app.remote;

public final class Category {

    public final String id;
    public final String name;

    public Category(final String id, final String name) {
        E3.k_2.e(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        final Category that = (Category) other;
        if (!E3.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!E3.k_2.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × id hash + name hash, matching equals on both fields. For example, id
        // "a" (97) and name "b" (98) give 97·31 + 98 = 3105; a null name counts 0.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
