/*
 * Static helpers for reflection-based property access and bytecode emission. collectProperties
 * walks a class and its superclasses and builds one ConfigOperationCompanion per field name. That
 * constructor uses the setter, getter and boolean getter name builders here to find accessor
 * methods. emitBoxing writes a static valueOf call that boxes a primitive of the given kind, and
 * createLabels allocates fresh CodeLabel objects.
 */
package o;

import java.util.HashMap;

public class BeanAccessors {
    /**
     * Returns the accessible properties of cls and its superclasses, stopping at Object, whose
     * fields are never examined. A null filter is replaced by the accept-all one. The array
     * follows HashMap iteration order, not declaration order.
     */
    public static ConfigOperationCompanion[] collectProperties(Class<?> cls, AccessorFilter filter) {
        HashMap hashMap = new HashMap();
        if (filter == null) {
            filter = AcceptAllFilter.INSTANCE;
        }
        // fields of subclasses hide fields with the same name in superclasses
        while (cls != Object.class) {
            java.lang.reflect.Field[] declaredFields = cls.getDeclaredFields();
            for (java.lang.reflect.Field field : declaredFields) {
                String name = field.getName();
                if (!hashMap.containsKey(name)) {
                    ConfigOperationCompanion property = new ConfigOperationCompanion(cls, field, filter);
                    // Only properties with some access are stored, so an inaccessible subclass
                    // field does not block a same-named superclass field from being taken later.
                    if (property.hasAccess()) {
                        hashMap.put(name, property);
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return (ConfigOperationCompanion[]) hashMap.values().toArray(new ConfigOperationCompanion[hashMap.size()]);
    }

    // 184 is the INVOKESTATIC opcode; emits the boxing call for a primitive type
    protected static void emitBoxing(LocalOrdersRepository visitor, TypeDescriptor type) {
        switch (type.kind()) {
            case 1:
                visitor.emitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                return;
            case 2:
                visitor.emitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                return;
            case 3:
                visitor.emitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                return;
            case 4:
                visitor.emitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                return;
            case 5:
                visitor.emitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                return;
            case 6:
                visitor.emitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                return;
            case 7:
                visitor.emitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                return;
            case 8:
                visitor.emitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                return;
            // Kinds outside 1 to 8 emit nothing, leaving the operand stack unchanged.
            default:
                return;
        }
    }

    /**
     * A count of 0 returns an empty array, and a negative count throws NegativeArraySizeException.
     */
    public static CodeLabel[] createLabels(int count) {
        CodeLabel[] labels = new CodeLabel[count];
        for (int i2 = 0; i2 < count; i2++) {
            labels[i2] = new CodeLabel();
        }
        return labels;
    }

    /**
     * Prefixes set and upper-cases only an ASCII first letter, e.g. count gives setCount and URL
     * gives setURL. The name must be non-empty, since charAt(0) is read unconditionally.
     */
    public static String setterName(String str) {
        char c;
        int length = str.length();
        char[] cArr = new char[(length + 3)];
        cArr[0] = 's';
        cArr[1] = 'e';
        cArr[2] = 't';
        int charAt = str.charAt(0);
        // 97 and 122 are 'a' and 'z', and subtracting 32 gives the upper-case letter. Any other
        // character, non-ASCII letters included, is kept as is.
        if (97 > charAt || charAt > 122) {
            c = (char) charAt;
        } else {
            c = (char) (charAt - 32);
        }
        cArr[3] = c;
        for (int i = 1; i < length; i++) {
            cArr[i + 3] = str.charAt(i);
        }
        return new String(cArr);
    }

    /**
     * Same scheme as setterName with a get prefix, e.g. name gives getName.
     */
    public static String getterName(String str) {
        char c;
        int length = str.length();
        char[] cArr = new char[(length + 3)];
        cArr[0] = 'g';
        cArr[1] = 'e';
        cArr[2] = 't';
        int charAt = str.charAt(0);
        if (97 > charAt || charAt > 122) {
            c = (char) charAt;
        } else {
            c = (char) (charAt - 32);
        }
        cArr[3] = c;
        for (int i = 1; i < length; i++) {
            cArr[i + 3] = str.charAt(i);
        }
        return new String(cArr);
    }

    /**
     * Uses the two-letter is prefix, so the array is length plus 2, e.g. active gives isActive.
     */
    public static String booleanGetterName(String str) {
        char c;
        int length = str.length();
        char[] cArr = new char[(length + 2)];
        cArr[0] = 'i';
        cArr[1] = 's';
        int charAt = str.charAt(0);
        if (97 > charAt || charAt > 122) {
            c = (char) charAt;
        } else {
            c = (char) (charAt - 32);
        }
        cArr[2] = c;
        for (int i = 1; i < length; i++) {
            cArr[i + 2] = str.charAt(i);
        }
        return new String(cArr);
    }
}
