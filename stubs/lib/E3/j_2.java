package E3;

/** Stand-in: an owner class used only as a class literal by a function reference. */
public final class j_2 {
    private j_2() {
    }
}
