package unnamed;

/** The company whose games the migration section moves (its name is shown). */
public final class LinkedGame {
    public final String name;

    public LinkedGame(String name) {
        this.name = name;
    }
}
