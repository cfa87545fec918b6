package app;

/**
 * Stand-in for protobuf's oneof descriptor (package-private in protobuf-java, so not reachable from
 * here): the group of fields that app/FieldEntry belongs to. No members are called.
 */
public final class FieldGroup {
}
