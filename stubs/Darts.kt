// Stands in for the host app.
package com.yy.android.sniper.api.darts

interface DartsFactory {
    fun create(cls: Class<*>): Any?
}

object DartsApi {
    val factories = mutableListOf<DartsFactory>()

    fun init(factories: Array<DartsFactory>) {
        this.factories += factories
    }
}
