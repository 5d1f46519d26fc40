package unnamed;

/** The video player screen's content, restarted by GameDetailSectionsLambda kind 7; its body is not in the code. */
public final class PlayerKt {
    private PlayerKt() {
    }

    public static void playerContent(androidx.media3.exoplayer.ExoPlayer player, java.util.List videos, String title, PlayerState state,
            q92 back, q92 controls, s92 onBack, s92 onError, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: PlayerKt.playerContent");
    }
}
