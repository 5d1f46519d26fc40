/*
 * Adds nothing to FragmentContextWrapper: each constructor passes its base context or base
 * inflater, with the fragment, straight to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Another name for {@link FragmentContextWrapper}. */
public class ComponentContextWrapper extends FragmentContextWrapper {
    public ComponentContextWrapper(Context base, androidx.fragment.app.Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, androidx.fragment.app.Fragment fragment) {
        super(baseInflater, fragment);
    }
}
