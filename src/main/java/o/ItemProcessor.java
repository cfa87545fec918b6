package o;

public interface ItemProcessor {
    ItemResult process(long key, ItemSource source, LayoutInputs inputs);
}
