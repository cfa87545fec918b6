package o;

/** The action of a ContentItem; the item only keeps it. */
public interface ContentAction {
}
