// Stands in for the host app.
package com.yy.mobile.entrypoint.annotation

annotation class LibEntryPoint(val priority: Int)
