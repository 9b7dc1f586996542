// Stand-in: androidx.activity.ComponentActivity (an AAR on Google's repository only): an Activity
// that is a LifecycleOwner and a ViewModelStoreOwner (the real ViewModel of the lifecycle JVM jar;
// its default factory builds a view model from an (Application) or a no-argument constructor), keeps
// the back handlers composables register and tells its picture-in-picture listeners of mode changes.
package androidx.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class ComponentActivity : Activity(), LifecycleOwner, androidx.lifecycle.t, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * createUnsafe skips the main-thread checks that ComponentActivity's own
     * LifecycleRegistry(this) makes, so lifecycle events sent from other threads are not rejected
     * here.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    private val obfuscatedLifecycle = androidx.lifecycle.K_2(registry)

    override fun c(): androidx.lifecycle.K_2 = obfuscatedLifecycle
    override val viewModelStore = ViewModelStore()

    /** Back handlers registered by BackHandler, newest last. */
    internal val backHandlers = ArrayList<BackHandlerEntry>()

    internal var composeView: androidx.compose.ui.platform.ComposeView? = null

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // In this stub the extras are ignored and any class with an (Application) constructor gets
        // the application. ComponentActivity's default SavedStateViewModelFactory passes the
        // application only to AndroidViewModel subclasses and can also supply a SavedStateHandle.
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val type = modelClass.java
            return runCatching { type.getConstructor(Application::class.java).newInstance(application) }
                .getOrElse { type.getConstructor().newInstance() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        composeView?.disposeComposition()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    private val pipListeners = ArrayList<g1.a_2>()

    fun addOnPictureInPictureModeChangedListener(listener: g1.a_2) {
        pipListeners.add(listener)
    }

    fun removeOnPictureInPictureModeChangedListener(listener: g1.a_2) {
        pipListeners.remove(listener)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: android.content.res.Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        ArrayList(pipListeners).forEach { it.a(a1.d_2(isInPictureInPictureMode)) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val handler = backHandlers.lastOrNull { it.enabled }
        if (handler != null) handler.onBack() else @Suppress("DEPRECATION") super.onBackPressed()
    }

    internal class BackHandlerEntry(var enabled: Boolean, var onBack: () -> Unit)
}

/** by viewModels(): the activity's view model of type [VM]. */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider.create(this, defaultViewModelProviderFactory)[VM::class] }
