package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * savedstate's Recreator.SavedStateProvider, folded with the registry in TaggedHolder: b holds the
 * names of the classes to re-create; it registers itself under the recreator's key.
 */
public final class uj implements ve5 {
    public final LinkedHashSet<String> b = new LinkedHashSet<>();

    public uj(TaggedHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(b));
        return bundle;
    }
}
