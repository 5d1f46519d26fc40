package unnamed;

/** A slot that renders content for a callback (ComposeLambda3 kind 1). */
public interface ContentSlot {
    void render(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed);
}
