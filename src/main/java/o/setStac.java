/*
 * Manages an isIsCardSupported list stored in an object field at a raw offset, reading and writing
 * it through FuelProductsItem.
 */
package o;

import java.util.List;

final class setStac extends PayInsideFundingPayload {
    setStac() {
        super();
    }

    @Override
    final <L> List<L> invokeSuspend(Object target, long offset) {
        isIsCardSupported<L> valueOf = getList(target, offset);
        // When values() is false, the list is replaced with a copy from invoke, sized 10 if empty
        // or double otherwise (6 grows to 12). That copy is written back so later reads see it.
        if (!valueOf.values()) {
            int size = valueOf.size();
            valueOf = valueOf.invoke(size == 0 ? 10 : size << 1);
            FuelProductsItem.values(target, offset, valueOf);
        }
        return valueOf;
    }

    @Override
    final void values(Object target, long offset) {
        getList(target, offset).valueOf();
    }

    @Override
    final <E> void values(Object target, Object source, long offset) {
        // Merges the source's list into the target's. When both are non-empty, the target list is
        // made writable if needed, sized to hold both, then extended.
        isIsCardSupported<E> list = getList(target, offset);
        isIsCardSupported<E> list2 = getList(source, offset);
        int size = list.size();
        int size2 = list2.size();
        if (size > 0 && size2 > 0) {
            if (!list.values()) {
                list = list.invoke(size + size2);
            }
            list.addAll(list2);
        }
        // If the target list was empty, the target field then holds the source's own list object,
        // so both objects share it.
        if (size > 0) {
            list2 = list;
        }
        FuelProductsItem.values(target, offset, list2);
    }

    private static <E> isIsCardSupported<E> getList(Object target, long offset) {
        return (isIsCardSupported) FuelProductsItem.getObject(target, offset);
    }
}
