package unnamed;

/** A lazy layout's item provider as the folded LazyLayout copy (ScreenContentLambda2 kind 8) holds it. */
public interface ItemProvider {
}
