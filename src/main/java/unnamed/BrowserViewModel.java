package unnamed;

import android.os.Bundle;

/**
 * The navigation arguments of its screen, read by androidx's NavArgsLazy through
 * {@link #fromBundle(Bundle)}: the "url" string (the page to open).
 */
public final class BrowserViewModel extends DialogState implements androidx.navigation.NavArgs {
    public BrowserViewModel(String url) {
        super(url);
    }

    public static BrowserViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(BrowserViewModel.class.getClassLoader());
        return new BrowserViewModel(bundle.getString("url", null));
    }
}
