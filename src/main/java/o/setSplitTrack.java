/*
 * Defines the operations a card implementation performs on a setSwitchPadding view: reading and
 * writing several float properties, getting and setting a ColorStateList background, and
 * refresh-style calls. Initial radius, elevation, maximum elevation and background come together
 * through initialize. All methods except values() take the target view as their first argument.
 */
package o;

import android.content.res.ColorStateList;

interface setSplitTrack {
    float getSize(setSwitchPadding cardView);

    void refresh(setSwitchPadding cardView);

    float create(setSwitchPadding cardView);

    void create(setSwitchPadding cardView, float value);

    float invokeSuspend(setSwitchPadding cardView);

    void invokeSuspend(setSwitchPadding cardView, float value);

    ColorStateList getBackgroundColor(setSwitchPadding cardView);

    void initialize(setSwitchPadding cardView, android.content.Context context, ColorStateList backgroundColor,
                    float radius, float elevation, float maxElevation);

    void setBackgroundColor(setSwitchPadding cardView, ColorStateList color);

    void read(setSwitchPadding cardView);

    float valueOf(setSwitchPadding cardView);

    void valueOf(setSwitchPadding cardView, float value);

    float values(setSwitchPadding cardView);

    void values();

    void write(setSwitchPadding cardView);
}
