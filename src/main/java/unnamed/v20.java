package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's Box content scope ({@code BoxScopeInstance}) under its short name: {@link #a} is the
 * scope and {@code a(modifier, alignment)} is {@code Modifier.align(alignment)} inside a Box.
 */
public final class v20 implements BoxScope {
    public static final v20 a = new v20();

    private v20() {
    }

    public p04 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public p04 align(Modifier modifier, Alignment alignment) {
        return p04.of(BoxScopeInstance.INSTANCE.align(p04.unwrap(modifier), alignment));
    }

    @Override
    public p04 matchParentSize(Modifier modifier) {
        return p04.of(BoxScopeInstance.INSTANCE.matchParentSize(p04.unwrap(modifier)));
    }
}
