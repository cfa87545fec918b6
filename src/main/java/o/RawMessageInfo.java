/*
 * Bundles a default message instance with an info string and an object array, and decodes a flags
 * integer from the start of that string once, in the constructor.
 */
package o;

final class RawMessageInfo implements MessageMetadata {
   private final ProtoMessage defaultInstance;
   private final String info;
   private final Object[] objects;
   private final int flags;

   RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
      char first = info.charAt(0);
      // A first char below 0xD800 is the whole value. For example, 0xD801 followed by 5 gives 1 |
      // 5<<13 = 40961. An empty string throws at charAt(0).
      if (first < '\ud800') {
         this.flags = first;
      } else {
         // Chars at or above 0xD800 carry 13 bits each; the first char below that ends the value.
         int result = first & 8191;
         int index = 1;
         int shift = 13;
         char next;

         while ((next = info.charAt(index)) >= '\ud800') {
            result |= (next & 8191) << shift;
            shift += 13;
            index++;
         }

         this.flags = result | next << shift;
      }

   }

   String info() {
      return this.info;
   }

   Object[] objects() {
      return this.objects;
   }

   @Override
   public ProtoMessage getDefaultInstance() {
      return this.defaultInstance;
   }

   @Override
   public SyntaxVersion getSyntax() {
      // Bit 0 set selects PROTO2; otherwise PROTO3.
      return (this.flags & 1) == 1 ? SyntaxVersion.PROTO2 : SyntaxVersion.PROTO3;
   }

   @Override
   public boolean isMessageSetWireFormat() {
      return (this.flags & 2) == 2;
   }
}
