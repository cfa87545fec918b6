// Stand-in for the Compose text library's selection handle kind: the cursor, or the start or end
// of a selection (the handle of app.SelectionHandleInfo).
package app;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
