/*
 * Exposes the day of week as a date-time field ranging from 1 to 7. Values are read from the
 * chronology passed in, and converted to and from text through locale data for the given locale.
 */
package o;

import java.util.Locale;

final class DayOfWeekField extends BaseDateTimeField
{
  private final Chronology chronology;

  DayOfWeekField(Chronology paramChronology, DurationField paramDurationField)
  {
    super(EraType.dayOfWeek(), paramDurationField);
    chronology = paramChronology;
  }

  public int get(long instant)
  {
    return chronology.getDayOfWeek(instant);
  }

  public String getAsText(int fieldValue, Locale locale)
  {
    return LocaleData.forLocale(locale).getLongName(fieldValue);
  }

  public String getAsShortText(int fieldValue, Locale locale)
  {
    return LocaleData.forLocale(locale).getShortName(fieldValue);
  }

  public int parseText(String text, Locale locale)
  {
    return LocaleData.forLocale(locale).parseDayOfWeek(text);
  }

  public DurationField getRangeDurationField()
  {
    // The field repeats within one week, so the chronology's weeks field is its range.
    return chronology.weeks();
  }

  public int getMaximumTextLength(Locale locale)
  {
    return LocaleData.forLocale(locale).getMaximumLongLength();
  }

  public int getMaximumShortTextLength(Locale locale)
  {
    return LocaleData.forLocale(locale).getMaximumShortLength();
  }

  public int getMaximumValue()
  {
    return 7;
  }

  public int getMinimumValue()
  {
    return 1;
  }
}
