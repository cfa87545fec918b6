package app;

/** Stand-in for the stats library's tag that app/TagContext counts (compared by equals/hashCode only). */
public class Tag {
}
