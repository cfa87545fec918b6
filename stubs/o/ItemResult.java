package o;

/**
 * Stand-in for the UI toolkit's outline (named o.ItemResult in the code): what a shape
 * (o.ItemProcessor) makes for a size, layout direction and density. The project calls none of
 * its members.
 */
public abstract class ItemResult {
}
