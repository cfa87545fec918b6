/*
 * Immutable record of one entry's six int values and a label; the constructor takes them in the
 * order id, type, group, position, label, flags, extra, not field order.
 */
package o;

public final class EntrySpec {

    public final int group;
    public final int id;
    public final int type;
    public final int extra;
    public final String label;
    public final int flags;
    public final int position;

    public EntrySpec(int id, int type, int group, int position, String label, int flags, int extra) {
      this.id = id;
      this.type = type;
      this.group = group;
      this.position = position;
      this.label = label;
      this.flags = flags;
      this.extra = extra;
   }
}
