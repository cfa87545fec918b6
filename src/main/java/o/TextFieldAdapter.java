/*
 * Turns field values into full and short locale text and back, and reports the longest such text,
 * each time asking the LocaleData object for the given locale; the constructor passes the
 * chronology and 2 to the superclass.
 */
package o;

import java.util.Locale;

final class TextFieldAdapter extends LocaleTextField {
    TextFieldAdapter(Chronology chronology) {
        super(chronology, 2);
    }

    @Override
    public String getAsText(int i, Locale locale) {
        return LocaleData.values(locale).RemoteActionCompatParcelizer(i);
    }

    @Override
    public String getAsShortText(int i, Locale locale) {
        return LocaleData.values(locale).invoke(i);
    }

    @Override
    public int values(String text, Locale locale) {
        return LocaleData.values(locale).valueOf(text);
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return LocaleData.values(locale).read();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return LocaleData.values(locale).invoke();
    }
}
