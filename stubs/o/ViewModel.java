// Stand-in for the state-management library's view model, typed by the state it holds (the VM of
// o.StateRestorer); no caller reads a member of it.
package o;

public abstract class ViewModel<S extends RestorableState> {
}
