package unnamed;

import com.google.protobuf.CodedOutputStream;

// The names GeneratedMessageSchema (a folded copy of protobuf's MessageSetSchema) uses that no other
// file declares. It is an orphan (no file makes one), so where the other side of a call is in no
// file the body throws.

/** protobuf's Schema: how a message type is written, merged, compared and sized. */
interface MessageOperations extends WriterMessage {
    void mergeFrom(Object message, MessageReader reader, ExtensionLookup extensions);

    boolean isInitialized(Object message);

    boolean equals(ProtoMessage first, ProtoMessage second);

    int hashCode(ProtoMessage message);

    int getSerializedSize(ProtoMessage message);

    ProtoMessage getDefaultInstance();

    void merge(Object message, Object other);

    void makeImmutable(Object message);
}

/** protobuf's ExtensionSchema: a message type's extensions. */
final class ExtensionHandler {
}

/** protobuf's UnknownFieldSchema: where a message keeps the fields its type does not know. */
final class UnknownFieldHandler {
    static UnknownFields fieldsOf(Object message) {
        return ((ProtoMessage) message).unknownFields;
    }
}

/** The failed cast of a message to an extendable message. */
final class TypeChecks {
    static void fail(Object message) {
        throw new ClassCastException(message.getClass().getName());
    }
}

/** protobuf's Reader: the fields a message is merged from. */
interface MessageReader {
}

/** protobuf's ExtensionRegistryLite: the extensions a merge may meet. */
final class ExtensionLookup {
}

/** A message's unknown fields: tags and values, the memoized size, and whether they may change. */
final class UnknownFields {
    int count;
    int[] tags;
    Object[] objects;
    int memoizedSize = -1;
    boolean mutable;
}

/** The bytes of one length-delimited field. */
abstract class ByteData {
    abstract int size();
}

/** protobuf's encoded sizes as the message-set schema adds them up. */
final class WireSizes {
    static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    static int bytesSize(int fieldNumber, ByteData value) {
        int size = value.size();
        return tagSize(fieldNumber) + varintSize(size) + size;
    }
}

/** protobuf's MessageLite.Builder as the schema builds a default instance with it. */
interface MessageBuilder {
    ProtoMessage build();
}

/** protobuf's SchemaUtil as the message-set schema calls it. */
final class SchemaSupport {
    static void mergeUnknown(UnknownFieldHandler handler, Object message, Object other) {
        throw new IllegalStateException("body lost");
    }
}
