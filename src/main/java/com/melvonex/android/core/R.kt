package com.melvonex.android.core

/**
 * The core module's resource ids as Kotlin code names them (`R.string.x`); the ids stand in the
 * `R$string` and `R$xml` classes beside this file (the same scheme as com.melvonex.app.R).
 */
object R {
    typealias string = `R$string`
    typealias xml = `R$xml`
}
