package o;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
        Checks.values(keyDescriptor, "");
        Checks.values(valueDescriptor, "");
    }
}
