package unnamed;

/** A click bound to one object; kind picks what it does. Kind 19: the backup section's 立即备份 chip, a backup of the view model now. */
public final class BoundAction implements ValueFactory {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        ((BackupViewModel) target).backup();
        return kotlin.Unit.INSTANCE;
    }
}
