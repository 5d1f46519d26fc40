package unnamed;

/** A filter section with its values, restarted by GameDetailSectionsLambda kind 4; its body is not in the code. */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void section(SectionSpec spec, java.util.Map filters, java.util.List items, String actionTitle, java.util.List selectedValues,
            q92 trailing, q92 action, s92 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: SectionsKt.section");
    }
}
