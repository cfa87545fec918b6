/*
 * Immutable holder of four flags, two texts plus a third, and two Long numbers with value-based
 * equals and hashCode, plus a shared EMPTY instance; it implements executeSale, whose contract is
 * not visible here.
 */
package o;

public final class ComboDetail implements executeSale {
    /**
     * Shared instance built from all-default arguments; the fee argument is null here.
     */
    public static final ComboDetail EMPTY = new ComboDetail(false, false, null, false, null, null, false, null, null, null);
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String firstText;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String secondText;
    private final String thirdText;
    private final Long firstNumber;
    private final Long secondNumber;

    /**
     * Compares the nine fields one by one, primitives with == and the nullable String and Long
     * fields through setLast_name.invokeSuspend; the first mismatch ends the chain and yields
     * false.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComboDetail)) {
            return false;
        }
        ComboDetail comboDetail = (ComboDetail) obj;
        if (this.firstFlag == comboDetail.firstFlag && this.secondFlag == comboDetail.secondFlag && setLast_name.invokeSuspend(this.firstText, comboDetail.firstText) && this.thirdFlag == comboDetail.thirdFlag && this.fourthFlag == comboDetail.fourthFlag && setLast_name.invokeSuspend(this.secondText, comboDetail.secondText) && setLast_name.invokeSuspend(this.thirdText, comboDetail.thirdText) && setLast_name.invokeSuspend(this.firstNumber, comboDetail.firstNumber) && setLast_name.invokeSuspend(this.secondNumber, comboDetail.secondNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes exactly the nine fields that equals compares, in the same order, so a field added to
     * one method must be added to the other to keep equal objects hashing alike.
     */
    public final int hashCode() {
        return setLast_name.invokeSuspend(new Object[]{Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.firstText, Boolean.valueOf(this.thirdFlag), Boolean.valueOf(this.fourthFlag), this.secondText, this.thirdText, this.firstNumber, this.secondNumber});
    }

    /**
     * The trailing getFee parameter has no matching field and takes no part in equals or hashCode.
     */
    ComboDetail(boolean firstFlag, boolean secondFlag, String firstText, boolean thirdFlag, String secondText, String thirdText, boolean fourthFlag, Long firstNumber, Long secondNumber, getFee fee) {
        // every instance holds the default values; the arguments are not stored
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }
}
