package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class AppPreferences {
}
