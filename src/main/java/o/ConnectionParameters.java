package o;

/** The parameters handed to a ConnectionParametersListener. */
public interface ConnectionParameters {
}
