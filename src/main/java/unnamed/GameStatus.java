package unnamed;

/**
 * A game mark's status (game_mark.status), stored by its key. Each status belongs to a group: its
 * label is the group's text and its detail the status's own text; the group's main status has a
 * detail equal to the label. The statuses themselves are the constants of {@link CollectionType2}.
 */
public abstract class GameStatus {
    /** The stored value, e.g. "Playing", as an enum constant's name(); set once as the constant is created. */
    String key;
    /** The status's own text as the status pickers show it (its detail). */
    public final String name;
    public final String label;
    public final String detail;
    /** The status's own text under the name the filter sheets read it by (a header's "{b}状态"). */
    public final String b;

    GameStatus(String detail, String label) {
        this.detail = detail;
        this.label = label;
        this.name = detail;
        this.b = detail;
    }

    /** The status stored under key; throws IllegalArgumentException for any other text, as an enum's valueOf does. */
    public static GameStatus valueOf(String key) {
        for (CollectionType2 status : CollectionType2.ALL) {
            if (status.key.equals(key)) return status;
        }
        throw new IllegalArgumentException("No GameStatus " + key);
    }

    /** True for a group's main status, which shows its label alone. */
    public final boolean isSimple() {
        return this.detail.equals(this.label);
    }

    /** The stored value, as an enum constant's name(). */
    public final String name() {
        return this.key;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
