package unnamed;

/** A screen that shows a context menu and runs its action in its lifecycle scope (ComposeContentLambda case 8). */
public interface ContextMenuHost {
    kotlinx.coroutines.CoroutineScope getLifecycleScope();
}
