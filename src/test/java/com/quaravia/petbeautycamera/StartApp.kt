/*
 * Runs the app once inside Robolectric and reports the screen it ends on. start first sets the
 * device's OpenGL version and grants permissions, so nothing is still waiting when the launcher
 * activity starts. After the launch, and after each tap, follow runs the looper and switches to
 * whatever activity was started. Each tap is applied to the dialog still on screen if there is
 * one, otherwise to the current activity. At the end the visible texts are printed depth-first and
 * the same root view is drawn into a PNG.
 */
package com.quaravia.petbeautycamera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Not a test: the app's start command (see README). Robolectric plays Android: it launches the
 * manifest's launcher activity on a device with OpenGL ES 2.0, lets the start sequence run, starts
 * each activity the app starts (granting what the app asks for, as a user would), taps the views named in -Dtap (view id
 * names, or tabN for the Nth tab), then prints the visible texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun start() {
        val manager = app.getSystemService(android.content.Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        shadowOf(manager).setDeviceConfigurationInfo(android.content.pm.ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        var activity = follow(launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        // Names come from the comma-separated tap property; blank entries are dropped, so an empty
        // or unset property means no taps.
        for (name in System.getProperty("tap", "").split(',').filter { it.isNotBlank() }) {
            // The latest dialog is used only while it is still showing, so a dismissed dialog
            // never takes a tap.
            val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
            if (name.startsWith("tab")) {
                // tabN counts from 1: tab1 selects index 0. A non-number after tab, or a screen
                // without the tab host, throws and ends the run.
                root.findViewById<TabHost>(R.id.tabhost)!!.currentTab = name.removePrefix("tab").toInt() - 1
            } else {
                // getIdentifier returns 0 for an unknown name, so findViewById finds nothing and
                // the !! ends the run with an exception.
                root.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))!!.performClick()
            }
            activity = follow(activity)
        }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val root = dialog?.window?.decorView ?: activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}" + (dialog?.let { " with a dialog" } ?: ""))
        texts(root).forEach { println("  $it") }
        // Width and height are at least 1 because createBitmap rejects a zero size, which a view
        // that was never laid out would give.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        // PNG is lossless, so the quality value 100 does not change the output.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets the screen run, and moves on to each activity it starts. */
    private fun follow(start: Activity): Activity {
        var activity = start
        while (true) {
            // Each pass idles three seconds of looper time, so delayed work such as a timed
            // start-up screen gets to run.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            // Checks the current activity's started intents first, then the application's; when
            // neither has one, the current activity is the result.
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity ?: return activity
            activity = launch(next)
        }
    }

    /**
     * Hidden views are skipped along with their children; text views give their non-blank text;
     * groups are walked in child order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
