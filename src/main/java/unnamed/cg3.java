package unnamed;

import android.view.View;

/** The view a text input session belongs to (DispatchTask3 case 7 opens a plain input connection on it); the rest of its class is lost. */
public final class cg3 {
    public final View a;

    public cg3(View a) {
        this.a = a;
    }
}
