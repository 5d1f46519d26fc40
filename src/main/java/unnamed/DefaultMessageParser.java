package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Parses a message from its default instance, as GeneratedMessageLite's DefaultInstanceBasedParser.
 * The shrunk messages create it without the instance; ProtoMessage binds it when it is handed out.
 */
public final class DefaultMessageParser extends MessageParser {
    private Parser parser;

    /** Takes the message's DefaultInstanceBasedParser, the first time only. */
    final synchronized void bind(Parser instanceParser) {
        if (parser == null) parser = instanceParser;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parser.parsePartialFrom(input, registry);
    }
}
