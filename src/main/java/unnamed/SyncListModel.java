package unnamed;

/** A sync list's model, as its loading row takes it (SwitchLambda4 case 17). */
public interface SyncListModel {
}
