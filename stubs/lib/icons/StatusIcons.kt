// Stand-in: material-icon caches under a renamed name (Rounded.Warning, Filled.ExitToApp).
package icons

object StatusIcons {
    @JvmField
    var warning: vector.VectorImage? = null

    @JvmField
    var exitToApp: vector.VectorImage? = null
}
