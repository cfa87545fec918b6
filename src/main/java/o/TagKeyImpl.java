/*
 * Holds a TagKey whose name is required and which is compared by that name.
 */
package o;

final class TagKeyImpl extends TagKey {
    private final String name;

    TagKeyImpl(String str) {
        // Rejects null at construction, so equals and hashCode can dereference name without
        // checks.
        if (str == null) {
            throw new NullPointerException("Null name");
        }
        this.name = str;
    }

    @Override // o.TagKey
    public String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public String toString() {
        return "TagKey{name=" + this.name + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any TagKey with the same name is equal, whatever its implementing class.
        if (obj instanceof TagKey) {
            return this.name.equals(((TagKey) obj).getName());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Depends only on name, which keeps it consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }
}
