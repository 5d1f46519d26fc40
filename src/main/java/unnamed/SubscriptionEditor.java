package unnamed;

/** The game subscription editor composable; its body was lost, so reaching it is an error. */
public final class SubscriptionEditor {
    private SubscriptionEditor() {
    }

    public static void show(long id, q92 action, s92 onChange, boolean saved, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: SubscriptionEditor.show");
    }
}
