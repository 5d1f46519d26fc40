package unnamed;

/**
 * The storage settings screen's 选择文件夹 (ComposeLambda2 case 24): kind 7 asks the screen's
 * {@link StorageSetupModel} to open the folder picker.
 */
public final class PickFolderClick implements kotlin.jvm.functions.Function0 {
    private final Object v0;
    private final Object v1;

    public PickFolderClick(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke() {
        ((StorageSetupModel) v0).pickFolder();
        return kotlin.Unit.INSTANCE;
    }
}
