package Q2;

/** Stand-in: an entry type of an image-loading registry, used only as a type by the merged G2.b_2. */
public interface f_2 {
}
