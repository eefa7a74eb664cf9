// Stands in for the host app.
package com.yy.android.sniper.annotation.sneak

annotation class DartsInitialize(val automatic: Boolean)
