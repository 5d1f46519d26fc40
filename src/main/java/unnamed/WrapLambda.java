package unnamed;

/** The background sheet's "pick from album" button: runs the album action; the body is not in the code. */
public final class WrapLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object sheetScope;
    public final Object onPickFromAlbum;
    public final int kind;

    public WrapLambda(Object sheetScope, Object onPickFromAlbum, int kind) {
        this.sheetScope = sheetScope;
        this.onPickFromAlbum = onPickFromAlbum;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: WrapLambda " + kind);
    }
}
