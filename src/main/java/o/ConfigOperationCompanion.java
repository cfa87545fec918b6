/*
 * Describes one field as a property. The constructor decides whether the field is reached directly
 * as a public field, through declared get, is or set methods, or not at all.
 * BeanAccessors.collectProperties keeps only instances whose hasAccess() is true, and the query
 * methods report which access routes remain.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class ConfigOperationCompanion {
    protected java.lang.reflect.Field field;
    protected Method getter;
    protected int index;
    protected String name;
    protected Method setter;
    protected Type genericType;
    protected Class<?> type;

    public int getIndex() {
        return this.index;
    }

    public boolean isFieldAccess() {
        // True when neither accessor was kept, even if field is also null.
        return this.setter == null && this.getter == null;
    }

    /**
     * type is set only when some access was kept, so call this only when hasAccess() is true.
     */
    public boolean isEnum() {
        return this.type.isEnum();
    }

    public String getName() {
        return this.name;
    }

    public Class<?> getType() {
        return this.type;
    }

    public boolean hasAccess() {
        return this.field != null || this.getter != null || this.setter != null;
    }

    public boolean isReadable() {
        return this.field != null || this.getter != null;
    }

    public boolean isGettable() {
        return this.field != null || this.getter != null;
    }

    public ConfigOperationCompanion(Class<?> cls, java.lang.reflect.Field field, AccessorFilter filter) {
        this.name = field.getName();
        int modifiers = field.getModifiers();
        // static and transient fields are skipped
        if ((modifiers & 136) > 0) {
            return;
        }
        // public fields can be accessed directly
        if ((modifiers & 1) > 0) {
            this.field = field;
        }
        String setterName = BeanAccessors.setterName(field.getName());
        try {
            // getDeclaredMethod searches only methods declared in cls itself, of any visibility,
            // whose parameter is exactly the field's type. When no such method exists, setter
            // stays null.
            this.setter = cls.getDeclaredMethod(setterName, field.getType());
        } catch (Exception unused) {
        }
        // Only a primitive boolean tries isX first and falls back to getX, e.g. field active tries
        // isActive, then getActive. A boxed Boolean uses getX only.
        boolean equals = field.getType().equals(Boolean.TYPE);
        String getterName = equals ? BeanAccessors.booleanGetterName(field.getName()) : BeanAccessors.getterName(field.getName());
        try {
            this.getter = cls.getDeclaredMethod(getterName, new Class[0]);
        } catch (Exception unused2) {
        }
        if (this.getter == null && equals) {
            String plainGetterName = BeanAccessors.getterName(field.getName());
            try {
                this.getter = cls.getDeclaredMethod(plainGetterName, new Class[0]);
            } catch (Exception unused3) {
            }
        }
        if (this.field == null && this.getter == null && this.setter == null) {
            return;
        }
        Method method = this.getter;
        // The filter can drop a getter or setter, but a public field is kept regardless.
        if (method != null && !filter.accept(field, method)) {
            this.getter = null;
        }
        Method method2 = this.setter;
        if (method2 != null && !filter.accept(field, method2)) {
            this.setter = null;
        }
        if (this.getter != null || this.setter != null || this.field != null) {
            this.type = field.getType();
            this.genericType = field.getGenericType();
        }
    }
}
