package o;

/** A screen that is told which shop item the customer picked, at which position and in which row. */
public interface ItemSelectionListener {
    void onItemSelected(ShopItem item, int position, ShopItemAdapter.ItemViewHolder holder);
}
