package app.remote;

/** Estado de reanudación de una petición suspendida del repositorio. */
public final class NamedListContinuation extends x3.c_2 {
    public Object result;
    /**
     * The low bits hold the suspension step. The sign bit is set on every resume, so label is
     * negative once resumed.
     */
    public int label;
    public final G2.b_2 repo;

    public NamedListContinuation(G2.b_2 repo, x3.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Marca la continuación como reanudada.
        this.label |= Integer.MIN_VALUE;
        return G2.b_2.fetchNamedList(this.repo, null, this);
    }
}
