package com.cyrodex.antillas

import android.content.Intent
import android.view.View
import com.cyrodex.antillas.ui.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app the way Android does: the launcher intent names the manifest's launcher activity,
 * which comes up through the Hilt application with its views bound.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherIntentBringsUpTheStartScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        assertTrue(activity.application is AntillasApplication)
        val label = activity.findViewById<android.widget.TextView>(R.id.tv_comenzar)
        assertEquals(View.VISIBLE, label.visibility)
        println("Started ${activity.javaClass.simpleName} in ${activity.application.javaClass.simpleName}: " +
            "\"${label.text}\" shown")
    }
}
