// Stands in for the host app.
package com.yymobile.core

import com.yy.android.sniper.api.darts.DartsApi

interface IBaseCore

object ICoreManagerBase {
    private val cores = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : IBaseCore> getCore(cls: Class<T>): T = cores.getOrPut(cls) { DartsApi.factories.firstNotNullOf { it.create(cls) } } as T
}
