/*
 * A ParamGroup with no behaviour of its own; it only passes owner and params to the ParamGroup
 * constructor.
 */
package unnamed;

public final class RouteBundle extends ParamGroup {
    public RouteBundle(ParamOwner owner, Param[] params) {
        super(owner, params);
    }
}
