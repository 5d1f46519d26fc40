package unnamed;

/**
 * A game as a 132dp cover card shows it (ScreenContentLambda kind 15, a body nothing builds): its
 * title and cover image.
 */
public class CoverCard {
    public String title;
    public String imageUrl;
}
