/*
 * The medal core contract offers a Flowable query of a user's medals and current medal info keyed
 * by string.
 */
package com.yy.mobile.medal.core

import com.yymobile.core.IBaseCore

import io.reactivex.Flowable

interface IMedalCore : IBaseCore {

    fun queryUserMedals(uid: Long, biz: String, subbiz: String, extend: Map<String, String>): Flowable<MedalProtocol.QueryMedalResp>

    fun userCurrentMedalInfo(): Map<String, MedalInfo>
}
