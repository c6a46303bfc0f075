/*
 * Groups single-call static helpers that each build a platform object or set one field or property
 * on one, keeping nothing between calls. Callers pass framework objects or nullable values in;
 * each method forwards them to one constructor, setter or cast and returns the result.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun getBackDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher {
        // A null dialog throws NullPointerException here rather than returning null.
        return dialog!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        // Passes all three arguments straight to the constructor without checking them first.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun createMediaSession(context: Context?, tag: String?, sessionBundle: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionBundle)
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration?, colorMode: Int) {
        // A null configuration throws NullPointerException before any assignment happens.
        configuration!!.colorMode = colorMode
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams?, layoutInDisplayCutoutMode: Int) {
        // A null params throws NullPointerException, and the mode value is stored without range
        // checking.
        params!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun toOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
        // Null passes through as null, while a non-null value of another type throws
        // ClassCastException.
        return value as OnBackInvokedCallback?
    }
}
