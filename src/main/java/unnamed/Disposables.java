package unnamed;

/** A growable array of disposables disposed together (SwitchCallback case 22). */
public final class Disposables {
    public Object[] handlers = new Object[16];
    public int count;
}
