package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets as the insets listeners read them: system-bar insets by side, start being the
 * left edge and end the right edge (the listener swaps them for right-to-left views).
 */
public final class InsetsCompat {
    public final WindowInsetsCompat insets;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    private Insets bars() {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }

    public int getBottom() {
        return bars().bottom;
    }

    public int getStart() {
        return bars().left;
    }

    public int getEnd() {
        return bars().right;
    }
}
