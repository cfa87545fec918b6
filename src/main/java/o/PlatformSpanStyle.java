/*
 * A stateless style value. Every PlatformSpanStyle equals every other, and merge returns the
 * receiver unchanged. A single shared DEFAULT instance is exposed both statically and through
 * Companion.getDefault.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class PlatformSpanStyle
{
    public static final Companion Companion;
    private static final PlatformSpanStyle DEFAULT;
    
    static {
        Companion = new Companion(null);
        // Companion is created before DEFAULT, and both getters return this one instance.
        DEFAULT = new PlatformSpanStyle();
    }
    
    public static final PlatformSpanStyle getDefaultInstance() {
        return DEFAULT;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformSpanStyle)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return super.hashCode();
    }
    
    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
    
    /**
     * The argument is ignored, and the result is always this object, even for null.
     */
    public final PlatformSpanStyle merge(final PlatformSpanStyle platformSpanStyle) {
        return this;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public final PlatformSpanStyle getDefault() {
            return PlatformSpanStyle.getDefaultInstance();
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
