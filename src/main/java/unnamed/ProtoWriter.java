/*
 * Wraps one CodedOutputStream so code can size and write protobuf fields without catching
 * IOException. The static size methods need no stream and delegate to CodedOutputStream's compute
 * helpers, while each write goes to the wrapped stream in call order and rethrows any IOException
 * through sneaky.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * protobuf's CodedOutputStream as the folded UnknownFieldSetLite (UnknownFieldSet2) calls it: the
 * encoded sizes of fields, and the field writes to one stream. A write's IOException reaches the
 * caller unchanged, as in the code R8 folded (which declares no throws).
 */
public class ProtoWriter {
    public final CodedOutputStream output;

    public ProtoWriter(CodedOutputStream output) {
        this.output = output;
    }

    /**
     * Gives the unsigned varint length without a tag: 1 byte for 0 to 127, and 10 bytes for any
     * negative value.
     */
    public static int varint64Size(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int bytesFieldSize(int fieldNumber, ByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        try {
            output.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw ProtoWriter.<RuntimeException>sneaky(e);
        }
    }

    public void writeFixed64(int fieldNumber, long value) {
        try {
            output.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw ProtoWriter.<RuntimeException>sneaky(e);
        }
    }

    public void writeFixed32(int fieldNumber, int value) {
        try {
            output.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw ProtoWriter.<RuntimeException>sneaky(e);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        try {
            output.writeBytes(fieldNumber, value);
        } catch (IOException e) {
            throw ProtoWriter.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Writes the key alone, fieldNumber << 3 | wireType, so field 2 with wire type 2 gives 18, one
     * byte.
     */
    public void writeTag(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw ProtoWriter.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Casting to the erased T lets the checked IOException escape undeclared and unwrapped. The
     * method never returns, and its RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
