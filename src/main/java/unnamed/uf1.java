package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's default scrollable state (DefaultScrollableState, private there) under its
 * short name, with the members its scroll scope (ValueChangeMapper) reads: a turns a scroll delta
 * into the part consumed; e and f say whether the last scroll went forward or backward.
 */
public final class uf1 {
    public final Function1 a;
    public final MutableState e = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState f = StateFactory.mutableStateOf(Boolean.FALSE);

    public uf1(Function1 onDelta) {
        this.a = onDelta;
    }
}
