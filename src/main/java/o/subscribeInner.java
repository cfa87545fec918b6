/*
 * Maps a removeInner state, together with an addInner store, to a result code from 0 to 3. resolve
 * reads the state's enum ordinal through reflection. Ordinals 1, 4 and 15 give 0; the others pick
 * one boolean from store.read or store.write and turn it into 1 or 2 through toResult. The code is
 * 3 when that part of the store is absent, or when checkPrevious or checkNext finds that the
 * previous position already resolves to 2 or 3. Those checks resolve the earlier state through
 * RESOLVER with the same store, so one resolution can chain backward through several positions.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class subscribeInner {

   /**
    * Shared helper that keeps no state. Each resolve call builds a fresh subscribeInner, so nested
    * resolutions do not touch this instance's fields.
    */
   public static final subscribeInner.Resolver RESOLVER = new subscribeInner.Resolver();
   public removeInner state;
   public addInner store;

   public static final class Resolver {
      public final int resolve(removeInner state, addInner store) {
         Intrinsics.checkNotNullParameter(state, "");
         Intrinsics.checkNotNullParameter(store, "");
         return (new subscribeInner(state, store)).resolve();
      }
   }

   public subscribeInner(removeInner state, addInner store) {
      Intrinsics.checkNotNullParameter(state, "");
      Intrinsics.checkNotNullParameter(store, "");
      this.state = state;
      this.store = store;
   }

   /**
    * Returns false at once when the position maps to a state and this state is of the second kind.
    * Otherwise only the state one position earlier matters, resolved with this same store, and
    * having no state there gives false.
    */
   public final boolean resolveAt(int view) {
      removeInner.Companion companion = removeInner.Companion;
      removeInner rank = companion.values(view);
      boolean resolved = false;
      if (rank != null && this.isSecondKind()) {
         return false;
      } else {
         // The previous position counts when it resolves to 2 or 3.
         rank = companion.values(getCurrentIndex.valueOf(view - 1));
         if (rank != null) {
            int result = RESOLVER.resolve(rank, this.store);
            if (result == 2 || result == 3) {
               resolved = true;
            }
         }

         return resolved;
      }
   }

   /**
    * True gives 1 and false gives 2, the two codes a stored flag can produce.
    */
   public final int toResult(boolean enabled) {
      return enabled ? 1 : 2;
   }

   public final boolean isFirstKind() {
      try {
         removeInner state = this.state;
         try {
            // Enum.ordinal is called through reflection, so a null state makes invoke throw here.
            // Wrapped exceptions are unwrapped to their cause before rethrowing.
            int ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(state, null);
            // These three ordinals make resolve return 0 before it reads the store.
            return ordinal == 1 || ordinal == 4 || ordinal == 15;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public final boolean isHeader() {
      return this.state == removeInner.HEADER;
   }

   public final boolean isSecondKind() {
      try {
         removeInner state = this.state;
         try {
            int ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(state, null);
            // Ordinals 2, 5, 11, 16 and 19; resolveAt uses this to refuse a position that maps to
            // a state.
            return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public final boolean checkPrevious(removeInner state) {
      // With store.read null the check passes without resolving anything. That is why the resolve
      // cases that call this never reach checkNotNull(read) with a null value.
      if (this.store.read != null) {
         getCurrentIndex uri = state.currentIndex();
         // The state must report a current index; a null index makes checkNotNull throw
         // NullPointerException.
         Intrinsics.checkNotNull(uri);
         if (!this.resolveAt(uri.values())) {
            return false;
         }
      }

      return true;
   }

   public final boolean checkNext(removeInner state) {
      // Same rule as checkPrevious, but guarded by store.write and used by ordinals 16 to 19.
      if (this.store.write != null) {
         getCurrentIndex uri = state.currentIndex();
         Intrinsics.checkNotNull(uri);
         if (!this.resolveAt(uri.values())) {
            return false;
         }
      }

      return true;
   }

   public final int resolve() {
      try {
         if (this.isFirstKind()) {
            return 0;
         }

         removeInner state = this.state;
         Boolean flag;
         int ordinal;
         try {
            flag = null;
            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(state, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         setDisposable read;
         // Each case picks one flag from the store. Example: ordinal 7 with store.read present,
         // resolveAt returning false and read.values false gives toResult(false), which is 2.
         switch (ordinal) {
         case 2:
            return this.toResult(this.store.invoke);
         case 3:
            return this.toResult(this.store.RemoteActionCompatParcelizer);
         case 5:
            read = this.store.read;
            // Case 5 has no position check; a missing store.read gives 3 directly.
            return read != null ? this.toResult(read.invokeSuspend) : 3;
         case 14:
            if (this.checkPrevious(this.state)) {
               return 3;
            } else {
               read = this.store.read;
               // The Boolean MediaDescriptionCompat decides only when read.read is set. A null
               // Boolean there makes checkNotNull throw.
               if (read != null && read.read) {
                  if (read != null) {
                     flag = read.MediaDescriptionCompat;
                  }

                  Intrinsics.checkNotNull(flag);
                  return this.toResult(flag.booleanValue());
               }

               return 3;
            }
         case 6:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.invoke);
            }

            return 3;
         case 7:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.values);
            }

            return 3;
         case 8:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.valueOf);
            }

            return 3;
         case 9:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.create);
            }

            return 3;
         case 10:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.write);
            }

            return 3;
         case 11:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.RemoteActionCompatParcelizer);
            }

            return 3;
         case 12:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.MediaBrowserCompatCustomActionResultReceiver);
            }

            return 3;
         case 13:
            if (!this.checkPrevious(this.state)) {
               read = this.store.read;
               Intrinsics.checkNotNull(read);
               return this.toResult(read.IconCompatParcelizer);
            }

            return 3;
         case 16:
            if (!this.checkNext(this.state)) {
               getOrCreateQueue write = this.store.write;
               Intrinsics.checkNotNull(write);
               return this.toResult(write.invokeSuspend);
            }

            return 3;
         case 17:
            if (!this.checkNext(this.state)) {
               getOrCreateQueue write = this.store.write;
               Intrinsics.checkNotNull(write);
               return this.toResult(write.invoke);
            }

            return 3;
         case 18:
            if (!this.checkNext(this.state)) {
               getOrCreateQueue write = this.store.write;
               Intrinsics.checkNotNull(write);
               return this.toResult(write.valueOf);
            }

            return 3;
         case 19:
            if (!this.checkNext(this.state)) {
               getOrCreateQueue write = this.store.write;
               Intrinsics.checkNotNull(write);
               return this.toResult(write.create);
            }

            return 3;
         // Ordinals 1, 4 and 15 have already returned, so this covers ordinal 0 and any ordinal
         // above 19.
         default:
            return 0;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Throws any Throwable without checking, so callers need not declare it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
