/*
 * Three states: focused, or unfocused split by whether the field is empty.
 */
package o;

public enum TextFieldFocusPhase
{
    Focused, 
    UnfocusedEmpty, 
    UnfocusedNotEmpty
}
