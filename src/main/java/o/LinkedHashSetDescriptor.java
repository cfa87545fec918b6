package o;

public final class LinkedHashSetDescriptor extends CollectionDescriptorBase {
    public LinkedHashSetDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        Checks.values(elementDescriptor, "");
    }

    @Override
    public String values() {
        return "kotlin.collections.LinkedHashSet";
    }
}
