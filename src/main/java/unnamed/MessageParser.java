package unnamed;

import com.google.protobuf.AbstractParser;

/** A protobuf parser of one of the app's messages. */
public abstract class MessageParser extends AbstractParser {
}
