/*
 * An empty class whose only member is an empty companion object.
 */
package com.yy.mobile.medal

class RSMedalConfig {

    companion object

}
