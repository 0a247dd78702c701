// Stand-in: minified name of the immutable typeface result of a font resolve (d is the typeface).
package P0

class s_2(@JvmField val d: Any)
