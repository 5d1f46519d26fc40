package unnamed;

/** A game's media screen, restarted by GameDetailSectionsLambda kind 2; its body is not in the code. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void screen(Long appId, s92 onClick, MediaRequest request, MediaOptions options, ImageSpec image, TextSpec text,
            ActionSpec actions, ContentSpec content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ScreenKt.screen");
    }
}
