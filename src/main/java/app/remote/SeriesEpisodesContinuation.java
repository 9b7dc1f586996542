package app.remote;

/** Estado de reanudación de una petición suspendida del repositorio. */
public final class SeriesEpisodesContinuation extends x3.c_2 {
    /**
     * savedEntry and savedRepo hold locals across a suspension, so getSeriesEpisodes can continue
     * with them after resuming.
     */
    public PlaylistEntry savedEntry;
    public G2.b_2 savedRepo;
    public Object result;
    public int label;
    public final G2.b_2 repo;

    public SeriesEpisodesContinuation(G2.b_2 repo, x3.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Marca la continuación como reanudada.
        this.label |= Integer.MIN_VALUE;
        return this.repo.getSeriesEpisodes(null, this);
    }
}
