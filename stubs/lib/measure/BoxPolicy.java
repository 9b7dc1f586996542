package measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name (w0.H extends it). */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
