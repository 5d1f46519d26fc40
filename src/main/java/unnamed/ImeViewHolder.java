package unnamed;

import android.view.View;

/** The view whose input method manager DispatchTask3 case 4 looks up (Compose's InputMethodManagerImpl). */
public final class ImeViewHolder {
    public final View b;

    public ImeViewHolder(View view) {
        this.b = view;
    }
}
