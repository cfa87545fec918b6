/*
 * Steps a span across the current run of a RunCursor for one motion at a time, until the caller's
 * block returns a non-null result or no further step fits. find builds the first span from the
 * run's bounds, move derives each next span, and isAllowed decides whether another step fits. A
 * span's index is its backward edge, which must stay above zero, and its offset is its forward
 * edge, which must stay below runs.size() - 1. The reversed flag and the layout direction map
 * right, left, up and down onto one of these two edges. Spans are taken from the SpanFactory and
 * handed back to it once replaced.
 */
package o;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CursorNavigator implements Navigation, Query {
  public static final Companion companion = new Companion(null);

  private final RunCursor runs;
  private final SpanFactory spans;
  private final boolean reversed;
  private final LayoutDir direction;
  private final Orientation orientation;

  public CursorNavigator(RunCursor runs, SpanFactory spans, boolean reversed, LayoutDir direction, Orientation orientation) {
    Intrinsics.checkNotNullParameter(runs, "");
    Intrinsics.checkNotNullParameter(spans, "");
    Intrinsics.checkNotNullParameter(direction, "");
    Intrinsics.checkNotNullParameter(orientation, "");
    this.runs = runs;
    this.spans = spans;
    this.reversed = reversed;
    this.direction = direction;
    this.orientation = orientation;
  }

  public Navigation asNavigation() {
    return (Navigation) this;
  }

  /**
   * Returns the block's first non-null result, or its null result once no step is allowed. Each
   * pass moves the span, advances the cursor and then calls the block, so the block always sees a
   * span one step beyond the previous one.
   */
  @Override
  public <T> T find(int motion, Function1<? super Predicate, ? extends T> block) {
    Intrinsics.checkNotNullParameter(block, "");
    // With an empty cursor or no current run, no span is built and the block runs once with a
    // predicate that always answers false.
    if (runs.size() > 0 && runs.hasRun()) {
      Ref.ObjectRef<SpanFactory.Span> ref = new Ref.ObjectRef<>();
      ref.element = spans.newSpan(runs.runStart(), runs.runEnd());
      T t = null;
      // The step check runs before moving, so a span already at its limit yields null without
      // calling the block.
      while (t == null && isAllowed(ref.element, motion)) {
        // The new span is built from the old one's index and offset before the old span is
        // released, so the release cannot affect the values move reads.
        SpanFactory.Span span = move((SpanFactory.Span) ref.element, motion);
        spans.release((SpanFactory.Span) ref.element);
        ref.element = span;
        runs.advance();
        // The predicate reads ref.element each time test runs, so a predicate kept by the block
        // reports on the span current at that moment, not the one it was created with.
        t = block.invoke(new Predicate() {
          @Override
          public boolean test() {
            return CursorNavigator.allows(CursorNavigator.this, (SpanFactory.Span) ref.element, motion);
          }
        });
      }
      // The last span is released and the cursor advanced on every exit from the loop, whether the
      // block returned a result or the limit was reached.
      spans.release((SpanFactory.Span) ref.element);
      runs.advance();
      return t;
    }
    return block.invoke(FALSE_PREDICATE);
  }

  /**
   * Only one edge changes per call: moving backward lowers index by one and moving forward raises
   * offset by one. For example, span (3, 4) under characterBefore becomes (2, 4).
   */
  private final SpanFactory.Span move(SpanFactory.Span span, int motion) {
    int index = span.index();
    int offset = span.offset();
    if (Motion.matches(motion, Motion.Kind.characterBefore())) {
      index--;
    } else if (Motion.matches(motion, Motion.Kind.characterAfter())) {
      offset++;
    } else if (Motion.matches(motion, Motion.Kind.right())) {
      if (reversed) {
        offset++;
      } else {
        index--;
      }
    } else if (Motion.matches(motion, Motion.Kind.left())) {
      if (reversed) {
        index--;
      } else {
        offset++;
      }
    } else if (Motion.matches(motion, Motion.Kind.up())) {
      // Up moves backward for Ltr and forward for Rtl, with reversed swapping the two; down is the
      // mirror image.
      switch (direction) {
        case Ltr:
          if (reversed) {
            offset++;
            break;
          } else {
            index--;
            break;
          }
        case Rtl:
          if (reversed) {
            index--;
            break;
          } else {
            offset++;
            break;
          }
        default:
          break;
      }
    } else if (Motion.matches(motion, Motion.Kind.down())) {
      switch (direction) {
        case Ltr:
          if (reversed) {
            index--;
            break;
          } else {
            offset++;
            break;
          }
        case Rtl:
          if (reversed) {
            offset++;
            break;
          } else {
            index--;
            break;
          }
        default:
          break;
      }
    } else {
      MotionErrors.unsupportedMotion();
      throw new KotlinNothingValueException();
    }
    return spans.newSpan(index, offset);
  }

  /**
   * Returns false outright for blocked motions, otherwise checks the edge that move would change.
   * With runs.size() of 5, a span with offset 4 cannot take characterAfter, since 4 < 4 fails.
   */
  private final boolean isAllowed(SpanFactory.Span span, int motion) {
    boolean canMoveBack;
    if (isBoundaryMotion(motion)) {
      return false;
    }
    if (Motion.matches(motion, Motion.Kind.characterBefore())) {
      canMoveBack = canMoveBack(span);
    } else if (Motion.matches(motion, Motion.Kind.characterAfter())) {
      canMoveBack = canMoveForward(span, this);
    } else if (Motion.matches(motion, Motion.Kind.right())) {
      canMoveBack = reversed ? canMoveForward(span, this) : canMoveBack(span);
    } else if (Motion.matches(motion, Motion.Kind.left())) {
      canMoveBack = reversed ? canMoveBack(span) : canMoveForward(span, this);
    } else if (Motion.matches(motion, Motion.Kind.up())) {
      switch (direction) {
        case Ltr:
          canMoveBack = reversed ? canMoveForward(span, this) : canMoveBack(span);
          break;
        case Rtl:
          canMoveBack = reversed ? canMoveBack(span) : canMoveForward(span, this);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else if (Motion.matches(motion, Motion.Kind.down())) {
      switch (direction) {
        case Ltr:
          canMoveBack = reversed ? canMoveBack(span) : canMoveForward(span, this);
          break;
        case Rtl:
          canMoveBack = reversed ? canMoveForward(span, this) : canMoveBack(span);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else {
      MotionErrors.unsupportedMotion();
      throw new KotlinNothingValueException();
    }
    return canMoveBack;
  }

  public static final boolean allows(CursorNavigator nav, SpanFactory.Span span, int motion) {
    return nav.isAllowed(span, motion);
  }

  private static final boolean canMoveBack(SpanFactory.Span span) {
    return span.index() > 0;
  }

  private static final boolean canMoveForward(SpanFactory.Span span, CursorNavigator nav) {
    return span.offset() < nav.runs.size() - 1;
  }

  // True when the motion runs across this navigator's orientation and cannot be handled here.
  private final boolean isBoundaryMotion(int motion) {
    // Right and left are refused under Horizontal orientation, and up and down under Vertical;
    // character motions are never refused here.
    if (Motion.matches(motion, Motion.Kind.right()) || Motion.matches(motion, Motion.Kind.left())) {
      return orientation == Orientation.Horizontal;
    } else if (Motion.matches(motion, Motion.Kind.up()) || Motion.matches(motion, Motion.Kind.down())) {
      return orientation == Orientation.Vertical;
    } else if (Motion.matches(motion, Motion.Kind.characterBefore()) || Motion.matches(motion, Motion.Kind.characterAfter())) {
      return false;
    } else {
      MotionErrors.unsupportedMotion();
      throw new KotlinNothingValueException();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * value is never assigned, so it keeps Java's default of false.
   */
  private static final Predicate FALSE_PREDICATE = new Predicate() {
    private boolean value;

    @Override
    public boolean test() {
      return this.value;
    }
  };

  /**
   * The query's value is this navigator itself, viewed as a Navigation.
   */
  @Override
  public Object value() {
    return asNavigation();
  }

  @Override
  public Matcher<Navigation> matcher() {
    return Matchers.empty();
  }
}
