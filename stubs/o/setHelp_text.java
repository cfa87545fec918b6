package o;

/**
 * Stand-in for Material Components' callback of an extended floating action button's change of
 * state (an AAR), only the type that its motion strategy (o/getMemberShipNumber) takes; no member
 * is called.
 */
public abstract class setHelp_text {
}
