package o;

/**
 * A read and write pair over the same setChildDivider argument; the implementer chooses S.
 */
public interface getResource<S> extends setChildDivider.create {
    S valueOf(setChildDivider setchilddivider);

    void values(setChildDivider setchilddivider, S s);
}
