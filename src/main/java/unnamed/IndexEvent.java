package unnamed;

/** An event carrying an index (SwitchCallback case 17). */
public final class IndexEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
