// Stands in for the host app and the medal server.
package com.yy.mobile.medal.core

import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.medal.PluginEntryPoint
import com.yymobile.core.ICoreManagerBase
import java.io.File

object MedalServer {
    fun query(uid: Long, biz: String, subbiz: String) = MedalProtocol.QueryMedalResp(File("stubs/medals.txt").readLines()
        .map { it.split(" ") }.filter { it[0] == "$uid" && it[1] == biz && it[2] == subbiz }.associate { it[3] to MedalInfo(it[4]) })
}

fun main(args: Array<String>) {
    PluginEntryPoint.INSTANCE.initialize(object : IPluginManager {})
    val core = ICoreManagerBase.getCore(IMedalCore::class.java)
    core.queryUserMedals(args[0].toLong(), args[1], args[2], emptyMap()).blockingSubscribe(::println)
    println(core.userCurrentMedalInfo())
}
