package unnamed;

import java.io.FileInputStream;

/** A DataStore proto message of a place; its fields are in no file. */
public final class Place extends ProtoMessage {
    public static Place getDefaultInstance() {
        throw new IllegalStateException("body lost");
    }

    public static Place parseFrom(FileInputStream input) {
        throw new IllegalStateException("body lost");
    }

    @Override
    public Object dynamicMethod(int method) {
        throw new IllegalStateException("body lost");
    }
}
