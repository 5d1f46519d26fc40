package unnamed;

/** protobuf's CodedOutputStreamWriter as UnknownFieldSet2.writeTo takes it: target is the stream it writes to. */
public final class ProtoFieldWriter {
    public final ProtoWriter target;

    public ProtoFieldWriter(ProtoWriter target) {
        this.target = target;
    }
}
