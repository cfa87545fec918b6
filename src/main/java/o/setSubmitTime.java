/*
 * Forwards create to access2102.create with the stored setCreatedDateTime and obj2 cast to
 * getShort_id. An argument of any other type makes the cast throw ClassCastException.
 */
package o;

public final class setSubmitTime implements getSaleConfigForAccount {
    public final setCreatedDateTime createdDateTime;

    public setSubmitTime(setCreatedDateTime setcreateddatetime) {
        this.createdDateTime = setcreateddatetime;
    }

    @Override
    public final void create(Object obj, Object obj2) {
        setCreatedDateTime createdDateTime = this.createdDateTime;
        access2102 access = (access2102) obj;
        getShort_id shortId = (getShort_id) obj2;
        int values = setDeliveryExpDisplay.values;
        access.create(createdDateTime, shortId);
    }
}
