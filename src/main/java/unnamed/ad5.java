package unnamed;

/** A row/column child's parent data (Compose's RowColumnParentData): weight a and fill flag b. */
public final class ad5 {
    public float a;
    public boolean b = true;
}
