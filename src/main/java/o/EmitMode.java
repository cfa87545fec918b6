/*
 * Three mode constants, Default, UserInput and PreventUserInput, with no behaviour attached here.
 */
package o;

public enum EmitMode {
    Default,
    UserInput,
    PreventUserInput;

}
