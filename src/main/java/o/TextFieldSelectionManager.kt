/*
 * Composes one text field selection handle and computes where a magnifier should sit while a
 * handle is dragged. It also reports whether a handle lies within the field's visible bounds. The
 * composable remembers the manager's drag observer, wires it into pointer input and renders the
 * handle at the manager's position. Its restart scope re-invokes it with the same arguments.
 * computeOffset reads the selection, layout, coordinates and drag position from the manager, and
 * any missing piece yields an unspecified offset.
 */
package o

fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: HandleDirection,
    manager: TextSelectionManager,
    composer: UiComposer,
    changed: Int
) {
    // Restart group so the handle can recompose on its own.
    val group = composer.startRestartGroup(-1344558920)
    if (ComposeTrace.isEnabled()) {
        ComposeTrace.begin(-1344558920, changed, -1, "androidx.compose.foundation.text.selection.TextFieldSelectionHandle (TextFieldSelectionManager.kt:803)")
    }
    // The drag observer is kept across recompositions while the handle side and manager stay the same.
    group.startReplaceableGroup(511388516)
    // Both checks run because the Boolean `or` does not short-circuit, so the composer records
    // each key on every pass.
    val startChanged = group.changed(isStartHandle)
    val managerChanged = group.changed(manager)
    var remembered = group.rememberedValue()
    if (startChanged or managerChanged || remembered === UiComposer.Empty) {
        remembered = manager.dragObserver(isStartHandle)
        group.updateRememberedValue(remembered)
    }
    group.endReplaceableGroup()
    // The cast holds because the only value ever stored in this slot comes from dragObserver.
    val observer = remembered as HandleDragObserver
    val position = manager.handlePosition(isStartHandle)
    // Whether the selection runs backwards is passed to the renderer together with the handle
    // side.
    val reversed = RangeUtils.isReversed(manager.currentValue().selection())
    val modifier = PointerInputs.handlePointerInput(UiModifier.Companion, observer) {
        DragGestures.detectHandleDrags(this, observer)
    }
    val shifted = changed shl 3
    HandleView.render(position, isStartHandle, direction, reversed, modifier, null, group, shifted and 0x70 or 0x30000 or (shifted and 0x380))
    ComposeTrace.isEnabled()
    val scope = group.endRestartGroup()
    if (scope != null) {
        // On recomposition the function is called again with the same arguments, with bit 1 set in
        // changed.
        scope.updateScope { nextComposer: UiComposer, _: Int ->
            TextFieldSelectionHandle(isStartHandle, direction, manager, nextComposer, ChangeFlags.update(changed or 1))
        }
    }
}

fun computeOffset(manager: TextSelectionManager, size: Long): Long {
    // Empty text has no character to anchor to, so no position is produced.
    if (manager.currentValue().text().length == 0) {
        return PackedOffset.unspecified()
    }
    val handle = manager.draggingHandle() ?: return PackedOffset.unspecified()
    val rawOffset = when (handle) {
        // The cursor and the start handle both anchor at the selection start.
        SelectionHandle.Cursor, SelectionHandle.SelectionStart -> RangeUtils.start(manager.currentValue().selection())
        SelectionHandle.SelectionEnd -> RangeUtils.end(manager.currentValue().selection())
    }
    val offset = manager.offsetMapping().toTransformed(rawOffset)
    val layout = manager.fieldState()?.layoutHolder()?.layoutResult() ?: return PackedOffset.unspecified()
    val text = manager.fieldState()?.textSource()?.sourceText() ?: return PackedOffset.unspecified()
    // The offset is coerced into the range from TextIndices.indices, so an offset past the text's
    // end maps to that range's last value.
    val clamped = Ranges.coerceIn(offset, TextIndices.indices(text))
    // The vertical anchor is the center of the clamped character's box.
    val anchor = layout.boxAt(clamped).center()
    val fieldCoordinates = manager.fieldState()?.coordinates() ?: return PackedOffset.unspecified()
    val innerCoordinates = manager.fieldState()?.layoutHolder()?.innerCoordinates() ?: return PackedOffset.unspecified()
    val dragPosition = manager.dragPosition() ?: return PackedOffset.unspecified()
    // The drag position is converted from field coordinates into inner coordinates so it can be
    // compared with layout positions.
    val x = PackedOffset.x(innerCoordinates.positionFrom(fieldCoordinates, dragPosition.packed()))
    val line = layout.lineOf(clamped)
    val lineStart = layout.lineStart(line)
    val lineEnd = layout.lineEnd(line, true)
    val reversed = RangeUtils.start(manager.currentValue().selection()) > RangeUtils.end(manager.currentValue().selection())
    val startX = HandleGeometry.horizontalPosition(layout, lineStart, true, reversed)
    val endX = HandleGeometry.horizontalPosition(layout, lineEnd, false, reversed)
    // Either of startX and endX may be the larger one, so min and max order the bounds before
    // clamping.
    val clampedX = Ranges.coerceIn(x, Math.min(startX, endX), Math.max(startX, endX))
    // Too far from the line's horizontal bounds: no magnifier position.
    if (Math.abs(x - clampedX) > SizeUtils.width(size) / 2) {
        // Example: with a size width of 100 and a line spanning x 0 to 200, a drag at x 260 clamps
        // to 200. The distance of 60 exceeds 50, so the result is unspecified.
        return PackedOffset.unspecified()
    }
    // The clamped x and the anchor's y are converted back to field coordinates.
    return fieldCoordinates.positionFrom(innerCoordinates, Offsets.pack(clampedX, PackedOffset.y(anchor)))
}

fun formatMatch(manager: TextSelectionManager, isStartHandle: Boolean): Boolean {
    // The result is false when the field coordinates or the visible bounds are unavailable.
    // Otherwise it tells whether the handle position falls inside the visible bounds.
    val coordinates = manager.fieldState()?.coordinates() ?: return false
    val bounds = BoundsUtils.visibleBounds(coordinates) ?: return false
    return BoundsUtils.contains(bounds, manager.handlePosition(isStartHandle))
}
