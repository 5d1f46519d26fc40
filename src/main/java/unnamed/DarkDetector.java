package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Tells from the resources whether the bars are dark: kind 18 follows the night mode. */
public final class DarkDetector implements Function1<Resources, Boolean> {
    public final int kind;

    public DarkDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
