package o;

final class departureTimeNow$2
  extends setPromptId
  implements getBaselineAlignBottom
{
  public static final departureTimeNow$2 INSTANCE = new departureTimeNow$2();
  
  departureTimeNow$2()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object value)
  {
    return invoke((custom)value);
  }
  
  public final alternatives invoke(custom item)
  {
    setProgressDrawableTiled.values(item, "");
    // Default mapper: every item maps to alternatives.No.
    return alternatives.No;
  }
}
