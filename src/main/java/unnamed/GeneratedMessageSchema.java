/*
 * Implements message operations that work only from a message's unknown-field set: equality,
 * hashing and serialized size all read unknownFields, and the computed size is cached on that set.
 * The default instance comes from the held message, and merging is handed to SchemaSupport
 * together with the unknown-field handler.
 */
package unnamed;

public final class GeneratedMessageSchema implements MessageOperations {
    public final ExtensionHandler extensionSchema;
    public final MessageBase message;
    public final UnknownFieldHandler unknownFieldHandler;

    public GeneratedMessageSchema(UnknownFieldHandler unknownFieldHandler, ExtensionHandler extensionSchema, MessageBase messageBase) {
        this.unknownFieldHandler = unknownFieldHandler;
        // Calling getClass throws a NullPointerException when no extension handler is passed, so a
        // null one is rejected at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.message = messageBase;
    }

    @Override // unnamed.MessageOperations
    public final void writeTo(Object obj, MultiTypeHolder multiTypeHolder) {
        this.extensionSchema.getClass();
        TypeChecks.fail(obj);
        throw null;
    }

    @Override // unnamed.MessageOperations
    public final void mergeFrom(Object obj, MessageReader messageReader, ExtensionLookup extensionLookup) {
        this.unknownFieldHandler.getClass();
        UnknownFieldHandler.fieldsOf(obj);
        this.extensionSchema.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.MessageOperations
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        TypeChecks.fail(obj);
        throw null;
    }

    @Override // unnamed.MessageOperations
    public final boolean equals(ProtoMessage generatedMessage, ProtoMessage generatedMessage2) {
        this.unknownFieldHandler.getClass();
        // Two messages compare equal exactly when their unknown-field sets are equal; no other
        // part of the messages is compared.
        if (!generatedMessage.unknownFields.equals(generatedMessage2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.MessageOperations
    public final int hashCode(ProtoMessage generatedMessage) {
        this.unknownFieldHandler.getClass();
        // Hashes the same unknown-field set that equals compares, so messages that are equal here
        // also share a hash code.
        return generatedMessage.unknownFields.hashCode();
    }

    @Override // unnamed.MessageOperations
    public final int getSerializedSize(ProtoMessage generatedMessage) {
        this.unknownFieldHandler.getClass();
        UnknownFields unknownFieldSet = generatedMessage.unknownFields;
        int i = unknownFieldSet.memoizedSize;
        // A value of -1 means no size has been cached yet; any other value is the total saved by
        // an earlier call.
        if (i != -1) {
            return i;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < unknownFieldSet.count; i4++) {
            // Shifting right by 3 drops the wire-type bits and leaves the field number; for
            // example, tag 26 gives field 3.
            int i6 = unknownFieldSet.tags[i4] >>> 3;
            ByteData value = (ByteData) unknownFieldSet.objects[i4];
            // every entry is sized as a set item: two tags of field 1, the number in field 2, the bytes in field 3
            i3 += WireSizes.tagSize(1) * 2 + WireSizes.tagSize(2) + WireSizes.varintSize(i6) + WireSizes.bytesSize(3, value);
        }
        // The total is stored so that later calls return at once; an empty set stores 0.
        unknownFieldSet.memoizedSize = i3;
        return i3;
    }

    @Override // unnamed.MessageOperations
    public final ProtoMessage getDefaultInstance() {
        MessageBase messageBase = this.message;
        // A ProtoMessage supplies its own fresh instance; the other branch asks dispatch(5) for a
        // builder and builds it.
        if (messageBase instanceof ProtoMessage) {
            return ((ProtoMessage) messageBase).newInstance();
        }
        return ((MessageBuilder) ((ProtoMessage) messageBase).dispatch(5)).build();
    }

    @Override // unnamed.MessageOperations
    public final void merge(Object obj, Object obj2) {
        SchemaSupport.mergeUnknown(this.unknownFieldHandler, obj, obj2);
    }

    @Override // unnamed.MessageOperations
    public final void makeImmutable(Object obj) {
        this.unknownFieldHandler.getClass();
        UnknownFields unknownFields = ((ProtoMessage) obj).unknownFields;
        // Only a set that is still mutable is switched to immutable; one that is already frozen is
        // left as it is.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionSchema.getClass();
        TypeChecks.fail(obj);
        throw null;
    }
}
