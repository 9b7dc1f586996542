package J3;

/** Stand-in: an R8-merged holder; its Compose member a_3 caches a material icon (Filled.Add). */
public final class l_2 {
    public static m0.f_2 a_3;

    private l_2() {
    }
}
