/*
 * Receives state snapshots through onState; because it is package-private, only classes in core
 * can implement it.
 */
package core;

interface StateListener {
    
    void onState(StateSnapshot snapshot);
}
