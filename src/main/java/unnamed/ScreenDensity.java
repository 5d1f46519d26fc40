package unnamed;

/** The density a layout node is set to (SemanticsMergeFunction). */
public class ScreenDensity {
}
