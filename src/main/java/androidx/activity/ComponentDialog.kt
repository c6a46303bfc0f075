/*
 * A Dialog subclass adding nothing beyond passing its context on.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
