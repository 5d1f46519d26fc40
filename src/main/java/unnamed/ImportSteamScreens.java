package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** The Steam import screen's entry point, and the padding helper R8 merged into this class. */
public final class ImportSteamScreens {
    private ImportSteamScreens() {
    }

    /**
     * The Steam import screen. A null view model is the screen owner's, boxed in the owner's store
     * under the key ViewModelLazy uses (as DashboardScreens does), built by the owner's default
     * factory (the fragment's Hilt factory).
     */
    public static void importSteamScreen(Function0<?> onBack, SteamGameQuery viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner for the Steam import screen");
            }
            HasDefaultViewModelProviderFactory defaults =
                    owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            ViewModelProvider.Factory factory = defaults != null
                    ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
            MutableCreationExtras extras = new MutableCreationExtras(
                    defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            extras.set(ViewModelBox.CONTENT_CLASS, SteamGameQuery.class);
            ViewModelBox box = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                    .get(ViewModelBox.class.getName() + ":" + SteamGameQuery.class.getName(), ViewModelBox.class);
            viewModel = (SteamGameQuery) box.content;
        }
        NoArgAction back = onBack instanceof NoArgAction ? (NoArgAction) onBack : onBack::invoke;
        UiHelpers.renderContent(back, viewModel, composer, changed);
    }

    /** Modifier.padding(all), in dp. */
    public static Modifier N(Modifier modifier, float all) {
        return LayoutKit.paddingAll(modifier, all);
    }
}
