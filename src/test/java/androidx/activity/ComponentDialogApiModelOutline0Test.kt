/*
 * Runs under Robolectric and checks helper wrappers around Android platform calls, bringing the
 * helper into scope with with(...) in each test. Results are compared against the direct platform
 * call or an expected value, and null or wrongly typed arguments are checked to throw.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    /**
     * Robolectric's application serves as the Context for the dialog, the shortcut builder and the
     * media session.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test fun backDispatcher(): Unit = with(ComponentDialogApiModelOutline0) {
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, getBackDispatcher(dialog))
        // Registering an empty callback at priority 0 only checks that the returned dispatcher
        // accepts registrations without throwing.
        getBackDispatcher(dialog).registerOnBackInvokedCallback(0) {}
        assertThrows(NullPointerException::class.java) { getBackDispatcher(null) }
        doNothing()
    }

    @Test fun creates(): Unit = with(ComponentDialogApiModelOutline0) {
        assertEquals(3, createNotificationChannel("id", "Name", 3).importance)
        val intent = Intent("go")
        assertSame(intent, createJobWorkItem(intent).intent)
        // build() needs a short label, so one is set before the id is read back.
        assertEquals("s", createShortcutInfoBuilder(context, "s").setShortLabel("S").build().id)
        assertNotNull(createMediaSession(context, "tag", null).sessionToken)
        assertNotNull(createUninitializedPropertyMapException())
    }

    @Test fun setters(): Unit = with(ComponentDialogApiModelOutline0) {
        val configuration = Configuration()
        setColorMode(configuration, 5)
        val params = WindowManager.LayoutParams()
        setLayoutInDisplayCutoutMode(params, 3)
        // Comparing both fields in one list reports both values if either setter fails.
        assertEquals(listOf(5, 3), listOf(configuration.colorMode, params.layoutInDisplayCutoutMode))
        assertThrows(NullPointerException::class.java) { setColorMode(null, 1) }
        assertThrows(NullPointerException::class.java) { setLayoutInDisplayCutoutMode(null, 1) }
    }

    @Test fun toOnBackInvokedCallback(): Unit = with(ComponentDialogApiModelOutline0) {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, toOnBackInvokedCallback(callback))
        assertNull(toOnBackInvokedCallback(null))
        // Passing a String shows that a wrong type causes a ClassCastException rather than a null
        // result.
        assertThrows(ClassCastException::class.java) { toOnBackInvokedCallback("no") }
    }
}
