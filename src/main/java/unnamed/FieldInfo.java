/*
 * Copy-on-write builder around a MessageFactory message, seeded from an immutable default
 * instance. buildPartial freezes the working message in place and returns it, and build
 * additionally requires that message to be initialized. ensureMutable swaps in a fresh mutable
 * copy merged from the frozen one, so edits made after it leave an earlier built result untouched.
 */
package unnamed;

public abstract class FieldInfo
implements Cloneable {
    public final MessageFactory defaultInstance;
    public MessageFactory message;

    public FieldInfo(MessageFactory defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            ErrorLogger.fail("Default instance must be immutable.");
            throw null;
        }
        this.message = defaultInstance.newMutableInstance();
    }

    public final MessageFactory build() {
        MessageFactory result = this.buildPartial();
        result.getClass();
        if (!MessageFactory.isInitialized(result, true)) {
            throw new MissingFieldException();
        }
        return result;
    }

    public final MessageFactory buildPartial() {
        boolean mutable = this.message.isMutable();
        MessageFactory current = this.message;
        if (!mutable) {
            return current;
        }
        current.getClass();
        SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
        current.markImmutable();
        return this.message;
    }

    @Override
    public final Object clone() {
        FieldInfo fieldInfo = (FieldInfo)this.defaultInstance.dynamicMethod(5);
        // The clone shares the now-frozen message. Each builder copies it on its next
        // ensureMutable, so neither sees the other's edits.
        fieldInfo.message = this.buildPartial();
        return fieldInfo;
    }

    public final void ensureMutable() {
        if (this.message.isMutable()) return;
        MessageFactory copy = this.defaultInstance.newMutableInstance();
        MessageFactory current = this.message;
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
        this.message = copy;
    }
}
