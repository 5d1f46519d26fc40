package unnamed;

/** A folded Saver (Compose's saveable): {@code b(scope, value)} saves a value, null when it can't. */
public interface cf5 {
    Object b(de5 scope, Object value);
}
