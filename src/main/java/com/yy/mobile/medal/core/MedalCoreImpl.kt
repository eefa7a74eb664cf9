/*
 * Fetches a user's medals when the Flowable is subscribed and caches the last response, so
 * userCurrentMedalInfo answers synchronously without another query.
 */
package com.yy.mobile.medal.core

import io.reactivex.Flowable

class MedalCoreImpl : IMedalCore {

    /**
     * Volatile so a write made on the emitting thread is seen by readers on other threads; empty
     * until the first response arrives.
     */
    @Volatile
    private var currentMedals = emptyMap<String, MedalInfo>()

    /**
     * fromCallable defers the query until subscription, and a failing query leaves the previous
     * cache untouched.
     */
    override fun queryUserMedals(uid: Long, biz: String, subbiz: String, extend: Map<String, String>): Flowable<MedalProtocol.QueryMedalResp> =
        Flowable.fromCallable { MedalServer.query(uid, biz, subbiz) }.doOnNext { currentMedals = it.medals }

    override fun userCurrentMedalInfo(): Map<String, MedalInfo> = currentMedals
}
