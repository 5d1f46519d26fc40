package unnamed;

/** A row around a composable slot (kind 0: app versions, 4: layout). Its body is not in this code. */
public final class VersionLambda extends LostLambda {
    public VersionLambda(int kind, Object content) {
        super(kind, content);
    }
}
