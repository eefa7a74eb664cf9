// Stands in for the host app.
package com.yy.mobile.js

object JsBinders {
    fun initPlugin(plugin: Any) {}
}
