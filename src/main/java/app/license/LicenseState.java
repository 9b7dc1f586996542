package app.license;

/** What the selected playlist's content is: idle, loading, ready or failed. */
public interface LicenseState {
}
