package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DataStore's serializer of one of the app's protobuf messages; the kind picks the message
 * (10: {@link AppSettings}). A kind whose message type this code does not hold fails when the store
 * is first read, not when it is built.
 */
public class PreferenceSerializer implements Serializer<Object> {
    public final int kind;

    public PreferenceSerializer(int kind) {
        this.kind = kind;
    }

    /** The message's default instance, which also parses the stored bytes. */
    protected MessageLite defaultMessage() {
        if (kind == 10) {
            return AppSettings.getDefaultInstance();
        }
        throw new IllegalStateException("No message type for store serializer kind " + kind);
    }

    @Override
    public Object getDefaultValue() {
        return defaultMessage();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> completion) {
        try {
            return defaultMessage().getParserForType().parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // DataStore's corruption handler (none here) or its caller decides what to do.
            throw PreferenceSerializer.<RuntimeException>rethrow(new CorruptionException("Cannot read proto.", e));
        }
    }

    /** Throws a checked exception (DataStore's CorruptionException) from a method that Kotlin declared without it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation<? super Unit> completion) {
        try {
            ((MessageLite) value).writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
