package unnamed;

/** A growable stack of modifier nodes (folded Compose code's MutableVector). */
public class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** The last node, removed; null when empty. */
    public ModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }
}
