package unnamed;

import java.util.Objects;

/**
 * A game as the screens list it: its id, name, alternative name and subtitle. Compared by value.
 */
public class GameRecord {
    public final long id;
    public final String name;
    public final String altName;
    public final String subtitle;

    public GameRecord(long id, String name, String altName, String subtitle) {
        this.id = id;
        this.name = name;
        this.altName = altName;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameRecord)) return false;
        GameRecord record = (GameRecord) other;
        return id == record.id && Objects.equals(name, record.name) && Objects.equals(altName, record.altName)
                && Objects.equals(subtitle, record.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, altName, subtitle);
    }

    @Override
    public String toString() {
        return "GameRecord(id=" + id + ", name=" + name + ", altName=" + altName + ", subtitle=" + subtitle + ")";
    }
}
