/*
 * Applies a billing details visibility policy to a list of items, and connects a settings search
 * to a group's label. filterItems keeps, converts or drops each given item, then appends the
 * default types that no item covered, using removeType to track them. collectSearch shares one Ref
 * between GroupHolderSetter, which writes the group, and SearchReceiver, which reads it.
 */
package o

import kotlin.jvm.internal.Ref
import o.BillingDetails.Policy
import o.BillingDetails.Policy.BillingVisibility
import o.BillingDetails.Policy.Visibility
import o.ItemHolder.ItemType

object ResultObservable {
    // Types that are missing from the given items are appended after them.
    fun filterItems(items: List<Item>, policy: Policy): List<Item> {
        // The order of this list fixes the order of appended items: Name, Email, Phone,
        // BillingAddress.
        val itemsToDisplay = mutableListOf(ItemType.Name, ItemType.Email, ItemType.Phone, ItemType.BillingAddress)
        // Example: items [EmailItem, ItemHolder(Phone)] with email set to Never and everything
        // else Always or Full give [PhoneItem, NameItem, BillingAddressItem].
        return items.mapNotNull { item ->
            removeType(itemsToDisplay, item)
            when (item) {
                is NameItem -> item.takeIf { policy.nameMode() != Visibility.Never }
                is EmailItem -> item.takeIf { policy.emailMode() != Visibility.Never }
                is PhoneItem -> item.takeIf { policy.phoneMode() != Visibility.Never }
                is BillingAddressItem -> item.takeIf { policy.billingMode() != BillingVisibility.Never }
                is ItemHolder -> toItem(item.type(), policy)
                else -> item
            }
        }.plus(itemsToDisplay.mapNotNull { type ->
            toItem(type, policy)
        })
    }

    fun removeType(types: MutableList<ItemType>, setting: o.Item) {
        // An ItemHolder for an address without country also removes BillingAddress, so no full
        // address is appended beside it. Removing a type that is absent does nothing.
        when (setting) {
            is o.NameItem -> types.remove(ItemType.Name)
            is o.EmailItem -> types.remove(ItemType.Email)
            is o.PhoneItem -> types.remove(ItemType.Phone)
            is o.BillingAddressItem -> types.remove(ItemType.BillingAddress)
            is o.ItemHolder -> if (setting.type() == ItemType.BillingAddressWithoutCountry) types.remove(ItemType.BillingAddress) else types.remove(setting.type())
        }
    }

    /**
     * Holder and default items need Always or Full, while filterItems drops given items only on
     * Never. Any other type gives null.
     */
    fun toItem(
        type: ItemType,
        visibilityPolicy: Policy
    ): o.Item? =
        when (type) {
            ItemType.BillingAddressWithoutCountry -> BillingAddressItem(excludeCountry = true).takeIf { visibilityPolicy.billingMode() == BillingVisibility.Full }
            ItemType.Name -> NameItem().takeIf { visibilityPolicy.nameMode() == Visibility.Always }
            ItemType.Email -> EmailItem().takeIf { visibilityPolicy.emailMode() == Visibility.Always }
            ItemType.Phone -> PhoneItem().takeIf { visibilityPolicy.phoneMode() == Visibility.Always }
            ItemType.BillingAddress -> BillingAddressItem().takeIf { visibilityPolicy.billingMode() == BillingVisibility.Full }
            else -> null
        }

    suspend fun collectSearch(search: Source<List<Setting>>) {
        val result = Ref.ObjectRef<o.Group>()
        GroupSource(search).create(GroupHolderSetter(result))

        exp.valueOf(exp.invokeSuspend(search) { list: List<Setting> -> labelFlow(list) }).create(
            SearchReceiver(result)
        )
    }
}
