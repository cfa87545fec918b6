/*
 * Placement lambda for a flow-row layout. For each sequence of placeables it sizes each item as
 * its width plus spacing, except the last, which gets no spacing. The default horizontal
 * arrangement turns those sizes into offsets within mainAxisLayoutSize. Each item is then placed
 * at its offset and at the cross-axis position precomputed for its sequence.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FlowRowLambda extends Lambda implements Function1 {
    final float mainAxisSpacing;
    final List<List<LayoutPlaceable>> sequences;
    final LayoutScope layoutScope;
    final List<Integer> crossAxisPositions;
    final int mainAxisLayoutSize;

    FlowRowLambda(List<List<LayoutPlaceable>> sequences, LayoutScope layoutScope, float mainAxisSpacing, int mainAxisLayoutSize, List<Integer> crossAxisPositions) {
        super(1);
        this.sequences = sequences;
        this.layoutScope = layoutScope;
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LayoutPlaceable.Placement) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutPlaceable.Placement $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "");
        List<List<LayoutPlaceable>> sequences = this.sequences;
        LayoutScope layoutScope = this.layoutScope;
        float mainAxisSpacing = this.mainAxisSpacing;
        int mainAxisLayoutSize = this.mainAxisLayoutSize;
        List<Integer> crossAxisPositions = this.crossAxisPositions;
        // crossAxisPositions must hold at least one entry per sequence, since it is read by
        // sequenceIndex.
        int sequencesSize = sequences.size();

        for (int sequenceIndex = 0; sequenceIndex < sequencesSize; sequenceIndex++) {
            List<LayoutPlaceable> sequence = sequences.get(sequenceIndex);
            int sequenceSize = sequence.size();
            int[] mainAxisPositions = new int[sequenceSize];

            // Every item but the last one is followed by the main axis spacing
            for (int row = 0; row < sequenceSize; ) {
                int defaultMainDistance;
                if (row < ListUtils.lastIndex(sequence)) {
                    defaultMainDistance = layoutScope.roundToPx(mainAxisSpacing);
                } else {
                    defaultMainDistance = 0;
                }

                // Example: for widths 40, 30 and 50 with spacing that rounds to 8 px, the sizes
                // become 48, 38 and 50, so the gaps fall only between items.
                mainAxisPositions[row] = sequence.get(row).getWidth() + defaultMainDistance;
                row++;
            }

            Arrangements.Horizontal arrangement = Arrangements.INSTANCE.defaultHorizontal();
            int[] rowPositions = new int[sequenceSize];

            for (int row = 0; row < sequenceSize; row++) {
                rowPositions[row] = 0;
            }

            // arrange writes one offset per item into rowPositions, based on the sizes and the
            // total main-axis size.
            arrangement.arrange((DensityProvider) layoutScope, mainAxisLayoutSize, mainAxisPositions, rowPositions);
            int positionsSize = sequence.size();

            for (int row = 0; row < positionsSize; row++) {
                // Every item in a sequence shares the y value
                // crossAxisPositions.get(sequenceIndex), and positionsSize equals sequenceSize
                // because the sequence is not modified in between.
                LayoutPlaceable.Placement.placeWithDefaults($this$layout, sequence.get(row), rowPositions[row], crossAxisPositions.get(sequenceIndex), 0.0F, 4, null);
            }
        }
    }
}
