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
        val first = Robolectric.setupActivity(MainActivity::class.java)
        Config.setSharedValue(first, "indicatorColor", "#123456")
        first.finish()

        val later = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("#123456", Config.getSharedValue(later, "indicatorColor"))
        assertEquals("", Config.getSharedValue(later, "neverStored"))
    }
}
