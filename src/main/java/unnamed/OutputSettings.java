package unnamed;

/**
 * The folded jsoup tree's output settings (jsoup's Document.OutputSettings). The nodes of this app
 * write with the defaults, so it holds no option yet.
 */
public final class OutputSettings {
}
