/*
 * Holds confetti settings for the Konfetti library, built fresh on each call.
 */
package com.cyrodex.antillas.ui.utils

import nl.dionsegijn.konfetti.core.Angle
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import java.util.concurrent.TimeUnit

object Presets {

    /**
     * Confetti falling from the whole top edge for a few seconds.
     */
    fun rain(): List<Party> {
        // One emitter of 3 seconds at 100 per second gives 300 pieces, starting at rest, sped up
        // to at most 15, aimed down with 90 degrees of spread.
        return listOf(
            Party(
                speed = 0f,
                maxSpeed = 15f,
                damping = 0.9f,
                angle = Angle.BOTTOM,
                spread = 90,
                colors = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def),
                emitter = Emitter(duration = 3, TimeUnit.SECONDS).perSecond(100),
                position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0))
            )
        )
    }
}
