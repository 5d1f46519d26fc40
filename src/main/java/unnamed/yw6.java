package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A painter for an image vector (Compose's VectorPainter) as the folded copy builds it: size, auto-mirror, vector. */
public final class yw6 {
    public final lk2 root;
    public final MutableState o = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState p = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final iw6 q = new iw6();

    public yw6(lk2 root) {
        this.root = root;
    }
}
