package com.cyrodex.antillas

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starts the app the way Android does: the launcher intent names the manifest's launcher activity,
 * which comes up through the Hilt application with its views bound.
 */
class StartTest : AppTest() {

    @Test
    fun launcherIntentBringsUpTheStartScreen() {
        val activity = launchApp()

        assertTrue(activity.application is AntillasApplication)
        val label = activity.findViewById<TextView>(R.id.tv_comenzar)
        assertEquals(View.VISIBLE, label.visibility)
        println("Started ${activity.javaClass.simpleName} in ${activity.application.javaClass.simpleName}: " +
            "\"${label.text}\" shown")
    }
}
