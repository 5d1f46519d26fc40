package unnamed;

/** A length in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
