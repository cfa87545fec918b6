package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Material Components' BottomSheetDialogFragment (an AAR, not served by Maven
 * Central), on the platform DialogFragment that the app's other dialogs use: its dialog is a
 * BottomSheetDialog, which puts the fragment's view into a sheet.
 */
public class BottomSheetDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getActivity());
    }

    /** The context of the hosting activity; throws when the fragment is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
