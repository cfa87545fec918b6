package app;

/** Stand-in for the state-management library's view-model context: only its owner is read. */
public abstract class ViewModelContext {
    public abstract Object getOwner();
}
