package unnamed;

/** The scope a sub-menu's rows are drawn in (SwitchLambda2 kind 1). */
public interface MenuScope {
}
