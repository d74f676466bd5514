/*
 * Stores a value through one launched activity, finishes that activity, and reads the value back
 * through a later launch, so both read the same preferences file. A key never stored reads as the
 * empty-string default.
 */
package com.jalroren.rnDynamicSplash.utils

import io.beldavia.vipmoldmadness.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    @Test
    fun storedValueIsReadByALaterLaunchAndAnUnsetKeyReadsEmpty() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Config.setSharedValue(first, "indicatorColor", "#123456")
        first.finish()

        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("#123456", Config.getSharedValue(later, "indicatorColor"))
        assertEquals("", Config.getSharedValue(later, "neverStored"))
    }
}
