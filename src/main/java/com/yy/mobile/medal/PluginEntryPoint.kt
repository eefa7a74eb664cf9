/*
 * An enum singleton serves as the plugin entry point. Its initialize logs the call, registers the
 * generated Darts factory, looks up the medal core and then binds this instance into the JS
 * bridge, in that order. Terminate and mainEntry do nothing.
 */
package com.yy.mobile.medal

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.duowan.mobile.jsannotation.PluginInit
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.android.sniper.annotation.sneak.DartsInitialize
import com.yy.android.sniper.api.darts.DartsApi
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.android.sniper.apt.darts.`unionmedal$$$DartsFactory$$$proxy`
import com.yy.mobile.android.arouter.facade.annotation.PluginInitalizer
import com.yy.mobile.android.arouter.facade.template.IPluginInitalizer
import com.yy.mobile.entrypoint.annotation.LibEntryPoint
import com.yy.mobile.js.JsBinders
import com.yy.mobile.medal.core.IMedalCore
import com.yy.mobile.util.log.MLog
import com.yymobile.core.ICoreManagerBase

@PluginInit
@LibEntryPoint(priority = 5)
enum class PluginEntryPoint : IPluginEntryPoint {
    /**
     * The single constant gives one plugin-wide instance, which initialize passes as this to
     * JsBinders.
     */
    INSTANCE;

    private val TAG = "UnionMedalPluginEntryPoint"

    override fun initialize(manager: IPluginManager) {
        MLog.info(TAG, "initialize be called")

        dartsInitialize()
        // The returned core is discarded, so the call is made only for the lookup itself.
        ICoreManagerBase.getCore(IMedalCore::class.java)

        //初始化bridge
        JsBinders.initPlugin(this)
    }

    /**
     * Because automatic is false, this runs only when initialize calls it.
     */
    @DartsInitialize(automatic = false)
    private fun dartsInitialize() {
        DartsApi.init(arrayOf<DartsFactory>(`unionmedal$$$DartsFactory$$$proxy`()))
    }

    override fun terminate(manager: IPluginManager) {
    }

    override fun mainEntry(intent: Intent?, activity: Activity?, container: ViewGroup?) {

    }

    /**
     * Starts null and is not read anywhere in this enum.
     */
    @PluginInitalizer
    @JvmField
    var mPluginInitalizer: IPluginInitalizer? = null
}
