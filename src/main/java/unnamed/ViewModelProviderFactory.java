/*
 * Passes its delegate factory up to ViewModelFactory unchanged and adds nothing of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Another name for {@link ViewModelFactory}. */
public class ViewModelProviderFactory extends ViewModelFactory {
    public ViewModelProviderFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
