package o;

import java.util.Collection;

public interface ReadOnlyCollection<E> extends Collection<E>, MappedMarker {
}
