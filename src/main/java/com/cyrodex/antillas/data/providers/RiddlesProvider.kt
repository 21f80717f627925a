/*
 * Keeps eight fixed multiple-choice riddles in one in-memory list that is built when the provider
 * is constructed. It hands them out either all at once or one chosen at random, and both methods
 * read that same list.
 */
package com.cyrodex.antillas.data.providers

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Riddle
import javax.inject.Inject
import kotlin.random.Random

class RiddlesProvider @Inject constructor() {
    /**
     * Each Riddle takes the riddle text, three answer options, an integer and a drawable resource
     * ID. The integer is 1, 2 or 3 in every entry and counts the options from 1, landing on the
     * one that matches the picture: in the first entry, 2 selects "La lluvia" next to
     * R.drawable.im_lluvia.
     */
    private val riddles = arrayListOf(
            Riddle("Millares de soldaditos\n" +
                    "van unidos a la guerra;\n" +
                    "todos arrojan sus lanzas,\n" +
                    "que caen de punta en la tierra.",
                    "El lápiz", "La lluvia", "La hormiga", 2, R.drawable.im_lluvia),
            Riddle("Un animal que no cesa de comer y de gritar;\n" +
                    "siempre está pidiendo agua,\n" +
                    "pues come con mucha sal.",
                    "El mono", "El escarabajo", "El mar", 3, R.drawable.im_mar),
            Riddle("Una serpiente que pasa y no me deja pasar;\n" +
                    "pasando es como se queda,\n" +
                    "¿No sabes tú quién será?",
                    "El río", "La serpiente", "El dragón", 1, R.drawable.im_rio),
            Riddle("Con un acento en la é\n" +
                    "es documento preciado:\n" +
                    "\n" +
                    "y alimento muy buscado,\n" +
                    "aunque sin acento esté:",
                    "El carné y la carne", "La anécdota y el espejo", "América y la empanada",
                    1, R.drawable.im_carne),
            Riddle("Aunque parezca rareza\n" +
                    "lo cierto es que este señor\n" +
                    "golpea con la cabeza\n" +
                    "sin que le cause dolor.",
                    "La jirafa", "El martillo", "El sombrero", 2, R.drawable.im_martillo),
            Riddle("En una bolsa\n" +
                    "que los abriga\n" +
                    "guardan sus hijos\n" +
                    "en la barriga",
                    "El Canguro", "La Mochila", "El Libro", 1, R.drawable.im_canguro),
            Riddle("No es enemiga de la caña, aunque cortarla es lo primero.\n" +
                    "Manéjala con fuerza y maña.\n" +
                    "Serás amigo de su acero.",
                    "La espada", "La hormiga", "La mocha", 3, R.drawable.im_mocha),
            Riddle("Por gustarle tanto el queso\n" +
                    "Está en esta jaula preso.",
                    "La cotorra", "El gato", "El ratón", 3, R.drawable.im_raton)
    )

    fun getRandomRiddle(): Riddle {
        // nextInt(0, size) includes 0 and excludes size, so with eight riddles it yields indices 0
        // to 7. Each pick is independent of earlier ones, so the same riddle can come twice in a
        // row. An empty list would make nextInt throw IllegalArgumentException.
        return riddles[Random.nextInt(0, riddles.size)]
    }

    fun getAllRiddles(): ArrayList<Riddle> {
        // Returns the mutable list itself, so changes made by a caller also change what
        // getRandomRiddle can pick.
        return riddles
    }
}
