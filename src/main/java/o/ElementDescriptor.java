/*
 * Describes the shape of a serializable structure: its serial name, kind, annotations and inline
 * or nullable flags, plus per-element names, positions, child descriptors, annotations and
 * optional flags addressed by index. DefaultImpl holds static fallbacks that implementations call
 * themselves.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ElementDescriptor {
    /**
     * Fallbacks implementers call explicitly: annotations from CollectionsKt, never inline,
     * never nullable. Implementers needing other answers must not delegate here.
     */
    final class DefaultImpl {
        public static List<Annotation> getAnnotations(ElementDescriptor elementDescriptor) {
            return CollectionsKt.emptyList();
        }

        public static boolean isInline(ElementDescriptor elementDescriptor) {
            return false;
        }

        public static boolean isNullable(ElementDescriptor elementDescriptor) {
            return false;
        }
    }

    List<Annotation> getAnnotations();

    List<Annotation> getElementAnnotations(int i);

    ElementDescriptor getElementDescriptor(int i);

    /**
     * GeneratedDescriptor's implementation returns -3 for a name it does not know, so callers must
     * check the result before using it as an index.
     */
    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}
