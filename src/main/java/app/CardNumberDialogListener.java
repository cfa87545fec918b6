/*
 * Callback that reports a dialog's outcome: request code, dialog, typed text and selected option.
 */
package app;

import android.app.Dialog;

import o.setSelectedCountryCode;

public interface CardNumberDialogListener {
  void onDialogResult(int requestCode, Dialog dialog, String userInput, setSelectedCountryCode selectedOption);
}
