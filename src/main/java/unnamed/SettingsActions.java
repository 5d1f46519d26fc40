package unnamed;

/** What a settings list's rows call when tapped (ActionHandler kind 15 hands it to each row). */
public interface SettingsActions {
}
