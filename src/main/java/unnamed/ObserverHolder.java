package unnamed;

/** A folded Compose remember-observer holder recorded for release (ComposeContentLambda case 18). */
public interface ObserverHolder {
}
