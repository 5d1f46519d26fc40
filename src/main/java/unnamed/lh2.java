package unnamed;

/** What opens a game's screenshot or video (ComposeLambdaRenderer kind 4's media row). */
public interface lh2 {
}
