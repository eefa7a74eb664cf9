/*
 * Wraps the medal query response as a map of string keys to MedalInfo.
 */
package com.yy.mobile.medal.core

object MedalProtocol {

    data class QueryMedalResp(val medals: Map<String, MedalInfo>)
}

data class MedalInfo(val name: String)
