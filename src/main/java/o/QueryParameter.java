/*
 * Name-value pair that ignores null or blank input, leaving that field at its empty default.
 */
package o;

public class QueryParameter {
   private String name = "";
   private String value = "";

   public QueryParameter(String name, String value) {
      this.setName(name);
      this.setValue(value);
   }

   private void setName(String name) {
      if (!this.isValid(name)) {
         return;
      }
      this.name = name;
   }

   private void setValue(String value) {
      if (!this.isValid(value)) {
         return;
      }
      this.value = value;
   }

   public String getName() {
      return this.name;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Rejects null and whitespace-only text; "  " fails while " a " passes and is stored untrimmed.
    */
   private boolean isValid(String text) {
      if (text == null) {
         return false;
      } else {
         return !text.trim().isEmpty();
      }
   }

   @Override
   public String toString() {
      return "QueryParameter{name='" + this.name + '\'' + ", value='" + this.value + '\'' + '}';
   }
}
