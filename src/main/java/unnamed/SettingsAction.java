package unnamed;

/** A click of a settings section bound to its settings; kind picks what it does. Kind 3: the backup section's restore chip, which opens the backup picker. */
public final class SettingsAction implements ValueFactory {
    public final BackupSettings settings;
    public final int kind;

    public SettingsAction(BackupSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        settings.pickBackup();
        return kotlin.Unit.INSTANCE;
    }
}
