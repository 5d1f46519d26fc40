package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The game-details composable that {@link GameDetailsSuspendAction} restarts (name, slug, status,
 * cover, tags, links, summary, developer, two image slots). No first-commit file holds its body,
 * and no screen calls it: the game detail screen draws its own.
 */
public final class GameDetailsContent {
    private GameDetailsContent() {
    }

    public static void show(String gameId, String name, String slug, Rating status, String cover, List tags, Map referenceLinks,
            String summary, CollectionKind urls, String developer, ContentLambda primaryImage, ContentLambda secondaryImage,
            ExtraInfo extra, ComposerScope composer, int changed) {
        throw new IllegalStateException("body lost: GameDetailsContent.show");
    }
}
