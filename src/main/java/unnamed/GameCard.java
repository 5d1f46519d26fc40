package unnamed;

/** A game card's texts and whether it is hidden (SwitchingLambda); as a subject's related entry, its key (FeedRefreshContinuation). */
public class GameCard {
    public String key;
    public String title;
    public String summary;
    public String developer;
    public String publisher;
    public String releaseDate;
    public boolean hidden;
}
