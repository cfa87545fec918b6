/*
 * Renders one section field inside a composer group keyed 1052939135. It folds per-argument change
 * flags into $dirty and skips the body when the composer allows it and nothing relevant changed.
 * Otherwise it fills in defaults for the modifier, the hidden-identifier set and both focus
 * directions. The field is drawn only when its identifier is not in the hidden set and its
 * controller is an internalGet, which receives every argument and the per-slot flags. A restart
 * lambda holding the resolved arguments is then attached to the current scope.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class isEquivalentTo {
   /**
    * $changed carries three flag bits per argument from the caller, and $default has one bit per
    * optional argument: enabled 1, field 2, modifier 4, hiddenIdentifiers 8,
    * lastTextFieldIdentifier 16, nextFocusDirection 32, previousFocusDirection 64.
    */
   public static final void invokeSuspend(boolean enabled, isSet field, CacheDispatcher1 modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(field, "");
      release startedComposer = $composer.valueOf(1052939135);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         // A defaulted argument sets both low bits of its slot (6, 48, 384, 24576). Otherwise, and
         // only if the caller left the slot at zero, the composer comparison adds the slot's
         // 4-multiple when the value changed and its 2-multiple when it matched.
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (startedComposer.valueOf(enabled) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= (startedComposer.valueOf(field) ? 32 : 16);
      }

      CacheDispatcher1 resolvedModifier = modifier;
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= (startedComposer.valueOf(modifier) ? 256 : 128);
      }

      if (($default & 8) != 0) {
         // The hidden-identifier set is never compared. Its slot gets the same-value bit only when
         // it was defaulted, and the skip test also requires that default bit.
         $dirty |= 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= (startedComposer.valueOf(lastTextFieldIdentifier) ? 16384 : 8192);
      }

      if (($changed & 458752) == 0) {
         // The int overload compares the direction. A defaulted direction is recorded with the
         // same-value bit (65536, or 524288 for the previous direction) without asking the
         // composer.
         $dirty |= (($default & 32) != 0 ? 65536 : (startedComposer.invokeSuspend(nextFocusDirection) ? 131072 : 65536));
      }

      if (($changed & 3670016) == 0) {
         $dirty |= (($default & 64) != 0 ? 524288 : (startedComposer.invokeSuspend(previousFocusDirection) ? 1048576 : 524288));
      }

      // Nothing changed and the composer may skip: leave the group untouched.
      if (($default & 8) == 8 && (2995931 & $dirty) == 599186 && startedComposer.RatingCompat()) {
         startedComposer.access001();
      } else {
         startedComposer.ParcelableVolumeInfo();
         // When bit 0 of $changed is set and this composer call returns false, no default
         // expression is evaluated. Only the defaulted focus-direction slots are cleared from
         // $dirty.
         if (($changed & 1) != 0 && !startedComposer.MediaSessionCompatQueueItem()) {
            startedComposer.access001();
            if (($default & 32) != 0) {
               // -458753 is ~458752, so this clears the three nextFocusDirection bits. -3670017
               // likewise clears the previousFocusDirection slot.
               $dirty &= -458753;
            }

            if (($default & 64) != 0) {
               $dirty &= -3670017;
            }
         } else {
            if (($default & 4) != 0) {
               resolvedModifier = (CacheDispatcher1)CacheDispatcher1.create_4;
            }

            Set resolvedIdentifiers;
            if (($default & 8) != 0) {
               // Defaults are evaluated only on this branch. On the other branch the values
               // received are kept as given.
               resolvedIdentifiers = setShownWeekCount.invokeSuspend();
            } else {
               resolvedIdentifiers = hiddenIdentifiers;
            }

            if (($default & 32) != 0) {
               nextFocusDirection = deliverError.invoke.valueOf();
               // Once a default replaces the argument, its slot bits are dropped, so the forwarded
               // flags say nothing about that argument.
               $dirty &= -458753;
            }

            if (($default & 64) != 0) {
               previousFocusDirection = deliverError.invoke.MediaBrowserCompatCustomActionResultReceiver();
               $dirty &= -3670017;
            }

            hiddenIdentifiers = resolvedIdentifiers;
         }

         startedComposer.create();
         // When this check returns true, the call is recorded with the group key and a source
         // label. The matching call after the field closes it.
         if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1052939135, $dirty, -1, "com.stripe.android.uicore.elements.SectionFieldElementUI (SectionFieldElementUI.kt:9)");
         }

         // A field whose identifier is in the hidden set produces no output. Neither does one
         // whose controller is not an internalGet.
         if (!hiddenIdentifiers.contains(field.RemoteActionCompatParcelizer())) {
            internalGet fieldElement = null;
            getActualMinimum controller = field.invokeSuspend();
            if (controller instanceof internalGet) {
               fieldElement = (internalGet)controller;
            }

            if (fieldElement != null) {
               // Each slot's bits pass through unchanged except the hidden-identifier slot, which
               // is forwarded as the fixed value 4096.
               fieldElement.invokeSuspend(enabled, field, resolvedModifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, startedComposer, $dirty & 14 | 4096 | $dirty & 112 | $dirty & 896 | $dirty & 57344 | $dirty & 458752 | $dirty & 3670016);
            }
         }

         setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
      }

      // read() gives the restart scope, or null when there is none, in which case no lambda is
      // attached.
      getTranslateY scope = startedComposer.read();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class RestartLambda extends Lambda implements Function2 {
            final boolean $enabled;
            final isSet $field;
            final CacheDispatcher1 $modifier;
            final Set<getLocale> $hiddenIdentifiers;
            final getLocale $lastTextFieldIdentifier;
            final int $nextFocusDirection;
            final int $previousFocusDirection;
            final int $$changed;
            final int $$default;

            RestartLambda(boolean enabled, isSet field, CacheDispatcher1 modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
               super(2);
               this.$enabled = enabled;
               this.$field = field;
               this.$modifier = modifier;
               this.$hiddenIdentifiers = hiddenIdentifiers;
               this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
               this.$nextFocusDirection = nextFocusDirection;
               this.$previousFocusDirection = previousFocusDirection;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            public final void invoke(release $composer2, int changedFlags) {
               // Bit 0 of the saved $changed is set through getScaleX before the rerun, and
               // $default is reused unchanged.
               isEquivalentTo.invokeSuspend(this.$enabled, this.$field, this.$modifier, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, $composer2, getScaleX.invokeSuspend(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((release)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }

         // The lambda captures the resolved modifier and set together with the original $changed
         // and $default, so a rerun goes through the same default handling.
         scope.create((Function2)(new RestartLambda(enabled, field, resolvedModifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, $changed, $default)));
      }

   }
}
