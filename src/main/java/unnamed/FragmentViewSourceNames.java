package unnamed;

import android.view.View;

/** Finds views for fragments placed inside it. */
abstract class ViewContainer {
    public abstract View findView(int id);

    public abstract boolean hasView();
}

/** A fragment as its container reads it: the view it made, if any. */
final class FragmentNode {
    View view;
}
