package unnamed;

/** An image vector (Compose's ImageVector) as the folded rememberVectorPainter copy reads it. */
public final class tv2 {
    public String a = "";
    public float b;
    public float c;
    public float d;
    public float e;
    public vw6 f = new vw6();
    public long g = 16L;
    public int h;
    public boolean i;
    /** The vector's generated id, read as the remember key. */
    public float j;
}
