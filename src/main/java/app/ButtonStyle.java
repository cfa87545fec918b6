/*
 * Builds state-dependent background drawables for primary and secondary buttons from a fixed
 * colour palette. Each public builder fills a StateListDrawable in a set order: pressed, then
 * disabled, then focused, then plain enabled. The focused and enabled entries are layered
 * drawables: a solid fill under a light grey stroked frame, with a thinner translucent border
 * stroke on top for focus. All four border helpers share the one width from borderWidth, so the
 * primary and secondary styles stay the same size.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;

public class ButtonStyle {
	public static final int[] PRESSED_ENABLED_STATE = new int[] {
			android.R.attr.state_pressed,
			android.R.attr.state_enabled,
	};
	public static final int[] ENABLED_STATE = new int[] {
			android.R.attr.state_enabled,
	};
	/**
	 * The negated attribute matches when the view is not enabled, so this entry covers every
	 * disabled view whatever its other states.
	 */
	public static final int[] DISABLED_STATE = new int[] {
			-android.R.attr.state_enabled,
	};
	public static final int[] FOCUSED_STATE = new int[] {
			android.R.attr.state_focused,
	};

	public static final int DARK_BLUE = Color.parseColor("#003087");
	public static final int BLUE = Color.parseColor("#009CDE");
	public static final int TRANSLUCENT_BLUE = Color.parseColor("#aa009CDE");
	public static final Drawable GREY_DRAWABLE = new ColorDrawable(Color.parseColor("#717074"));

	public static final int LIGHT_GREY = Color.parseColor("#f5f5f5");
	public static final int PRIMARY_COLOR = BLUE;
	public static final int PRIMARY_BORDER_COLOR = TRANSLUCENT_BLUE;
	public static final int PRIMARY_PRESSED_COLOR = DARK_BLUE;
	public static final int DISABLED_PRIMARY_COLOR = Color.parseColor("#c5ddeb");

	public static final int ERROR_COLOR = Color.parseColor("#b32317");
	public static final int SECONDARY_COLOR = Color.parseColor("#717074");
	public static final int SECONDARY_BORDER_COLOR = Color.parseColor("#aa717074");

	public static final int SECONDARY_PRESSED_COLOR = Color.parseColor("#5a5a5d");
	public static final int SECONDARY_DISABLED_COLOR = Color.parseColor("#f5f5f5");

	public static final int DISABLED_GREY = Color.parseColor("#515151");
	public static final int TEXT_COLOR = DISABLED_GREY;

	/**
	 * Created once when the class loads and shared by all callers.
	 */
	public static final Typeface LIGHT_TYPEFACE = loadLightTypeface();

	public static Drawable buildPrimaryButton(Context context) {
		StateListDrawable border = new StateListDrawable();
		// StateListDrawable uses the first entry that matches, so the order here decides what
		// shows. A pressed focused button shows the pressed colour, and a disabled focused one
		// shows the disabled colour. ENABLED_STATE goes last because it matches any enabled view
		// and would hide the focused entry if it came earlier.
		border.addState(PRESSED_ENABLED_STATE, new ColorDrawable(PRIMARY_PRESSED_COLOR));
		border.addState(DISABLED_STATE, new ColorDrawable(DISABLED_PRIMARY_COLOR));
		border.addState(FOCUSED_STATE, buildDoubleBorder(context));
		border.addState(ENABLED_STATE, buildSingleBorder(context));
		return border;
	}

	// Half of 4dip, scaled by the screen density
	private static float borderWidth(Context context) {
		return DimensionParser.parse("4dip", context)
				/ 2.0F * context.getResources().getDisplayMetrics().density;
	}

	private static Drawable buildSingleBorder(Context context) {
		return createSingleBorderLayer(PRIMARY_COLOR, borderWidth(context));
	}

	private static Drawable buildDoubleBorder(Context context) {
		return createDoubleBorderLayer(PRIMARY_COLOR, PRIMARY_BORDER_COLOR, borderWidth(context));
	}

	public static Drawable buildSecondaryButton(Context context) {
		StateListDrawable border = new StateListDrawable();
		// Same state order as buildPrimaryButton, with the grey palette in place of the blue one.
		border.addState(PRESSED_ENABLED_STATE, new ColorDrawable(SECONDARY_PRESSED_COLOR));
		border.addState(DISABLED_STATE, new ColorDrawable(SECONDARY_DISABLED_COLOR));
		border.addState(FOCUSED_STATE, buildSecondaryDoubleBorder(context));
		border.addState(ENABLED_STATE, buildSecondarySingleBorder(context));
		return border;
	}

	private static Drawable buildSecondarySingleBorder(Context context) {
		return createSingleBorderLayer(SECONDARY_COLOR, borderWidth(context));
	}

	private static Drawable buildSecondaryDoubleBorder(Context context) {
		return createDoubleBorderLayer(SECONDARY_COLOR, SECONDARY_BORDER_COLOR, borderWidth(context));
	}

	private static Drawable createSingleBorderLayer(int color, float borderWidth) {
		Drawable darkBlue = new ColorDrawable(color);
		ShapeDrawable fill = new ShapeDrawable(new RectShape());
		// A stroke is centred on the rectangle's edge, so half of it lies outside the bounds.
		// Doubling the width leaves a band of about borderWidth inside the fill.
		fill.getPaint().setStrokeWidth(borderWidth * 2);
		fill.getPaint().setStyle(Paint.Style.STROKE);
		fill.getPaint().setColor(LIGHT_GREY);
		Drawable[] layers = {
				darkBlue,
				fill,
		};
		// Layers draw in array order, so the grey frame paints over the edge of the solid colour.
		return new LayerDrawable(layers);
	}

	private static Drawable createDoubleBorderLayer(int color, int border, float width) {
		Drawable darkBlue = new ColorDrawable(color);
		ShapeDrawable fill = new ShapeDrawable(new RectShape());
		fill.getPaint().setStrokeWidth(width * 2);
		fill.getPaint().setStyle(Paint.Style.STROKE);
		fill.getPaint().setColor(LIGHT_GREY);
		ShapeDrawable blue = new ShapeDrawable(new RectShape());
		// At half the grey frame's width and drawn last, about width/2 of this stroke lies inside
		// the bounds. It shows as a thin border-coloured line on the outer part of the grey band.
		blue.getPaint().setStrokeWidth(width);
		blue.getPaint().setStyle(Paint.Style.STROKE);
		blue.getPaint().setColor(border);
		Drawable[] layers = {
				darkBlue,
				fill,
				blue,
		};
		return new LayerDrawable(layers);
	}

	private static Typeface loadLightTypeface() {
		return Typeface.create("sans-serif-light", Typeface.NORMAL);
	}

}
