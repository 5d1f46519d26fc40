package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

/**
 * A message's field layout, as generated code passes it to newMessageInfo: the default instance,
 * the encoded info string and the Java field names. The shrunk code lost the info string (it is
 * all control characters), so when it is empty it is rebuilt for a proto3 message of singular
 * scalar fields from the field names and their NAME_FIELD_NUMBER constants.
 */
public final class FieldLayoutInfo {
    public final ProtoMessage defaultInstance;
    public final String encodedInfo;
    public final Object[] fieldNames;

    public FieldLayoutInfo(ProtoMessage defaultInstance, String encodedInfo, Object[] fieldNames) {
        this.defaultInstance = defaultInstance;
        this.encodedInfo = encodedInfo;
        this.fieldNames = fieldNames;
    }

    /** The field names in field-number order, matching {@link #info()}. */
    public Object[] objects() {
        if (!encodedInfo.isEmpty()) return fieldNames;
        Object[] sorted = fieldNames.clone();
        Arrays.sort(sorted, (a, b) -> Integer.compare(number((String) a), number((String) b)));
        return sorted;
    }

    public String info() {
        if (!encodedInfo.isEmpty()) return encodedInfo;
        Object[] names = objects();
        StringBuilder fields = new StringBuilder();
        for (Object name : names) {
            fields.append((char) number((String) name)).append((char) type((String) name));
        }
        int count = names.length;
        int min = count == 0 ? 0 : number((String) names[0]);
        int max = count == 0 ? 0 : number((String) names[count - 1]);
        // flags 0 (proto3), field count, no oneofs or has-bits, number range, entries, no map,
        // repeated or check-initialized fields.
        StringBuilder info = new StringBuilder().append((char) 0).append((char) count);
        if (count > 0) {
            info.append((char) 0).append((char) 0).append((char) min).append((char) max).append((char) count)
                    .append((char) 0).append((char) 0).append((char) 0).append(fields);
        }
        return info.toString();
    }

    private Field field(String name) {
        try {
            return defaultInstance.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** themeColor_ is numbered by THEME_COLOR_FIELD_NUMBER. */
    private int number(String name) {
        String constant = name.substring(0, name.length() - 1).replaceAll("([a-z0-9])([A-Z])", "$1_$2")
                .toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
        try {
            return defaultInstance.getClass().getField(constant).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The protobuf field type id; strings check UTF-8 (0x200), as proto3 does. */
    private int type(String name) {
        Class<?> type = field(name).getType();
        if (type == int.class) return 4;
        if (type == long.class) return 2;
        if (type == boolean.class) return 7;
        if (type == float.class) return 1;
        if (type == double.class) return 0;
        if (type == String.class) return 0x208;
        throw new IllegalStateException("Unsupported field " + name);
    }
}
