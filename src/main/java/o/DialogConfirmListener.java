package o;

/** Implemented by an activity that shows a dialog and acts when its confirm button is clicked. */
public interface DialogConfirmListener {
    void onDialogConfirmed();
}
