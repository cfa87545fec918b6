package o;

/**
 * Stand-in for the data-binding library's DataBindingComponent (an AAR), under the name the
 * obfuscated mappers give it: the component handed to generated bindings; the app declares no
 * binding adapters, so it has no members.
 */
public interface setExtendMotionSpecResource {
}
