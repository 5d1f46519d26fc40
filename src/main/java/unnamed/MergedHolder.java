package unnamed;

/** A constant object that R8 hoisted into ConstantsHolder.KIND_21; the int picks its role. */
public final class MergedHolder {
    public final int kind;

    public MergedHolder(int kind) {
        this.kind = kind;
    }
}
