package text

import androidx.compose.ui.text.TextLayoutResult
import textstyle.ResolvedDirection

/** Stand-in for the obfuscated library name text.LayoutResult: hands on to androidx.compose.ui.text.TextLayoutResult. */
class LayoutResult(@JvmField val real: TextLayoutResult) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineStart(line: Int): Int = real.getLineStart(line)

    fun lineEnd(line: Int): Int = real.getLineEnd(line)

    fun lineCount(): Int = real.lineCount

    /** The word's range around offset, packed as TextRange (start in the high half). */
    fun wordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    fun directionAt(offset: Int): ResolvedDirection = ResolvedDirection.of(real.getBidiRunDirection(offset))
}
