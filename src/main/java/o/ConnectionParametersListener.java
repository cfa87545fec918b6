/*
 * Callback interface that hands a ConnectionParameters object to its implementer.
 */
package o;

public interface ConnectionParametersListener {

    void onConnectionParameters(ConnectionParameters params);

}
