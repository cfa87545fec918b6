/*
 * Mutable holder for an entry's attributes, filled in through setters; the shown code reads back
 * only the enabled flag.
 */
package app;

public final class EntryInfo {
   /**
    * count, iconId, baseId and limit start at -1 instead of 0, so a field that was never set
    * differs from one set to 0.
    */
   private int count = -1;
   private boolean enabled;
   private String description;
   private int iconId = -1;
   private int[] indexes;
   private String label;
   private String subtitle;
   private int rank;
   private long baseId = -1L;
   private String title;
   private long limit = -1L;

   public void setBaseId(long baseId) {
      this.baseId = baseId;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setRank(int rank) {
      this.rank = rank;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   @Deprecated
   public void setIndexes(int[] indexes) {
      // Keeps the caller's array reference without copying it, so later writes to that array show
      // through here.
      this.indexes = indexes;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setIconId(int iconId) {
      this.iconId = iconId;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setLimit(long limit) {
      this.limit = limit;
   }
}
