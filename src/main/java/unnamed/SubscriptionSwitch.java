package unnamed;

/** The labelled switch row of the collection subscription sheet; its body was lost, so reaching it is an error. */
public final class SubscriptionSwitch {
    private SubscriptionSwitch() {
    }

    public static void checkedSwitch(String text, Object modifier, Object colors, q92 action, q92 onConfirm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("composable body lost: SubscriptionSwitch.checkedSwitch");
    }
}
