package app.state;

/** Stand-in for the library name app.state.EmptySavedState: androidx.customview.view.AbsSavedState.EMPTY_STATE's class (a saved state with no super state). */
public final class EmptySavedState extends ViewSavedState {
}
