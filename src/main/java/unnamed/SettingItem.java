package unnamed;

/** A settings row (ComposeLambda3 kind 16). Its members are not in the code. */
public interface SettingItem {
}
