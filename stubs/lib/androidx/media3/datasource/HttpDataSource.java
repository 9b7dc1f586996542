package androidx.media3.datasource;

/**
 * Stand-in: androidx.media3.datasource.HttpDataSource: its Factory opens a load's connection (the
 * stand-in's media sources read the answer from it).
 */
public interface HttpDataSource {
    interface Factory {
        java.net.HttpURLConnection open(z1.k_2 spec) throws DataSourceException;
    }
}
