/*
 * Runs the inherited values step first. It then builds a fresh LocalOrdersDataStoreopen1 with a
 * null subroutine, fills it through valueOf with retransformableAllowedQuery and index 0, and
 * passes it to invoke.
 */
package o;

final class LocalOrdersDataStoreall1 extends LocalOrdersDataStoreopen1 {
    LocalOrdersDataStoreall1(openlambda1 subroutine) {
        super(subroutine);
    }

    @Override
    void values(int execTime, int cpuTime, RemoteOrdersDataStore ossName, accessgetOrder retransformableAllowedQuery) {
        super.values(execTime, cpuTime, ossName, retransformableAllowedQuery);
        LocalOrdersDataStoreopen1 localOrdersDataStoreopen1 = new LocalOrdersDataStoreopen1(null);
        valueOf(retransformableAllowedQuery, localOrdersDataStoreopen1, 0);
        invoke(localOrdersDataStoreopen1);
    }
}
