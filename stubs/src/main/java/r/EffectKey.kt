/** Stand-in for the obfuscated library name r.j_2: a value used only as an effect's key. */
package r

typealias j_2 = Any
