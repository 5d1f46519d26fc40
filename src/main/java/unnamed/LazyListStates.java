package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class LazyListStates {

    public static androidx.compose.foundation.lazy.LazyListState remember(int a0, int a1, Object a2) {
        throw new IllegalStateException("body lost: LazyListStates.remember");
    }
}
