package app;

/** One past payment that app/PaymentListAdapter lists: its date ("yyyy-MM-dd...") and amount (decimal text). */
public class Payment {
    private final String date;
    private final String amount;

    public Payment(String date, String amount) {
        this.date = date;
        this.amount = amount;
    }

    public String getDate() {
        return this.date;
    }

    public String getAmount() {
        return this.amount;
    }
}
