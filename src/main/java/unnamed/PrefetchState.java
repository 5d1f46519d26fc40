package unnamed;

/**
 * A lazy layout's prefetch state as the folded LazyLayout copy (ScreenContentLambda2 kind 8)
 * holds it; nothing builds that kind, so the type carries no members.
 */
public class PrefetchState {
}
