package unnamed;

/** The confirmation content that ConfirmedSuspendAction restarts (compiled calling form); its body is not in the code. */
public final class ConfirmedActionContent {
    private ConfirmedActionContent() {
    }

    public static void show(String gameId, boolean opened, ContentLambda onConfirm, boolean confirmed, boolean loading, boolean description,
            String title, GameMode variant, ComposerScope composer, int changed) {
        throw new IllegalStateException("body lost: ConfirmedActionContent.show");
    }
}
