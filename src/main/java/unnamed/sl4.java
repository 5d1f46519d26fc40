package unnamed;

/** A database to open: the opener a and the file name b (DispatchTask3 case 18 opens it lazily). */
public final class sl4 {
    public final SqliteOpener a;
    public final String b;

    public sl4(SqliteOpener opener, String fileName) {
        this.a = opener;
        this.b = fileName;
    }
}
