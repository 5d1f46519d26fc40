package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** A nav controller's real NavigatorProvider; a adds a navigator. */
public final class v84 {
    public final NavigatorProvider provider;

    public v84(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Navigator a(Navigator navigator) {
        return provider.addNavigator(navigator);
    }
}
