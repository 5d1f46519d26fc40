package unnamed;

/** The saveable state holder a lazy layout's items are composed in (Compose's SaveableStateHolder). */
public interface SubcomposeScope extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
