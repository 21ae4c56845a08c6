package com.melvonex.app.features.detail

/** The base of the app's REST response parts; it adds no fields of its own. */
open class SimpleRestResponse
