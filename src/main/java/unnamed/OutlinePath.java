package unnamed;

import androidx.compose.ui.graphics.Path;

/** A Compose Path outlining a text range (DispatchingAction kind 2). */
public final class OutlinePath {
    public final Path real;

    public OutlinePath(Path real) {
        this.real = real;
    }

    /** Path.translate with a packed Offset (a mangled name in Java). */
    public void translate(long offset) {
        MangledCalls.callOn(real, "translate-k-4lQ0M", offset);
    }
}
