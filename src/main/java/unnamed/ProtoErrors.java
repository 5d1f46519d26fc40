package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf's InvalidProtocolBufferException factories (package-private there) under the name the folded code calls. */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
