package app;

/**
 * Stand-in for Compose UI's focus requester (an AAR): the handle that a focus requester modifier
 * element carries.
 */
public class FocusRequestHandle {
}
