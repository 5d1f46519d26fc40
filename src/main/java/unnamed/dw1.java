package unnamed;

import java.nio.ByteOrder;

/** An EXIF attribute's value (ExifInterface's ExifAttribute); e() reads it as an int. */
public final class dw1 {
    public final String value;

    public dw1(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder): the value as an int; NumberFormatException when it is none. */
    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
