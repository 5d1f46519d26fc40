/*
 * Store of protobuf unknown fields held as parallel tags and values arrays, of which only the
 * first count entries are live. Each tag packs a field number above three wire-type bits. addField
 * appends only while mutable, growing the arrays as needed. getSerializedSize computes and caches
 * the encoded length. writeTo emits each field by wire type, recursing into nested sets for
 * groups. equals and hashCode look only at the live entries.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * EMPTY is created immutable, so addField on it throws.
     */
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet2(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows only when i exceeds the current length. The new length is count + count / 2 when that
     * covers i, otherwise i, and never below 8. For example, count 10 and length 10 with i = 11
     * give 15, and an empty set gets 8.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            if (i3 + i2 >= i) {
                i = i3 + i2;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // Upper bits hold the field number, the low three bits the wire type.
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            // The wire types handled are 0 (varint, Long), 1 (fixed64, 8 bytes), 2
            // (length-delimited ByteString), 3 (start group, nested set) and 5 (fixed32, 4 bytes).
            // Any other type throws.
            if (i6 == 0) {
                i2 += ProtoWriter.varint64Size(((Long) this.values[i3]).longValue()) + ProtoWriter.tagSize(i5);
            } else if (i6 == 1) {
                ((Long) this.values[i3]).getClass();
                i2 += ProtoWriter.tagSize(i5) + 8;
            } else if (i6 == 2) {
                i2 += ProtoWriter.bytesFieldSize(i5, (com.google.protobuf.ByteString) this.values[i3]);
            } else if (i6 != 3) {
                if (i6 == 5) {
                    ((Integer) this.values[i3]).getClass();
                    i2 += ProtoWriter.tagSize(i5) + 4;
                } else {
                    throw new IllegalStateException(ProtoErrors.invalidWireType());
                }
            } else {
                // A group counts its tag twice, once for the start marker and once for the end
                // marker, plus the nested set's size.
                i2 = ((UnknownFieldSet2) this.values[i3]).getSerializedSize() + (ProtoWriter.tagSize(i5) * 2) + i2;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            this.tags[this.count] = i;
            this.values[this.count] = obj;
            this.count++;
            return;
        }
        // An immutable set, such as EMPTY, rejects additions.
        throw new UnsupportedOperationException();
    }

    public final void writeTo(ProtoFieldWriter multiTypeHolder) {
        if (this.count != 0) {
            multiTypeHolder.getClass();
            // The writer must wrap a ProtoWriter as its target, or the cast fails.
            ProtoWriter writer = (ProtoWriter) multiTypeHolder.target;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    writer.writeUInt64(i3, (Long) obj);
                } else if (i4 == 1) {
                    writer.writeFixed64(i3, (Long) obj);
                } else if (i4 == 2) {
                    writer.writeBytes(i3, (com.google.protobuf.ByteString) obj);
                } else if (i4 != 3) {
                    if (i4 != 5) {
                        // An unknown wire type raises the error, and the return stops any later
                        // fields from being written.
                        Errors.raise(ProtoErrors.invalidWireType());
                        return;
                    }
                    writer.writeFixed32(i3, (Integer) obj);
                } else {
                    // A group is written as a start tag (3), then the nested fields, then an end
                    // tag (4) with the same field number.
                    writer.writeTag(i3, 3);
                    ((UnknownFieldSet2) obj).writeTo(multiTypeHolder);
                    writer.writeTag(i3, 4);
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet2)) {
            return false;
        }
        UnknownFieldSet2 unknownFieldSetLite = (UnknownFieldSet2) obj;
        int i = this.count;
        if (i != unknownFieldSetLite.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSetLite.tags;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                Object[] objArr = this.values;
                Object[] objArr2 = unknownFieldSetLite.values;
                int i3 = this.count;
                for (int i4 = 0; i4 < i3; i4++) {
                    // Tags all matched, so values are compared with equals; live entries must be
                    // non-null.
                    if (!objArr[i4].equals(objArr2[i4])) {
                        return false;
                    }
                }
                return true;
            } else if (iArr[i2] != iArr2[i2]) {
                return false;
            } else {
                i2++;
            }
        }
    }

    public final int hashCode() {
        int i = this.count;
        // 527 is 17 * 31. count, a hash over the live tags and a hash over the live values are
        // combined with multiplier 31, so spare array capacity never changes the result.
        int i2 = (527 + i) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i2 + i4) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }
}
