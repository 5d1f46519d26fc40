package unnamed;

/** The names GameBatchActions (the batch mark editor's screen, 批量修改标记) uses that no other first-commit file declares. */
final class GameBatchActionsNames {
    private GameBatchActionsNames() {
    }
}

/**
 * The batch mark editor's state: ComposeLambda2 case 6 draws it as a StatusModel; the selection
 * its screen binds is lost with the view model that made it.
 */
class BatchEditState extends StatusModel {
    public Object selection;
}

/** The batch mark editor's screen composable; its body is lost and no fragment or dialog opens it. */
final class Screens {
    private Screens() {
    }

    /** The batch mark editor's screen: close action, state, composer, changed flags. */
    static void batchActions(Action onClose, BatchEditState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: Screens.batchActions");
    }
}

/** Compose's changed flags as a restarted composable passes them on ({@link ChangedFlags}). */
final class ComposeFlags {
    private ComposeFlags() {
    }

    static int withChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
