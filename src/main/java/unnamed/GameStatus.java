package unnamed;

/**
 * A game mark's status (game_mark.status), stored by name. Each status belongs to a group: its
 * label is the group's text and its detail the status's own text; the group's main status has a
 * detail equal to the label. The statuses themselves are the constants of {@link CollectionType2}.
 */
public abstract class GameStatus {
    /** The stored value, e.g. "Playing"; set once as the constant is created. */
    public String name;
    public final String label;
    public final String detail;

    GameStatus(String detail, String label) {
        this.detail = detail;
        this.label = label;
    }

    /** The status stored under name; throws IllegalArgumentException for any other text, as an enum's valueOf does. */
    public static GameStatus valueOf(String name) {
        for (CollectionType2 status : CollectionType2.ALL) {
            if (status.name.equals(name)) return status;
        }
        throw new IllegalArgumentException("No GameStatus " + name);
    }

    /** True for a group's main status, which shows its label alone. */
    public final boolean isSimple() {
        return this.detail.equals(this.label);
    }

    public final String name() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
