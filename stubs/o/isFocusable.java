package o;

/**
 * Stand-in for the HTTP client's websocket frame (Ktor's Frame), which no file of the tree holds;
 * o/setStackTrace only names it in its message.
 */
public class isFocusable {
}
