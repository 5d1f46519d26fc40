package unnamed;

/**
 * A row of game_collection as the collection editor holds it (note is the desc column, cover the
 * backdrop). The last constructor argument is the compiled default mask: each set bit leaves that
 * field at its default (text empty, times 0).
 */
public final class CollectionRecord {
    public final long id;
    public final String name;
    public final String note;
    public final String cover;
    public final Long createdAt;
    public final Long modifierAt;

    public CollectionRecord(long id, String name, String note, String cover, Long createdAt, Long modifierAt, int mask) {
        this.id = (mask & 1) != 0 ? 0L : id;
        this.name = (mask & 2) != 0 ? "" : name;
        this.note = (mask & 4) != 0 ? "" : note;
        this.cover = (mask & 8) != 0 ? "" : cover;
        this.createdAt = (mask & 16) != 0 ? Long.valueOf(0L) : createdAt;
        this.modifierAt = (mask & 32) != 0 ? Long.valueOf(0L) : modifierAt;
    }

    /** The description (the desc column): the name the collection repository reads it by. */
    public final String getDescription() {
        return note;
    }

    /** The modification time (the modifierAt column), as the collection repository reads it. */
    public final Long getUpdatedAt() {
        return modifierAt;
    }
}
