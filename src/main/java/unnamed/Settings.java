package unnamed;

import java.io.FileInputStream;

/** A DataStore proto message of settings; its fields are in no file. */
public final class Settings extends ProtoMessage {
    public static Settings getDefaultInstance() {
        throw new IllegalStateException("body lost");
    }

    public static Settings parseFrom(FileInputStream input) {
        throw new IllegalStateException("body lost");
    }

    @Override
    public Object dynamicMethod(int method) {
        throw new IllegalStateException("body lost");
    }
}
