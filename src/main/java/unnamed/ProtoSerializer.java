package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.FileInputStream;

/**
 * The proto serializer role of the folded DataStore code: the default message, reading a message
 * from the store's file and writing one to a coded stream.
 */
public interface ProtoSerializer {
    Object unwrap();

    Object readFrom(FileInputStream in);

    void writeTo(Object message, CodedOutputStream out) throws java.io.IOException;
}
