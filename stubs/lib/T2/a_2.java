package T2;

/** Stand-in: a supplier type of an image-loading registry, used only as a type by the merged G2.b_2. */
public interface a_2 {
}
