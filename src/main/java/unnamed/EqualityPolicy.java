package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A Compose snapshot mutation policy as the app's shared constants implement it: a policy
 * overrides areEqual (never-equal) or isSameReference (referential); structural callers go
 * through {@link #equivalent}.
 */
public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    @Override
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }

    default boolean areEqual(Object a, Object b) {
        return isSameReference(a, b);
    }

    default boolean isSameReference(Object a, Object b) {
        return a == b;
    }
}
