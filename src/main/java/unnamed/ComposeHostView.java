package unnamed;

import android.content.Context;

/** The app's {@link ComposeView} under the name some screens use. */
public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
