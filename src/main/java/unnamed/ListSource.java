package unnamed;

/** The source a paged list's rows read (SwitchLambda4 case 8). */
public interface ListSource {

    /** The change a new list of entries makes. */
    default TextChange toChange(java.util.List entries) {
        throw new IllegalStateException("body lost: ListSource.toChange");
    }
}
