/*
 * Describes a structure for serialization from a name, a kind, an element count, type parameter
 * descriptors and a builder whose lists supply per-element names, descriptors, annotations and
 * optional flags. The constructor copies those lists into arrays addressed by element position,
 * and also builds a name set and a name-to-position map, so each per-element getter is a single
 * array or map lookup. Equality compares names, type parameters and each child's serial name and
 * kind. The hash code is computed once, on first request, through a lazy delegate.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedDescriptor implements ElementDescriptor, mod {

    private final List<Annotation> annotations;
    private final List<Annotation>[] elementAnnotations;
    private final ElementDescriptor[] elementDescriptors;
    private final String[] elementNames;
    private final boolean[] elementOptional;
    /**
     * Taken from the constructor argument, not from the array lengths. The per-element getters
     * index the arrays directly, so an index at or past an array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int elementsCount;
    private final kotlin.Lazy hashCodeDelegate;
    private final Map<String, Integer> indices;
    private final String serialName;
    private final Set<String> serialNames;
    private final movePointRight kind;
    private final ElementDescriptor[] typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, movePointRight kind, int elementsCount, List<? extends ElementDescriptor> typeParameters, getProxyClass builder) {
        Intrinsics.checkNotNullParameter(serialName, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(typeParameters, "");
        Intrinsics.checkNotNullParameter(builder, "");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.create();
        // Hash set of the element names, returned by write() for membership checks. Duplicate
        // names collapse to one entry here but keep separate slots in elementNames.
        this.serialNames = (Set) CollectionsKt.toHashSet((Iterable) builder.values());
        // The getters read every per-element array at the same position, so entry i of each array
        // is taken to describe element i.
        this.elementNames = (String[]) ((Collection) builder.values()).toArray(new String[0]);
        this.elementDescriptors = getLocalHost.create(builder.valueOf());
        this.elementAnnotations = (List[]) ((Collection) builder.invoke()).toArray(new List[0]);
        this.elementOptional = CollectionsKt.toBooleanArray((Collection) builder.invokeSuspend());
        // Pairs each name with its index in elementNames and turns the pairs into the map that
        // getElementIndex reads.
        Iterable indexedNames = setSmoothScrollbarEnabled.MediaSessionCompatToken(this.elementNames);
        Collection pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        for (setThumbOffset it : (Iterable<setThumbOffset>) indexedNames) {
            pairs.add(setAlwaysDrawnWithCacheEnabled.create(it.invokeSuspend(), it.values()));
        }
        this.indices = setKeyProgressIncrement.create((Iterable) (List) pairs);
        this.typeParameterDescriptors = getLocalHost.create(typeParameters);

        // Lazily computes the hash code from this descriptor and its type parameters
        final class HashCodeFunction extends Lambda<Integer> implements Function0<Integer> {
            HashCodeFunction() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                GeneratedDescriptor descriptor = GeneratedDescriptor.this;
                return createUnresolved.values((ElementDescriptor) descriptor, GeneratedDescriptor.typeParameterDescriptorsOf(descriptor));
            }
        }
        // The lazy delegate computes the hash on the first hashCode() call and caches it. The
        // cache stays correct only because the fields it reads are final and set before this
        // point.
        this.hashCodeDelegate = kotlin.LazyKt.lazy((Function0) new HashCodeFunction());
    }

    /**
     * Returns the array itself, not a copy; HashCodeFunction passes it to the hash computation.
     */
    public static final ElementDescriptor[] typeParameterDescriptorsOf(GeneratedDescriptor descriptor) {
        return descriptor.typeParameterDescriptors;
    }

    @Override
    public boolean isInline() {
        // Always false through DefaultImpl, as is isNullable below.
        return ElementDescriptor.DefaultImpl.isInline(this);
    }

    @Override
    public boolean isNullable() {
        return ElementDescriptor.DefaultImpl.isNullable(this);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public movePointRight getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    @Override
    public Set<String> write() {
        return this.serialNames;
    }

    private final int computeHashCode() {
        return ((Number) this.hashCodeDelegate.getValue()).intValue();
    }

    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        Integer index = this.indices.get(name);
        // Any negative index throws when used on the element arrays, so -3 must be handled before
        // calling the per-element getters.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedDescriptor)) {
            return false;
        }
        ElementDescriptor other2 = (ElementDescriptor) other;
        // Element names, annotations and optional flags are not compared, so two descriptors that
        // differ only in those are equal. Type parameters are compared with Arrays.equals, so
        // their own equals decides.
        if (!Intrinsics.areEqual((Object) getSerialName(), (Object) other2.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((GeneratedDescriptor) other).typeParameterDescriptors) || getElementsCount() != other2.getElementsCount()) {
            return false;
        }
        int limit = getElementsCount();
        // Children are compared only by serial name and kind, without recursing into their
        // elements.
        for (int index = 0; index < limit; index++) {
            if (!Intrinsics.areEqual((Object) getElementDescriptor(index).getSerialName(), (Object) other2.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual((Object) getElementDescriptor(index).getKind(), (Object) other2.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return computeHashCode();
    }

    @Override
    public String toString() {
        // Formats one element as "name: serialName"
        final class ElementToString extends Lambda implements Function1 {
            ElementToString() {
                super(1);
            }

            @Override
            public Object invoke(Object o1) {
                return invoke(((Number) o1).intValue());
            }

            public final CharSequence invoke(int index) {
                return GeneratedDescriptor.this.getElementName(index) + ": " + GeneratedDescriptor.this.getElementDescriptor(index).getSerialName();
            }
        }
        // Joins each index from setSearchResultHighlightColor.create(0, getElementsCount()) with
        // ", " between "serialName(" and ")". A limit of -1 means no truncation, so "..." never
        // appears; elements a of X and b of Y give "Name(a: X, b: Y)".
        return CollectionsKt.joinToString((Iterable) setSearchResultHighlightColor.create(0, getElementsCount()), ", ", getSerialName() + '(', ")", -1, "...", (Function1) new ElementToString());
    }
}
