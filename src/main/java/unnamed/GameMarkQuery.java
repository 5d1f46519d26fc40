package unnamed;

/** A game query's row mapper that GameMarkMapper implements: its block is loadGameMarks, run as the ClickAction's apply. */
public interface GameMarkQuery extends ClickAction {
    Object loadGameMarks(Object o);

    @Override
    default Object apply(Object o) {
        return loadGameMarks(o);
    }
}
