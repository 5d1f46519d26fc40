package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class GameItem {
    public String coverUrl;
    public Double rating;
    public boolean available = false;
    public String title;
    public String subtitle;
    public String summary;
    public String ratingLabel;
}
