/*
 * Immutable rounded rectangle with four float edges and four corner radii. Each radius is a long
 * that packs an x and a y float as int bits in its high and low halves. equals compares the edges
 * with Float.compare and the radii with Coroutines.sameRadius. hashCode folds all eight fields
 * with multiplier 31. toString prints the edges, then the shortest radius form that still
 * describes every corner.
 */
package unnamed;

public final class RoundRectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        new RoundRectValue(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);
    }

    public RoundRectValue(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RoundRectValue)) {
            return false;
        }

        if(Float.compare(this.left, ((RoundRectValue)other).left) != 0) {
            return false;
        }

        if(Float.compare(this.top, ((RoundRectValue)other).top) != 0) {
            return false;
        }

        if(Float.compare(this.right, ((RoundRectValue)other).right) != 0) {
            return false;
        }

        if(Float.compare(this.bottom, ((RoundRectValue)other).bottom) != 0) {
            return false;
        }

        if(!Coroutines.sameRadius(this.topLeftRadius, ((RoundRectValue)other).topLeftRadius)) {
            return false;
        }

        if(!Coroutines.sameRadius(this.topRightRadius, ((RoundRectValue)other).topRightRadius)) {
            return false;
        }

        if(!Coroutines.sameRadius(this.bottomRightRadius, ((RoundRectValue)other).bottomRightRadius)) {
            return false;
        }

        return Coroutines.sameRadius(this.bottomLeftRadius, ((RoundRectValue)other).bottomLeftRadius);
    }

    @Override
    public int hashCode() {
        // Starts from left's hash times 31, then folds in top, right and bottom in turn with 31.
        int v1 = StringFormat.combineHash(this.bottom, StringFormat.combineHash(this.right, StringFormat.combineHash(this.top, Float.hashCode(this.left) * 0x1F, 0x1F), 0x1F), 0x1F);
        // The first three radii are folded the same way; the last radius's Long hash is added with
        // no further multiply.
        int v2 = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(v1, 0x1F, this.topLeftRadius), 0x1F, this.topRightRadius), 0x1F, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + v2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("RoundRect(rect=");
        String left2 = AliasLists.formatFloat(this.left) + ", " + AliasLists.formatFloat(this.top) + ", " + AliasLists.formatFloat(this.right) + ", " + AliasLists.formatFloat(this.bottom);
        long topLeftRadius2 = this.topLeftRadius;
        long topRightRadius = this.topRightRadius;
        long bottomRightRadius = this.bottomRightRadius;
        long bottomLeftRadius = this.bottomLeftRadius;
        // All four corners alike: print one radius, or its x and y when they differ.
        if(Coroutines.sameRadius(topLeftRadius2, topRightRadius) && Coroutines.sameRadius(topRightRadius, bottomRightRadius) && Coroutines.sameRadius(bottomRightRadius, bottomLeftRadius)) {
            // The high 32 bits hold x and the low 32 bits hold y, as float bit patterns.
            int xBits = (int)(topLeftRadius2 >> 0x20);
            int yBits = (int)(topLeftRadius2 & 0xFFFFFFFFL);
            // Float == is used here, so a NaN never matches and a NaN radius prints as separate x
            // and y values.
            if(Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                stringBuilder0.append(left2);
                stringBuilder0.append(", radius=");
                stringBuilder0.append(AliasLists.formatFloat(Float.intBitsToFloat(xBits)));
                stringBuilder0.append(')');
                return stringBuilder0.toString();
            }

            stringBuilder0.append(left2);
            stringBuilder0.append(", x=");
            stringBuilder0.append(AliasLists.formatFloat(Float.intBitsToFloat(xBits)));
            stringBuilder0.append(", y=");
            stringBuilder0.append(AliasLists.formatFloat(Float.intBitsToFloat(yBits)));
            stringBuilder0.append(')');
            return stringBuilder0.toString();
        }

        // The corners differ, so each one is printed through radiusText.
        stringBuilder0.append(left2);
        stringBuilder0.append(", topLeft=");
        stringBuilder0.append((Object)Coroutines.radiusText(topLeftRadius2));
        stringBuilder0.append(", topRight=");
        stringBuilder0.append((Object)Coroutines.radiusText(topRightRadius));
        stringBuilder0.append(", bottomRight=");
        stringBuilder0.append((Object)Coroutines.radiusText(bottomRightRadius));
        stringBuilder0.append(", bottomLeft=");
        stringBuilder0.append((Object)Coroutines.radiusText(bottomLeftRadius));
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
