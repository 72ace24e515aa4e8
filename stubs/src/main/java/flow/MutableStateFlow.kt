/** Stand-in for the obfuscated library name flow.MutableStateFlow: hands on to kotlinx.coroutines.flow.MutableStateFlow. */
package flow

class MutableStateFlow(val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real, g3.Z_2 {
    /** updateState(expected, new): with no expected value it sets the value; else compareAndSet */
    override fun l(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expected, update)
    }

    /** setValue */
    fun k(update: Any?) {
        real.value = update
    }
}
