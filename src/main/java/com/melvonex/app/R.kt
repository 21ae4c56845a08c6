package com.melvonex.app

/**
 * The app's resource ids as Kotlin code names them (`R.string.x`). The ids themselves stand in the
 * `R$string`, `R$color`... classes beside this file, which the Java code names directly; each nested
 * name here is an alias of one of them, so both forms read the same fields.
 */
object R {
    typealias anim = `R$anim`
    typealias attr = `R$attr`
    typealias bool = `R$bool`
    typealias color = `R$color`
    typealias dimen = `R$dimen`
    typealias drawable = `R$drawable`
    typealias id = `R$id`
    typealias integer = `R$integer`
    typealias layout = `R$layout`
    typealias mipmap = `R$mipmap`
    typealias string = `R$string`
    typealias style = `R$style`
    typealias styleable = `R$styleable`
    typealias xml = `R$xml`
}
