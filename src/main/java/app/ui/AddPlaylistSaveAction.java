/*
 * Checks the add-playlist form held in ten state holders. When no check fails, it builds a
 * NewPlaylist and hands a SelectPlaylistJob to N3.x_2.s with the view model's scope. The name is
 * settled first. A single error message is then computed and written to errorState. Saving
 * continues only when that message is null, so a failed check leaves the fields as typed and the
 * message on the form. Fields that belong to the other playlist type are saved as null.
 */
package app.ui;

import app.license.PlayerViewModel;
import app.license.LicenseActionCallback;
import app.license.SelectPlaylistJob;
import com.cysavel.app.data.NewPlaylist;

public final class AddPlaylistSaveAction extends kotlin.jvm.internal.FunctionReferenceImpl implements D3.a_2 {
    public final PlayerViewModel viewModel;
    /**
     * Each state holder is read inside a(), not when the action is built, so a save sees the
     * values present when it runs.
     */
    public final N.c0_2 nameState;
    public final N.c0_2 typeState;
    public final N.c0_2 m3uUrlState;
    public final N.c0_2 serverState;
    public final N.c0_2 usernameState;
    public final N.c0_2 passwordState;
    public final N.c0_2 epgUrlState;
    public final N.c0_2 errorState;
    public final N.c0_2 autoUpdateState;

    public AddPlaylistSaveAction(PlayerViewModel viewModel, N.c0_2 nameState, N.c0_2 typeState, N.c0_2 m3uUrlState, N.c0_2 serverState, N.c0_2 usernameState, N.c0_2 passwordState, N.c0_2 epgUrlState, N.c0_2 errorState, N.c0_2 autoUpdateState) {
        // The arity of 0 passed to super matches a(), which takes no arguments.
        super(0, E3.j_2.class, "save", "AddPlaylistScreen$save(Lcom/cysavel/app/ui/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.typeState = typeState;
        this.m3uUrlState = m3uUrlState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.epgUrlState = epgUrlState;
        this.errorState = errorState;
        this.autoUpdateState = autoUpdateState;
    }

    @Override
    public final Object a() {
        String name = K3.o_2.K0((String) nameState.getValue()).toString();
        // If K3.o_2.s0 holds for the name, a default is picked by type. The type "m3u" gets "Mi
        // lista", and every other type, including "xtream", gets "Mi Xtream".
        if (K3.o_2.s0(name)) {
            if (E3.k_2.a((String) typeState.getValue(), "m3u")) {
                name = "Mi lista";
            } else {
                name = "Mi Xtream";
            }
        }
        // This one J3.n_2 instance, built with 17, checks the m3u URL, the server and the EPG URL.
        J3.n_2 isValidUrl = new J3.n_2(17);
        // The first failing check becomes the error shown on the form.
        String error = E3.k_2.a((String) typeState.getValue(), "m3u") && !((Boolean) isValidUrl.b((String) m3uUrlState.getValue())).booleanValue()
                ? "Escribe la URL completa de la lista (http:// o https://)."
                : E3.k_2.a((String) typeState.getValue(), "xtream") && !((Boolean) isValidUrl.b((String) serverState.getValue())).booleanValue()
                ? "Escribe el servidor completo, por ejemplo http://servidor.com:8080"
                : E3.k_2.a((String) typeState.getValue(), "xtream")
                && (K3.o_2.s0((String) usernameState.getValue()) || K3.o_2.s0((String) passwordState.getValue()))
                ? "Falta el usuario o la contrase\u00f1a."
                : !K3.o_2.s0((String) epgUrlState.getValue()) && !((Boolean) isValidUrl.b((String) epgUrlState.getValue())).booleanValue()
                ? "La URL de la gu\u00eda (EPG) no es v\u00e1lida." : null;
        // The chain stops at its first failing check. For example, an xtream entry with a bad
        // server and an empty password stores only the server message. The EPG URL is checked for
        // any type, but only when K3.o_2.s0 does not hold for it.
        errorState.setValue(error);
        // The save branch runs only when errorState reads null after the write above.
        if ((String) errorState.getValue() == null) {
            String type = (String) typeState.getValue();
            String trimmedM3uUrl = K3.o_2.K0((String) m3uUrlState.getValue()).toString();
            // The m3u URL is kept only for "m3u", and the server, username and password only for
            // "xtream". Any other type saves all four as null.
            String m3uUrl = !E3.k_2.a((String) typeState.getValue(), "m3u") ? null : trimmedM3uUrl;
            String trimmedServer = K3.o_2.K0((String) serverState.getValue()).toString();
            String server = !E3.k_2.a((String) typeState.getValue(), "xtream") ? null : trimmedServer;
            String trimmedUsername = K3.o_2.K0((String) usernameState.getValue()).toString();
            String username = E3.k_2.a((String) typeState.getValue(), "xtream") ? trimmedUsername : null;
            // The password is taken as typed, without the K3.o_2.K0 step applied to the other text
            // fields.
            String rawPassword = (String) passwordState.getValue();
            String password = E3.k_2.a((String) typeState.getValue(), "xtream") ? rawPassword : null;
            String trimmedEpgUrl = K3.o_2.K0((String) epgUrlState.getValue()).toString();
            // An EPG value for which K3.o_2.s0 holds is stored as null rather than as that string.
            String epgUrl = K3.o_2.s0(trimmedEpgUrl) ? null : trimmedEpgUrl;
            boolean autoUpdate = (Boolean) autoUpdateState.getValue();
            NewPlaylist playlist = new NewPlaylist(name, type, m3uUrl, server, username, password, epgUrl, autoUpdate);
            PlayerViewModel viewModel = this.viewModel;
            LicenseActionCallback callback = new LicenseActionCallback(viewModel, 14);
            // a() returns r3.y_2.a right after this hand-off; nothing below depends on the job's
            // result.
            N3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SelectPlaylistJob(viewModel, playlist, callback, null), 3);
        }
        return r3.y_2.a;
    }
}
