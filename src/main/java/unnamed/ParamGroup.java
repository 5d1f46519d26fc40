package unnamed;

/** A group of parameters that belongs to an owner. */
public class ParamGroup {
    public final ParamOwner owner;
    public final Param[] params;

    public ParamGroup(ParamOwner owner, Param[] params) {
        this.owner = owner;
        this.params = params;
    }
}
