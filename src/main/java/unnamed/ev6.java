/*
 * Represents a generic type as a ParameterizedType whose equality goes by value, so it matches any
 * other implementation with the same owner, raw type and arguments. The argument array is copied
 * both when stored and when returned.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A parameterized type such as {@code List<T>}, as Moshi's Types builds them. */
public final class ev6 implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ev6(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Copying keeps later writes to the caller's varargs array from changing this type's
        // equality or hash.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        // A null owner is allowed, but the raw type must be non-null.
        return Objects.equals(ownerType, that.getOwnerType()) && rawType.equals(that.getRawType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts equals compares; a null owner contributes 0.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        // Raw java.util.List with argument java.lang.String gives
        // "java.util.List<java.lang.String>"; the owner is not printed.
        StringBuilder result = new StringBuilder(rawType.getTypeName()).append('<');
        for (int i = 0; i < typeArguments.length; i++) {
            result.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
        }
        return result.append('>').toString();
    }
}
