/** Stand-in for the obfuscated library name flow.StateFlow: the read-only view (asStateFlow) of a kotlinx.coroutines.flow.MutableStateFlow. */
package flow

class StateFlow(state: MutableStateFlow) : kotlinx.coroutines.flow.StateFlow<Any?> by state.real
