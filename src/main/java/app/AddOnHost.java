package app;

import java.util.List;

import o.RewardItem;

/**
 * The screen that shows an add-on list (app/AddOnListAdapter): the add-ons already on its order
 * and a reload of them before the list redraws.
 */
public interface AddOnHost {
    List<RewardItem> getAddOns();

    void refreshAddOns();
}
