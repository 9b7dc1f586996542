package c;

/**
 * Stand-in: androidx.activity.ComponentActivity under its obfuscated name: f() is its view-model
 * store, e() its default creation extras.
 */
public class l_2 extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
