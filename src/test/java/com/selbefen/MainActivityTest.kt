/*
 * Boots MainActivity through Robolectric's lifecycle so onCreate builds the delegate, then checks
 * that it names SelbeFen and that the title matches the app_name resource.
 */
package com.selbefen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsTheSelbeFenComponent() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("SelbeFen", activity.delegate.mainComponentName)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
