package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The screen owner's view model of [type] (hiltViewModel() in the screens whose own code is
 * lost): built by the owner's default factory (the fragment's Hilt factory, with the fragment's
 * arguments in its SavedStateHandle) and boxed in the owner's store under the key that
 * [ViewModelLazy] uses, so a screen and its fragment share one instance.
 */
@Composable
fun <T : ViewModelBase> ownerViewModel(type: Class<T>): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for ${type.simpleName}" }
    return remember(owner, type) {
        val defaults = owner as? HasDefaultViewModelProviderFactory
        val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        val extras = MutableCreationExtras(defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
        extras[ViewModelBox.CONTENT_CLASS] = type
        val box = ViewModelProvider.create(owner.viewModelStore, factory, extras)
            .get(ViewModelBox::class.java.name + ":" + type.name, ViewModelBox::class.java)
        type.cast(box.content)
    }
}
