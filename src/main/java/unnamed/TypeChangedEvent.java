/*
 * Form event carrying a new category.
 */
package unnamed;

public final class TypeChangedEvent implements FormEvent 
{
    public final Category newType;

    public TypeChangedEvent(Category newType) 
    {
        super();
        this.newType = newType;
    }

    @Override
    public boolean equals(Object other) 
    {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TypeChangedEvent)) {
            return false;
        }

        // Reference comparison: equal only when both events hold the same Category instance, or
        // both hold null.
        return this.newType == ((TypeChangedEvent)other).newType;
    }

    @Override
    public int hashCode() 
    {
        // Throws NullPointerException when newType is null.
        return this.newType.hashCode();
    }

    @Override
    public String toString() 
    {
        return "TypeChanged(value=" + this.newType + ")";
    }
}
