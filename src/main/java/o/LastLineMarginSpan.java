/*
 * Leading-margin span that reserves no margin width. When drawing the last line of an ellipsized
 * layout, it saves the canvas and shifts it right by the line's measured leading plus trailing
 * widths.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineMarginSpan implements LeadingMarginSpan {
	@Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

	@Override
	public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
			int baseline, int bottom, CharSequence text, int start, int end,
			boolean first, Layout layout) {

        if(layout == null || p == null) return;
        
        final int line = layout.getLineForOffset(start);

        int count = layout.getLineCount();
        if(line == count-1) {
            if(!LayoutUtils.hasEllipsis(layout, line)) return;

            float lw = LineMetrics.measureLeadingWidth(layout, line, p);
            lw += LineMetrics.measureTrailingWidth(layout, line, p);
            
            // A zero total skips both the save and the translation, leaving the canvas untouched.
            if(lw != 0) {
                Utils.saveCanvas(c);
                c.translate(lw, 0);
            }
        }
	}
}
