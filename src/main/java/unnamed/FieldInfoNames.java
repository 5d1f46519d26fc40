package unnamed;

/** A generated message as its builder uses it (protobuf-lite's GeneratedMessageLite); its bodies are lost. */
abstract class MessageFactory {
    static boolean isInitialized(MessageFactory message, boolean memoize) {
        throw new IllegalStateException("body lost");
    }

    abstract boolean isMutable();

    abstract MessageFactory newMutableInstance();

    abstract void markImmutable();

    abstract Object dynamicMethod(int method);
}

/** Thrown when a built message lacks a required field. */
final class MissingFieldException extends RuntimeException {
}

/** The registry of message schemas; its lookup is lost. */
final class SchemaRegistry {
    static final SchemaRegistry INSTANCE = new SchemaRegistry();

    MessageSchemaOps schemaFor(Class<?> type) {
        throw new IllegalStateException("body lost");
    }
}

/** What a message schema does to a message: freeze it, or merge another into it. */
interface MessageSchemaOps {
    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);
}
