/*
 * Assembles and holds an immutable description made of a name, four floats, a root readInt group
 * tree and three tint-related values. Builder keeps a list of open group Nodes that it uses as a
 * stack, with the root Node at the bottom. addGroup pushes a Node, addPath appends a removeEntry
 * to the Node that popCurrent returns, and pop removes the top Node and adds it, converted to a
 * readInt, to its parent's children. build first closes every group still open, then freezes the
 * root into a BasicNetwork and marks the builder as used.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BasicNetwork {
   public static final Companion Companion = new Companion(null);
   private final String name;
   /**
    * build() fills scaleX and scaleY from the builder's defaultWidth and defaultHeight, and
    * translateX and translateY from its viewportWidth and viewportHeight, in that order.
    */
   private final float scaleX;
   private final float scaleY;
   private final float translateX;
   private final float translateY;
   /**
    * The readInt that createGroup makes from the builder's root Node, after every open group has
    * been popped into it.
    */
   private final readInt root;
   /**
    * Receives the builder's tintColor. tintMode receives its tintBlendMode.
    */
   private final long timestamp;
   private final int tintMode;
   private final boolean autoMirror;

   private BasicNetwork(String name, float scaleX, float scaleY, float translateX, float translateY, readInt root, long timestamp, int tintMode, boolean autoMirror) {
      this.name = name;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translateX = translateX;
      this.translateY = translateY;
      this.root = root;
      this.timestamp = timestamp;
      this.tintMode = tintMode;
      this.autoMirror = autoMirror;
   }

   /**
    * Public bridge to the private constructor. The marker argument is ignored and only makes this
    * signature differ from the private one.
    */
   public BasicNetwork(String name, float scaleX, float scaleY, float translateX, float translateY, readInt root, long timestamp, int tintMode, boolean autoMirror, DefaultConstructorMarker marker) {
      this(name, scaleX, scaleY, translateX, translateY, root, timestamp, tintMode, autoMirror);
   }

   public final String getName() {
      return this.name;
   }

   public final float getScaleX() {
      return this.scaleX;
   }

   public final float getScaleY() {
      return this.scaleY;
   }

   public final float getTranslateX() {
      return this.translateX;
   }

   public final float getTranslateY() {
      return this.translateY;
   }

   public final readInt getRoot() {
      return this.root;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final int getTintMode() {
      return this.tintMode;
   }

   public final boolean getAutoMirror() {
      return this.autoMirror;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BasicNetwork)) {
         return false;
      } else {
         // Compares fields in declaration order and returns false at the first mismatch. scaleX,
         // scaleY, timestamp and tintMode are compared through the zzdk, onResponse and
         // onRequestFinished helpers, while translateX and translateY use primitive float !=.
         String name = this.name;
         BasicNetwork other = (BasicNetwork)obj;
         if (!Intrinsics.areEqual((Object)name, (Object)other.name)) {
            return false;
         } else if (!zzdk.invokeSuspend(this.scaleX, other.scaleX)) {
            return false;
         } else if (!zzdk.invokeSuspend(this.scaleY, other.scaleY)) {
            return false;
         } else if (this.translateX != other.translateX) {
            return false;
         } else if (this.translateY != other.translateY) {
            return false;
         } else if (!Intrinsics.areEqual(this.root, other.root)) {
            return false;
         } else if (!onResponse.invoke(this.timestamp, other.timestamp)) {
            return false;
         } else if (!onRequestFinished.invokeSuspend(this.tintMode, other.tintMode)) {
            return false;
         } else {
            return this.autoMirror == other.autoMirror;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same nine fields in the same order as equals, multiplying by 31 at each step. It
      // uses the matching helper hash for each field that equals compares through a helper.
      return (((((((this.name.hashCode() * 31 + zzdk.values(this.scaleX)) * 31 + zzdk.values(this.scaleY)) * 31 + Float.hashCode(this.translateX)) * 31 + Float.hashCode(this.translateY)) * 31 + this.root.hashCode()) * 31 + onResponse.write(this.timestamp)) * 31 + onRequestFinished.invokeSuspend(this.tintMode)) * 31 + Boolean.hashCode(this.autoMirror);
   }

   public static final class Builder {
      /**
       * Set only at the end of build. Once true, checkNotBuilt makes every later addGroup,
       * addPath, pop or build throw.
       */
      private boolean built;
      private final String name;
      private final float defaultWidth;
      private final float defaultHeight;
      private final float viewportWidth;
      private final float viewportHeight;
      private final long tintColor;
      private final int tintBlendMode;
      private final boolean autoMirror;
      /**
       * Stack of groups not yet closed. The root Node is at index 0, so build pops until only that
       * one remains.
       */
      private final ArrayList<Node> nodes;
      /**
       * Root Node. It is never removed by build's loop, and build turns it into the network's
       * root.
       */
      private Node current;

      private Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
         this.name = name;
         this.defaultWidth = defaultWidth;
         this.defaultHeight = defaultHeight;
         this.viewportWidth = viewportWidth;
         this.viewportHeight = viewportHeight;
         this.tintColor = tintColor;
         this.tintBlendMode = tintBlendMode;
         this.autoMirror = autoMirror;
         this.nodes = new ArrayList<>();
         // Mask 1023 has all ten low bits set, so every argument takes its default: name "",
         // scales, rotation, clipAlpha and translateX 0, both pivots 1, clipPath from
         // putEntry.values(), and a fresh children list.
         this.current = new Node(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 1023, null);
         ByteArrayPool.invokeSuspend(this.nodes, this.current);
      }

      public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
         // Bit 1 defaults name to "", 32 the tint color, 64 the blend mode and 128 autoMirror to
         // false. The four size floats have no default bit. For example, mask 33 keeps the
         // caller's sizes, blend mode and autoMirror but uses "" and the default tint color.
         this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
               (mask & 32) != 0 ? onResponse.create.write() : tintColor,
               (mask & 64) != 0 ? onRequestFinished.values.addOnConfigurationChangedListener() : tintBlendMode,
               (mask & 128) != 0 ? false : autoMirror, null);
      }

      /**
       * Returns the Node that new children are added to. pop and addPath read it after any
       * removal, so it is the innermost group still open.
       */
      private final Node popCurrent() {
         return (Node)ByteArrayPool.create(this.nodes);
      }

      /**
       * Each set mask bit replaces one argument with its default, from bit 1 for name to bit 256
       * for clipPath. For example, mask 48 resets only pivotX and pivotY to 1.
       */
      public static Builder addGroup$default(Builder builder, String name, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float clipAlpha, float translateX, List clipPath, int mask, Object marker) {
         if ((mask & 1) != 0) {
            name = "";
         }

         if ((mask & 2) != 0) {
            scaleX = 0.0F;
         }

         if ((mask & 4) != 0) {
            scaleY = 0.0F;
         }

         if ((mask & 8) != 0) {
            rotation = 0.0F;
         }

         if ((mask & 16) != 0) {
            pivotX = 1.0F;
         }

         if ((mask & 32) != 0) {
            pivotY = 1.0F;
         }

         if ((mask & 64) != 0) {
            clipAlpha = 0.0F;
         }

         if ((mask & 128) != 0) {
            translateX = 0.0F;
         }

         if ((mask & 256) != 0) {
            clipPath = putEntry.values();
         }

         return builder.addGroup(name, scaleX, scaleY, rotation, pivotX, pivotY, clipAlpha, translateX, clipPath);
      }

      /**
       * Rejects a null name or clipPath, then pushes a new open group. Paths and groups added
       * later go inside it until pop closes it.
       */
      public final Builder addGroup(String name, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float clipAlpha, float translateX, List<? extends trim> clipPath) {
         Intrinsics.checkNotNullParameter(name, "");
         Intrinsics.checkNotNullParameter(clipPath, "");
         this.checkNotBuilt();
         // Mask 512 sets only the children bit, so the new Node gets a fresh empty list while
         // keeping every value passed in.
         Node group = new Node(name, scaleX, scaleY, rotation, pivotX, pivotY, clipAlpha, translateX, clipPath, null, 512, null);
         ByteArrayPool.invokeSuspend(this.nodes, group);
         return this;
      }

      /**
       * Closes the innermost group. The group is taken off the stack first, so popCurrent then
       * yields its parent, which receives it as a readInt.
       */
      public final Builder pop() {
         this.checkNotBuilt();
         Node popped = (Node)ByteArrayPool.invokeSuspend(this.nodes);
         Node parent = this.popCurrent();
         parent.getChildren().add(this.createGroup(popped));
         return this;
      }

      /**
       * Bit 1 is never tested, so pathData must always be given. The other bits default fillType,
       * strokeCap and strokeJoin from putEntry, name to "", fill and stroke to null, both alphas
       * to 1, strokeWidth to 0, strokeMiter to 4, and trim start, end and offset to 0, 1 and 0.
       */
      public static Builder addPath$default(Builder builder, List pathData, int fillType, String name, RequestQueueRequestFinishedListener fill, float fillAlpha, RequestQueueRequestFinishedListener stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask, Object marker) {
         return builder.addPath(pathData, (mask & 2) != 0 ? putEntry.invoke() : fillType, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? null : fill, (mask & 16) != 0 ? 1.0F : fillAlpha, (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1.0F : strokeAlpha, (mask & 128) != 0 ? 0.0F : strokeWidth, (mask & 256) != 0 ? putEntry.invokeSuspend() : strokeCap, (mask & 512) != 0 ? putEntry.create() : strokeJoin, (mask & 1024) != 0 ? 4.0F : strokeMiter, (mask & 2048) != 0 ? 0.0F : trimStart, (mask & 4096) != 0 ? 1.0F : trimEnd, (mask & 8192) != 0 ? 0.0F : trimOffset);
      }

      public final Builder addPath(List<? extends trim> pathData, int fillType, String name, RequestQueueRequestFinishedListener fill, float fillAlpha, RequestQueueRequestFinishedListener stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
         Intrinsics.checkNotNullParameter(pathData, "");
         Intrinsics.checkNotNullParameter(name, "");
         this.checkNotBuilt();
         // A path never opens a group. It is appended directly to the innermost open group, or to
         // the root when no group is open.
         Node parent = this.popCurrent();
         parent.getChildren().add(new removeEntry(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset, null));
         return this;
      }

      /**
       * Open groups are popped before the root is read, so paths inside them reach the tree. built
       * is set only after the network is created, so a second call throws.
       */
      public final BasicNetwork build() {
         this.checkNotBuilt();

         // Close every group that is still open
         while(this.nodes.size() > 1) {
            this.pop();
         }

         BasicNetwork network = new BasicNetwork(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.createGroup(this.current), this.tintColor, this.tintBlendMode, this.autoMirror, null);
         this.built = true;
         return network;
      }

      /**
       * Every method that mutates the builder or builds from it calls this first.
       */
      private final void checkNotBuilt() {
         if (!(!this.built)) {
            String message = "ImageVector.Builder is single use, create a new instance to create a new ImageVector";
            throw new IllegalStateException(message.toString());
         }
      }

      /**
       * Copies a mutable Node's values, clip path and children list into an immutable readInt.
       */
      private final readInt createGroup(Node node) {
         String name = node.getName();
         float scaleX = node.getScaleX();
         float scaleY = node.getScaleY();
         float rotation = node.getRotation();
         float pivotX = node.getPivotX();
         float pivotY = node.getPivotY();
         float clipAlpha = node.getClipAlpha();
         float translateX = node.getTranslateX();
         List<trim> clipPath = node.getClipPath();
         List<readHeaderList> children = node.getChildren();
         return new readInt(name, scaleX, scaleY, rotation, pivotX, pivotY, clipAlpha, translateX, clipPath, children);
      }

      public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, DefaultConstructorMarker marker) {
         this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
      }

      /**
       * Mutable group record used only while building. Children collects both nested groups and
       * paths as readHeaderList entries.
       */
      static final class Node {
         private String name;
         private float scaleX;
         private float scaleY;
         private float rotation;
         private float pivotX;
         private float pivotY;
         private float clipAlpha;
         private float translateX;
         private List<? extends trim> clipPath;
         private List<readHeaderList> children;

         public Node(String name, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float clipAlpha, float translateX, List<? extends trim> clipPath, List<readHeaderList> children) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(clipPath, "");
            Intrinsics.checkNotNullParameter(children, "");
            this.name = name;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.rotation = rotation;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.clipAlpha = clipAlpha;
            this.translateX = translateX;
            this.clipPath = clipPath;
            this.children = children;
         }

         /**
          * Each mask bit from 1 to 512 selects the default for one argument in order: "", 0, 0, 0,
          * 1, 1, 0, 0, putEntry.values() and a new ArrayList.
          */
         public Node(String name, float scaleX, float scaleY, float rotation, float pivotX, float pivotY, float clipAlpha, float translateX, List clipPath, List children, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0.0F : scaleX, (mask & 4) != 0 ? 0.0F : scaleY,
                  (mask & 8) != 0 ? 0.0F : rotation, (mask & 16) != 0 ? 1.0F : pivotX, (mask & 32) == 0 ? pivotY : 1.0F,
                  (mask & 64) != 0 ? 0.0F : clipAlpha, (mask & 128) == 0 ? translateX : 0.0F,
                  (mask & 256) != 0 ? putEntry.values() : clipPath,
                  (mask & 512) != 0 ? (List)new ArrayList() : children);
         }

         public final String getName() {
            return this.name;
         }

         public final float getScaleX() {
            return this.scaleX;
         }

         public final float getScaleY() {
            return this.scaleY;
         }

         public final float getRotation() {
            return this.rotation;
         }

         public final float getPivotX() {
            return this.pivotX;
         }

         public final float getPivotY() {
            return this.pivotY;
         }

         public final float getClipAlpha() {
            return this.clipAlpha;
         }

         public final float getTranslateX() {
            return this.translateX;
         }

         public final List<trim> getClipPath() {
            return (List<trim>)this.clipPath;
         }

         public final List<readHeaderList> getChildren() {
            return this.children;
         }

         public Node() {
            this(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 1023, null);
         }
      }
   }

   /**
    * Has no members beyond its constructors, and only the static Companion field creates it.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
