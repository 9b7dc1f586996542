package app.ui;

/**
 * Every kind toggles item in the watch store's favourites. The kind value does not change what
 * happens, only which instance is created.
 */
public final class ToggleFavoriteAction implements D3.a_2 {
    public final int kind;
    public final app.license.PlayerViewModel viewModel;
    public final app.remote.SavedItem item;

    public ToggleFavoriteAction(app.license.PlayerViewModel viewModel, app.remote.SavedItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                viewModel.app.getWatch().toggleFavorite(item);
                return r3.y_2.a;
            }
            case 1 -> {
                viewModel.app.getWatch().toggleFavorite(item);
                return r3.y_2.a;
            }
            default -> {
                viewModel.app.getWatch().toggleFavorite(item);
                return r3.y_2.a;
            }
        }
    }
}
