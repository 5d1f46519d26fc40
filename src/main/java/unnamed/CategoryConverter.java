package unnamed;

/** Reads game.category, which holds a Category's name. */
public final class CategoryConverter {
    public final int kind;
    public final boolean flag;

    public CategoryConverter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The category of its stored name (GameMarkMapper's name for {@link #m}). */
    public static Category fromString(String name) {
        return m(name);
    }

    public static Category m(String name) {
        return Category.valueOf(name);
    }

    /** Same as {@link #m}. */
    public static Category toCategory(String name) {
        return m(name);
    }

    /** As {@link #fromString}, under the name TextFieldActionHandler calls. */
    public static Category fromName(String name) {
        return fromString(name);
    }
}
