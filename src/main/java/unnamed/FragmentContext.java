/*
 * Adds no behaviour. Both constructors pass straight to FragmentContextWrapper, which takes either
 * a base context or an inflater whose context becomes the base.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Another name for {@link FragmentContextWrapper}. */
public class FragmentContext extends FragmentContextWrapper {
    public FragmentContext(Context base, androidx.fragment.app.Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContext(LayoutInflater baseInflater, androidx.fragment.app.Fragment fragment) {
        super(baseInflater, fragment);
    }
}
