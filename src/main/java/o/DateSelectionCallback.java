package o;

/** Told the date that the user confirmed in the date dialog, as yyyy-MM-dd text. */
public interface DateSelectionCallback {
    void onDateSelected(String date);
}
