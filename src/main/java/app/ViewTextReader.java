package app;

import android.widget.TextView;

/**
 * Reads the text that a view shows, as app/SensitiveInputDetector checks it.
 */
public final class ViewTextReader {
    public static final ViewTextReader INSTANCE = new ViewTextReader();

    private ViewTextReader() {
    }

    // The shown text as a string; a view without text gives "".
    public static final String getText(TextView textView) {
        CharSequence text = textView.getText();
        return text == null ? "" : text.toString();
    }
}
