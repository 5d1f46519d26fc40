package unnamed;

/** Reads game.category, which holds a Category's name. */
public final class CategoryConverter {
    public final int kind;
    public final boolean flag;

    public CategoryConverter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public static Category m(String name) {
        return Category.valueOf(name);
    }

    /** Same as {@link #m}. */
    public static Category toCategory(String name) {
        return m(name);
    }
}
