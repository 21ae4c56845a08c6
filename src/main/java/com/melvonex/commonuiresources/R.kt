package com.melvonex.commonuiresources

/**
 * This module's resource ids as Kotlin code names them (`R.drawable.x`): each nested name is an
 * alias of the `R$drawable`, `R$color`, `R$font` class beside this file, which Java names directly.
 */
object R {
    typealias color = `R$color`
    typealias drawable = `R$drawable`
    typealias font = `R$font`
}
