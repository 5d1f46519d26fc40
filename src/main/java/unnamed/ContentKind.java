/*
 * Enumerates four content kinds, each carrying a fixed display label string.
 */
package unnamed;

public enum ContentKind {
    Game("游戏"),
    Achievement("成就"),
    Stats("评测"),
    Journal("日志");

    public final String label;

    ContentKind(String str) {
        this.label = str;
    }
}
