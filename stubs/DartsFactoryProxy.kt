// Stands in for the host app's Darts factory, generated for this plug-in.
package com.yy.android.sniper.apt.darts

import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.mobile.medal.core.IMedalCore
import com.yy.mobile.medal.core.MedalCoreImpl

class `unionmedal$$$DartsFactory$$$proxy` : DartsFactory {
    override fun create(cls: Class<*>): Any? = if (cls == IMedalCore::class.java) MedalCoreImpl() else null
}
