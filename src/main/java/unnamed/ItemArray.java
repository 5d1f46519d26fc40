package unnamed;

/** A folded growable array (content, size) of animated items (SwitchLambda4 case 7). */
public final class ItemArray {
    public Object[] content = new Object[16];
    public int size;
}
