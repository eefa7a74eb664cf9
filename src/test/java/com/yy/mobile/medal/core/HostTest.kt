/*
 * Runs main for uid 1001, biz live, subbiz noble and checks the medals cached afterwards.
 */
package com.yy.mobile.medal.core

import com.yymobile.core.ICoreManagerBase
import org.junit.Assert.assertEquals
import org.junit.Test

class HostTest {

    @Test
    fun startQueriesAndKeepsTheMedalsOfTheUser() {
        main(arrayOf("1001", "live", "noble"))
        // getCore returns the instance main created, so its cache is visible here.
        assertEquals(mapOf("11" to MedalInfo("Knight"), "12" to MedalInfo("Baron")), ICoreManagerBase.getCore(IMedalCore::class.java).userCurrentMedalInfo())
    }
}
