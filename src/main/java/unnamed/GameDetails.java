package unnamed;

/** What three detail sections show: the 通关 row's text, the 游戏 row's text, and a details view's content (ComposeSectionRenderer 3, 6 and 4). */
public final class GameDetails {
    public final String clearText;
    public final String gameText;
    public final Object content;

    public GameDetails(String clearText, String gameText, Object content) {
        this.clearText = clearText;
        this.gameText = gameText;
        this.content = content;
    }
}
