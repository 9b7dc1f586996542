package app.remote;

/** Estado de reanudación de una petición suspendida del repositorio. */
public final class VodInfoContinuation extends x3.c_2 {
    /**
     * savedRepo and savedEntry hold locals across a suspension, so getVodInfo can continue
     * with them after resuming.
     */
    public G2.b_2 savedRepo;
    public PlaylistEntry savedEntry;
    public Object result;
    public int label;
    public final G2.b_2 repo;

    public VodInfoContinuation(G2.b_2 repo, x3.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Marca la continuación como reanudada.
        this.label |= Integer.MIN_VALUE;
        return this.repo.getVodInfo(null, this);
    }
}
