package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class Info {
    public String backdropUrl;
    public String tag;
    public String subtitle;
    public boolean wideCover = false;
    public String coverUrl;
    public String title;
    public Object score;
}
