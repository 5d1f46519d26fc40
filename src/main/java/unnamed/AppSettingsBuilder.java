package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of AppSettings. */
public final class AppSettingsBuilder extends GeneratedMessageLite.Builder {
    public AppSettingsBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }
}
