package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.FileInputStream;

/**
 * Base of the app's protobuf-lite messages, on the real GeneratedMessageLite. The shrunk messages
 * answer dynamicMethod by the method's ordinal and return a FieldLayoutInfo and a
 * DefaultMessageParser; this class turns those into what the protobuf runtime expects.
 */
public abstract class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoMessage.Builder> {
    /** Base of the messages' builders. */
    public abstract static class Builder extends GeneratedMessageLite.Builder<ProtoMessage, Builder> {
        protected Builder(ProtoMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract Object dynamicMethod(int method);

    /**
     * The unknown fields as the folded message-set schema (GeneratedMessageSchema) reads them; it
     * hides protobuf's own protected field from the app's code, which nothing else here reads.
     */
    public UnknownFields unknownFields;

    /** A new mutable message of this type (dynamicMethod's NEW_MUTABLE_INSTANCE). */
    public final ProtoMessage newInstance() {
        return (ProtoMessage) dynamicMethod(Internal.methodOrdinal(3));
    }

    /** dynamicMethod under the name the message-set schema calls it. */
    public final Object dispatch(int method) {
        return dynamicMethod(method);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Nothing to memoize: these messages have no required fields.
        if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) return null;
        Object result = dynamicMethod(method.ordinal());
        if (result instanceof FieldLayoutInfo) {
            FieldLayoutInfo layout = (FieldLayoutInfo) result;
            return newMessageInfo((ProtoMessage) layout.defaultInstance, layout.info(), layout.objects());
        }
        if (result instanceof DefaultMessageParser) {
            ((DefaultMessageParser) result).bind(new DefaultInstanceBasedParser<ProtoMessage>(getDefaultInstanceForType()));
        }
        return result;
    }

    /**
     * Parses a message of defaultInstance's type; a malformed stream throws unchecked. Chosen over the
     * library method (more specific, so the messages' calls land here), which throws a checked
     * exception the callers don't declare.
     */
    public static GeneratedMessageLite parseFrom(ProtoMessage defaultInstance, FileInputStream input) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The default message of the session store (TypedWrapper kind 27): the signed-out account. */
    public static ProtoMessage getDefaultInstance() {
        return AccountMessage.getDefaultInstance();
    }

    /** Parsing for the session store's account message. */
    public static ProtoMessage parseFrom(FileInputStream input) {
        return AccountMessage.parseFrom(input);
    }

    /** Writes this message to a DataStore serializer's output; a write's IOException reaches the caller unchanged. */
    public final void writeTo(Writer output) {
        try {
            writeTo((java.io.OutputStream) output);
        } catch (java.io.IOException e) {
            throw ProtoMessage.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
