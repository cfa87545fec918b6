package o;

/**
 * Stand-in for the UI toolkit's window info type (whether the window has focus and which keyboard
 * modifiers are held); o/toKey implements it and no caller reads it through this type.
 */
public interface addEvents {
}
