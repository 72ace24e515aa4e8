/** Stand-in for the obfuscated library name A.x_2: a context menu's builder, ContextMenuScope.() -> Unit (the scope class is internal to Kotlin callers). */
package A

typealias x_2 = (Any) -> Unit
