package unnamed;

/** The connection under its short name; a0 is the short name of prepare. */
public interface md5 extends DbConnection {
    default DbStatement a0(String sql) {
        return prepare(sql);
    }
}
