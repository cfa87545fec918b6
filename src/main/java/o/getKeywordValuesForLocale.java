/*
 * Draws one section of elements through a composer. Unless the section's identifier is hidden, it
 * gets an optional title from the section's controller. It splits the child elements into two
 * ordered lists by each element's read() flag and hands both lists to after.create as two content
 * lambdas. ElementsInsideCard draws its list with dividers between items and ElementsOutsideCard
 * draws its list without them; both forward the same enabled flag, hidden set, focus directions
 * and flag bits to isEquivalentTo.invokeSuspend for each child. At the end, when composer.read()
 * returns a scope, that scope gets a SectionElementUIContent, which calls invoke again with the
 * original arguments.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class getKeywordValuesForLocale {
   /**
    * Reads the current value from the holder that getPathName.valueOf returns; a null result means
    * the section has no title.
    */
   private static final getExponentSeparator invoke(getChangingConfigurations<getExponentSeparator> changingConfigurations) {
      return changingConfigurations.values();
   }

   /**
    * Bits 16 and 32 of defaultBits mean nextFocusDirection and previousFocusDirection were not
    * supplied. The parameter is reassigned to the composer returned by
    * composer.valueOf(-939762920) before anything is drawn.
    */
   public static final void invoke(boolean enabled, getTimeInMillis element, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release composer, int changed, int defaultBits) {
      Intrinsics.checkNotNullParameter(element, "");
      Intrinsics.checkNotNullParameter(hiddenIdentifiers, "");
      composer = composer.valueOf(-939762920);
      // Fall back to the default focus directions when they were not supplied.
      int dirty;
      if ((defaultBits & 16) != 0) {
         nextFocusDirection = deliverError.invoke.valueOf();
         // -57345 is the complement of 57344, so this clears the flag group at 57344 for the
         // defaulted nextFocusDirection; with changed = 65535, dirty becomes 8191.
         dirty = changed & -57345;
      } else {
         dirty = changed;
      }

      if ((defaultBits & 32) != 0) {
         previousFocusDirection = deliverError.invoke.MediaBrowserCompatCustomActionResultReceiver();
         // -458753 is the complement of 458752, so this clears that flag group for the defaulted
         // previousFocusDirection.
         dirty &= -458753;
      }

      // The trace call runs only when this check returns true, and it uses the same key as the
      // group started above.
      if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
         setParallaxDistance.invokeSuspend(-939762920, dirty, -1, "com.stripe.android.uicore.elements.SectionElementUI (SectionElementUI.kt:20)");
      }

      // A hidden section draws nothing, but control still reaches the restart registration at the
      // end.
      if (!hiddenIdentifiers.contains(element.invokeSuspend())) {
         setTimeInMillis controller = element.values();
         getExponentSeparator label = invoke(getPathName.valueOf(controller.invoke(), null, null, composer, 56, 2));
         // Each composer.create(key) is closed by a later composer.RemoteActionCompatParcelizer().
         // The close for 541633248 runs even when label is null, so the groups stay balanced on
         // every path.
         composer.create(541633248);
         String title = null;
         if (label != null) {
            Object[] args = label.create();
            composer.create(541633281);
            if (args != null) {
               // When the label has format arguments, a copy of them is used with the label's
               // value to build the title.
               title = allowsWebViewAuth.valueOf(label.valueOf(), Arrays.copyOf(args, args.length), composer, 64);
            }

            composer.RemoteActionCompatParcelizer();
            // If there are no arguments, the title comes from the label value alone; a null label
            // leaves title null.
            if (title == null) {
               title = allowsWebViewAuth.invoke(label.valueOf(), composer, 0);
            }
         }

         composer.RemoteActionCompatParcelizer();
         // Elements whose flag is unset are drawn inside the card, the others outside of it.
         Iterable elements = (Iterable)element.invoke();
         // Each element goes into exactly one list and both passes keep the original order; an
         // empty element list gives two empty lists.
         Collection filtered = (Collection)(new ArrayList());
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (!((isSet)item).read()) {
               filtered.add(item);
            }
         }

         List elementsInsideCard = (List)filtered;
         elements = (Iterable)element.invoke();
         filtered = (Collection)(new ArrayList());
         iterator = elements.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (((isSet)item).read()) {
               filtered.add(item);
            }
         }

         List elementsOutsideCard = (List)filtered;
         // Both lambdas capture dirty, not changed, so the default handling above reaches the
         // children. Each lambda is wrapped with the same key that its own trace call uses.
         after.create(controller.invokeSuspend(), title, (Function2)onSuccess.create(composer, -1503495701, true, new ElementsOutsideCard(elementsOutsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), (Function2)onSuccess.create(composer, 520003850, true, new ElementsInsideCard(elementsInsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, dirty)), composer, 3456, 0);
      }

      setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
      getTranslateY scope = composer.read();
      if (scope != null) {
         // This captures the original changed and defaultBits, so a rerun does the
         // default-direction handling again from the start.
         scope.create((Function2)(new SectionElementUIContent(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaultBits)));
      }

   }

   /**
    * Content lambda for the elements drawn inside the card; it holds values captured from the
    * outer call.
    */
   static final class ElementsInsideCard extends Lambda implements Function2 {
      final boolean $enabled;
      final Set<getLocale> $hiddenIdentifiers;
      final List<isSet> $elementsInsideCard;
      final int $nextFocusDirection;
      final int $previousFocusDirection;
      final getLocale $lastTextFieldIdentifier;
      final int $dirty;

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((release)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(release composer, int changed) {
         // The body is skipped only when changed & 11 equals 2 and composer.RatingCompat() returns
         // true. For example, changed = 3 always draws.
         if ((changed & 11) != 2 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
               setParallaxDistance.invokeSuspend(520003850, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:63)");
            }

            List<isSet> elements = this.$elementsInsideCard;
            List elementList = elements;
            Iterable iterable = (Iterable)elements;
            boolean enabled = this.$enabled;
            Set hiddenIdentifiers = this.$hiddenIdentifiers;
            getLocale lastTextFieldIdentifier = this.$lastTextFieldIdentifier;
            int nextFocusDirection = this.$nextFocusDirection;
            int previousFocusDirection = this.$previousFocusDirection;
            int dirty = this.$dirty;
            int index = 0;

            Iterator iterator;
            for(iterator = iterable.iterator(); iterator.hasNext(); ++index) {
               Object item = iterator.next();
               // index goes negative only when it overflows past Integer.MAX_VALUE, and that case
               // throws.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               isSet sectionElement = (isSet)item;
               // dirty & 14 is kept and 4096 is always set. dirty's bits shift left by three into
               // the 57344, 458752 and 3670016 groups, so the 458752 group gets what dirty held at
               // 57344.
               isEquivalentTo.invokeSuspend(enabled, sectionElement, null, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, composer, dirty & 14 | 4096 | dirty << 3 & 57344 | dirty << 3 & 458752 | dirty << 3 & 3670016, 4);
               // Draw a divider after every element except the last one.
               if (index != CollectionsKt.getLastIndex(elementList)) {
                  // With three elements, indices 0 and 1 get a divider and index 2 does not. The
                  // thickness value is computed again for setMaxHeight.create, whose result
                  // becomes the divider's first argument.
                  long color = setDigit.create(setItemViewCacheSize.invokeSuspend, composer, setItemViewCacheSize.invoke).invoke();
                  float thickness = DensityUtils.invokeSuspend(setDigit.invoke(setItemViewCacheSize.invokeSuspend, composer, setItemViewCacheSize.invoke).invoke());
                  FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.valueOf(setMaxHeight.create((CacheDispatcher1)CacheDispatcher1.Companion, DensityUtils.invokeSuspend(setDigit.invoke(setItemViewCacheSize.invokeSuspend, composer, setItemViewCacheSize.invoke).invoke()), 0.0F, 2, null), color, thickness, 0.0F, composer, 0, 8);
               }
            }

            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
         } else {
            composer.access001();
         }

      }

      ElementsInsideCard(List elementsInsideCard, boolean enabled, Set hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
         super(2);
         this.$elementsInsideCard = elementsInsideCard;
         this.$enabled = enabled;
         this.$hiddenIdentifiers = hiddenIdentifiers;
         this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.$nextFocusDirection = nextFocusDirection;
         this.$previousFocusDirection = previousFocusDirection;
         this.$dirty = dirty;
      }
   }

   /**
    * Content lambda for the elements drawn outside the card. It uses the same skip rule and flag
    * remapping as ElementsInsideCard, but draws the children one after another with no dividers.
    */
   static final class ElementsOutsideCard extends Lambda implements Function2 {
      final int $nextFocusDirection;
      final Set<getLocale> $hiddenIdentifiers;
      final int $previousFocusDirection;
      final int $dirty;
      final boolean $enabled;
      final List<isSet> $elementsOutsideCard;
      final getLocale $lastTextFieldIdentifier;

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((release)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(release composer, int changed) {
         if ((changed & 11) != 2 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
               setParallaxDistance.invokeSuspend(-1503495701, changed, -1, "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:51)");
            }

            Iterator iterator = ((Iterable)this.$elementsOutsideCard).iterator();

            while(iterator.hasNext()) {
               isSet sectionElement = (isSet)iterator.next();
               boolean enabled = this.$enabled;
               Set hiddenIdentifiers = this.$hiddenIdentifiers;
               getLocale lastTextFieldIdentifier = this.$lastTextFieldIdentifier;
               int nextFocusDirection = this.$nextFocusDirection;
               int previousFocusDirection = this.$previousFocusDirection;
               int dirty = this.$dirty;
               isEquivalentTo.invokeSuspend(enabled, sectionElement, null, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, composer, dirty & 14 | 4096 | dirty << 3 & 57344 | dirty << 3 & 458752 | dirty << 3 & 3670016, 4);
            }

            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
         } else {
            composer.access001();
         }

      }

      ElementsOutsideCard(List elementsOutsideCard, boolean enabled, Set hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int dirty) {
         super(2);
         this.$elementsOutsideCard = elementsOutsideCard;
         this.$enabled = enabled;
         this.$hiddenIdentifiers = hiddenIdentifiers;
         this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.$nextFocusDirection = nextFocusDirection;
         this.$previousFocusDirection = previousFocusDirection;
         this.$dirty = dirty;
      }
   }

   static final class SectionElementUIContent extends Lambda implements Function2 {
      final int $changed;
      final getLocale $lastTextFieldIdentifier;
      final boolean $enabled;
      final getTimeInMillis $element;
      final int $nextFocusDirection;
      final int $previousFocusDirection;
      final int $defaultBits;
      final Set<getLocale> $hiddenIdentifiers;

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((release)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(release composer, int changed) {
         // changed | 1 sets the lowest bit before getScaleX.invokeSuspend; defaultBits passes
         // through unchanged.
         getKeywordValuesForLocale.invoke(this.$enabled, this.$element, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, composer, getScaleX.invokeSuspend(this.$changed | 1), this.$defaultBits);
      }

      SectionElementUIContent(boolean enabled, getTimeInMillis element, Set hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaultBits) {
         super(2);
         this.$enabled = enabled;
         this.$element = element;
         this.$hiddenIdentifiers = hiddenIdentifiers;
         this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.$nextFocusDirection = nextFocusDirection;
         this.$previousFocusDirection = previousFocusDirection;
         this.$changed = changed;
         this.$defaultBits = defaultBits;
      }
   }
}
