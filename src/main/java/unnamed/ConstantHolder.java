/*
 * Holds one shared BuilderDefaults instance as a static constant.
 */
package unnamed;

public final class ConstantHolder {

    public static final BuilderDefaults defaultInstance = new BuilderDefaults();

}
