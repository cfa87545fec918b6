// Stand-in for the state-management library's state marker (the S of o.StateRestorer).
package o;

public interface RestorableState {
}
