/*
 * Inflates two numbered binding classes under Robolectric and checks that each one's tvText has
 * the expected fixed id.
 */
package com.pelletec.alnovik

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.alnovik.databinding.TextActivityOneBinding23
import com.alnovik.databinding.TextActivitySevenBinding24
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** View-binding classes that look their view up by number inflate their own layout. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @After
    fun tearDown() {
        // Stops the global Koin context after each test so that the next test's application can
        // start it again.
        stopKoin()
    }

    @Test
    fun numberedIdsAreInTheirLayouts() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        // The expected ids are literals, so the check holds only while the generated R ids stay
        // the same.
        assertEquals(2131299353, TextActivityOneBinding23.inflate(inflater).tvText.id)
        assertEquals(2131298766, TextActivitySevenBinding24.inflate(inflater).tvText.id)
    }
}
