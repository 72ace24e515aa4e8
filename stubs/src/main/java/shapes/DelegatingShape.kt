package shapes

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in helper for the obfuscated shape names: a real androidx.compose.ui.graphics.Shape that hands createOutline on
 * to the real shape it holds (Java cannot implement the mangled createOutline itself). shapes.ShapeAdapter extends it.
 */
abstract class DelegatingShape(@JvmField val real: Shape) : Shape by real
