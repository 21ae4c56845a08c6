package com.melvonex.android.shorts.ui

/**
 * The shorts module's resource ids as Kotlin code names them (`R.string.x`); each nested name is an
 * alias of the `R$...` class beside this file that holds the ids.
 */
object R {
    typealias color = `R$color`
    typealias drawable = `R$drawable`
    typealias string = `R$string`
}
