/*
 * Describes one message field by its number, kind, reflected fields, enum check, flags and group.
 * Entries sort by ascending field number through compareTo. getMessageType chooses where the
 * message class comes from based on the kind.
 */
package app;

import com.google.protobuf.FieldType;
import com.google.protobuf.Internal;

final class FieldEntry
        implements Comparable {
    private Class<?> messageClass;
    private java.lang.reflect.Field extraField;
    private FieldType kind;
    private boolean marked;
    private int flags;
    private FieldGroup group;
    private boolean enabled;
    private int number;
    private Internal.EnumVerifier check;
    private Object value;
    private java.lang.reflect.Field otherField;
    private java.lang.reflect.Field field;
    private Class<?> elementClass;

    @Override
    public int compareTo(Object object) {
        // The cast means comparing with an object that is not a FieldEntry throws
        // ClassCastException, and comparing with null throws NullPointerException.
        return compareNumber((FieldEntry)object);
    }

    public int getNumber() {
        return this.number;
    }

    public java.lang.reflect.Field getField() {
        return this.field;
    }


    public FieldType getKind() {
        return this.kind;
    }

    public FieldGroup getGroup() {
        return this.group;
    }

    public Internal.EnumVerifier getCheck() {
        return this.check;
    }

    public int compareNumber(FieldEntry other) {
        // The sign follows the numbers: comparing 3 with 7 gives -4, so 3 sorts first, and equal
        // numbers give 0.
        return this.number - other.number;
    }

    public java.lang.reflect.Field getExtraField() {
        return this.extraField;
    }

    public Object getValue() {
        return this.value;
    }

    public int getFlags() {
        return this.flags;
    }

    public boolean isMarked() {
        return this.marked;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public java.lang.reflect.Field getOtherField() {
        return this.otherField;
    }

    // single values use the field's type unless a class was given; lists use the element class
    public Class<?> getMessageType() {
        // A null kind makes this switch throw NullPointerException.
        switch (kind)
        {
            case MESSAGE:
            case GROUP:
                java.lang.reflect.Field target = this.field;
                // Without a reflected field, the stored messageClass is returned instead.
                return target != null ? target.getType() : this.messageClass;
            case MESSAGE_LIST:
            case GROUP_LIST:
                // List kinds ignore the reflected field and return elementClass alone.
                return this.elementClass;
        }
        // Every other kind has no message type and yields null.
        return null;
    }
}
