/*
 * Text item holding a key and a display text. toString yields only the text, so the key never
 * appears when the item is printed.
 */
package unnamed;

public final class DisplayText extends TextItem {
    public final String key;
    public final String text;

    public DisplayText(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
