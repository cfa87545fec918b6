/*
 * Five enum constants used as keys. Their ordinals run from 0 to 4 in the order they are declared.
 */
package o;

enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

}
