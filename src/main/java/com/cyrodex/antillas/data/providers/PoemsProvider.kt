/*
 * Keeps a fixed, in-code collection of twelve illustrated poems and hands it out as one read-only
 * list. The list is built once when the provider is constructed. getAllPoems returns that same
 * list, so every caller sees the poems in one order, starting with "Sapito y Sapón" at index 0 and
 * ending with "Ronda" at index 11. Nothing here reads files or other data at run time beyond the
 * drawable IDs from R, so the poems are ready as soon as the object exists.
 */
package com.cyrodex.antillas.data.providers

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Poem
import javax.inject.Inject

class PoemsProvider @Inject constructor() {
    /**
     * Each Poem is built from three positional arguments: a drawable resource ID, a title and the
     * full text. The text is joined from string pieces that each end in "\n", so every verse
     * becomes its own line and the last verse has no trailing newline. A stanza break is the pair
     * "    \n" + "\n", so "corazón.\n    \n\n¿Qué" splits into the lines "corazón.", a line of
     * four spaces, an empty line and "¿Qué". That gives two blank-looking lines between stanzas.
     * Where "    \n" stands alone, as in several breaks of "Fábula", only one such line separates
     * the stanzas.
     */
    private val poems = listOf(
            Poem(R.drawable.sapito2, "Sapito y Sapón",
                    "Sapito y Sapón\n" +
                            "son dos muchachitos\n" +
                            "de buen corazón.\n" +
                            "El uno, bonito,\n" +
                            "el otro, feón;\n" +
                            "el uno, callado,\n" +
                            "el otro, gritón;\n" +
                            "y están con nosotros\n" +
                            "en esta ocasión\n" +
                            "comiendo malanga,\n" +
                            "casabe y lechón.\n" +
                            "    \n" +
                            "\n" +
                            "¿Qué tienes, Sapito, que estás tan tristón? Madrina, me duele la boca, un pulmón, la frente, un zapato y hasta el pantalón, por lo que me gusta su prima Asunción. (¡Niño!)\n" +
                            "    \n" +
                            "\n" +
                            "¿Y a ti, qué te pasa?\n" +
                            "¿Qué tienes, Sapón?\n" +
                            "Madrina, me duele\n" +
                            "todo el esternón,\n" +
                            "la quinta costilla\n" +
                            "y hasta mi bastón,\n" +
                            "pues sé que a Sapito\n" +
                            "le sobra razón.\n" +
                            "(¡Pero niño!)\n" +
                            "    \n" +
                            "\n" +
                            "Sapito y Sapón\n" +
                            "son dos muchachitos\n" +
                            "de buen corazón."),
            Poem(R.drawable.alto_rio, "Por el alto río",
                    "Por el alto río,\n" +
                            "por la bajamar,\n" +
                            "Sapito y Sapón\n" +
                            "se han ido a jugar.\n" +
                            "    \n" +
                            "\n" +
                            "En una barquita\n" +
                            "de plata y cristal,\n" +
                            "ayer por la tarde\n" +
                            "los vieron pasar\n" +
                            "con Pedro Gorgojo,\n" +
                            "con Pancho Pulgar,\n" +
                            "con Juan Ropavieja\n" +
                            "y Aurora Boreal.\n" +
                            "¡Qué suave era el viento,\n" +
                            "qué azul era el mar,\n" +
                            "qué blancas las nubes\n" +
                            "en lento vagar,\n" +
                            "qué alegres las islas\n" +
                            "de rojo coral!\n" +
                            "    \n" +
                            "\n" +
                            "Por el alto río,\n" +
                            "por la bajamar,\n" +
                            "Sapito y Sapón\n" +
                            "se han ido a jugar."),
            Poem(R.drawable.mundo_feliz, "¡Qué mundo tan feliz!",
                    "Queridos muchachitos,\n" +
                            "me llamo Colibrí;\n" +
                            "mi amiga es Azucena,\n" +
                            "y mi amigo Jazmín.\n" +
                            "    \n" +
                            "\n" +
                            "La vida empieza ahora,\n" +
                            "¡qué alegre es el vivir!\n" +
                            "¿Tocas la pandereta?\n" +
                            "Yo toco el cornetín.\n" +
                            "    \n" +
                            "\n" +
                            "En Cuba un mundo nace,\n" +
                            "un mundo libre al fin.\n" +
                            "Un mundo sin esclavos…\n" +
                            "¡Qué mundo tan feliz!"),
            Poem(R.drawable.corta_corta, "Que te corta corta",
                    "¡Qué cola tan larga\n" +
                            "tiene ese ratón!\n" +
                            "Corta, corta, corta…\n" +
                            "¿Quién se le cortó?\n" +
                            "    \n" +
                            "\n" +
                            "¡Qué pico tan grande\n" +
                            "tiene este tucán!\n" +
                            "Corta, corta, corta…\n" +
                            "¿Quién lo cortará?\n" +
                            "    \n" +
                            "\n" +
                            "¡Qué rabo tan gordo\n" +
                            "tiene este león!\n" +
                            "Corta, corta, corta…\n" +
                            "¿Quién se lo cortó?\n" +
                            "    \n" +
                            "\n" +
                            "¡Qué carne tan dura\n" +
                            "tiene este caimán!\n" +
                            "Corta, corta, corta…\n" +
                            "¿Quién la cortará?\n" +
                            "    \n" +
                            "\n" +
                            "A la corta, corta,\n" +
                            "y a la corta va.\n" +
                            "corta que corta.\n" +
                            "que te cortará."),
            Poem(R.drawable.pajarito, "El pajarillo",
                    "Un pajarillo en la umbría\n" +
                            "canta saludando el día.\n" +
                            "¿Quién es, quién es el cantor?\n" +
                            "—¿El pitirre?\n" +
                            " —No, señor.\n" +
                            "—¿El tomeguín?\n" +
                            " —No, señor.\n" +
                            "—¿El negrito?\n" +
                            " —No, señor.\n" +
                            "    \n" +
                            "\n" +
                            "En lo profundo del monte,\n" +
                            "en lo negro de la umbría,\n" +
                            "canta un pajarillo el día.\n" +
                            "¿Cómo se llama?\n" +
                            " —Sinsonte.\n" +
                            "—Sí, señor."),
            Poem(R.drawable.primavera, "Primavera",
                    "Mi prima Vera venía\n" +
                            "por marzo, en la Primavera.\n" +
                            "Mi jardín la recibía,\n" +
                            "al tiempo que le decía:\n" +
                            "—Bienvenida, prima Vera.\n" +
                            "    \n" +
                            "\n" +
                            "Mi prima Vera tenía\n" +
                            "muy negra la cabellera\n" +
                            "y la mirada fulgía\n" +
                            "como una hoguera.\n" +
                            "    \n" +
                            "\n" +
                            "Ayer mi ensueño pedía:\n" +
                            "—Vuelve, vuelve, Primavera…\n" +
                            "Mas nadie me respondía.\n" +
                            "    \n" +
                            "\n" +
                            "Ahora gritaré al Verano:\n" +
                            "¿No tienes calor, hermano?\n" +
                            "    \n" +
                            "\n" +
                            "Al Otoño le diré:\n" +
                            "¿Qué por fin es lo de usté?\n" +
                            "    \n" +
                            "\n" +
                            "Y al Invierno oscuro y frío:\n" +
                            "¡Diciembre no es un mes mío!\n" +
                            "    \n" +
                            "\n" +
                            "Oh, ven pronto, Primavera:\n" +
                            "Mi prima Vera te espera."),
            Poem(R.drawable.vaya1, "Vaya, vaya, pues…",
                    "Primavera fría\n" +
                            "no quiero tener.\n" +
                            "Los hielos de marzo\n" +
                            "me queman la piel.\n" +
                            "¡Vaya, vaya, vaya,\n" +
                            "vaya, vaya pues!\n" +
                            "    \n" +
                            "\n" +
                            "¿Dónde está mi rosa,\n" +
                            "dónde mi clavel?\n" +
                            "Por diverso rumbo\n" +
                            "cada cual se fue.\n" +
                            "Vaya, vaya, vaya,\n" +
                            "vaya, vaya pues.\n" +
                            "    \n" +
                            "\n" +
                            "Tan lejos partieron\n" +
                            "que no se les ve:\n" +
                            "mi rosa, a la Luna,\n" +
                            "al Sol, mi clavel.\n" +
                            "    \n" +
                            "\n" +
                            "Vaya, vaya, vaya,\n" +
                            "vaya, vaya pues."),
            Poem(R.drawable.elefante, "Elefante",
                    "Si sabiamente se le guía\n" +
                            "hacia una cristalería,\n" +
                            "no hay cristal que no rompa\n" +
                            "el amigo elefante con su trompa."),
            Poem(R.drawable.adelanteelefante, "¡Adelante el elefante!",
                    "¡Adelante,\n" +
                            "que baile el elefante\n" +
                            "en las dos patas de adelante!\n" +
                            "    \n" +
                            "\n" +
                            "No puedo, señor domador,\n" +
                            "en las patas de atrás es mejor,\n" +
                            "    \n" +
                            "\n" +
                            "¿Quién se lo dijo, señor?\n" +
                            "Me lo dijo Elena,\n" +
                            "cuando se fue a la verbena.\n" +
                            "    \n" +
                            "\n" +
                            "Me lo dijo Pancha,\n" +
                            "cuando se fue de cumbancha.\n" +
                            "    \n" +
                            "\n" +
                            "Me lo dijo don Pedro Borbón,\n" +
                            "comiendo melón.\n" +
                            "    \n" +
                            "\n" +
                            "¡Que baile un danzón\n" +
                            "Don Pedro Borbón.\n" +
                            "Que baile una samba\n" +
                            "Don Pedro Caramba.\n" +
                            "Que baile una rumba\n" +
                            "Don Pedro Turumba!\n" +
                            "    \n" +
                            "\n" +
                            "¿No lo ves?\n" +
                            "Lo verás.\n" +
                            "    \n" +
                            "\n" +
                            "¡A las dos, a las dos, a las tres,\n" +
                            "a las tres, a las tres y no más!"),
            Poem(R.drawable.fabula, "Fábula",
                    "El viejo mono\n" +
                            "dijo al monito:\n" +
                            "—Vámonos, demos\n" +
                            "un paseíto;\n" +
                            "de estar colgado\n" +
                            "me siento ahíto.\n" +
                            "Pero en respuesta\n" +
                            "dijo el monito:\n" +
                            "    \n" +
                            "—Yo tengo miedo,\n" +
                            "pues por poquito\n" +
                            "el otro día\n" +
                            "me dejan frito\n" +
                            "cuatro caimanes\n" +
                            "y dos mosquitos,\n" +
                            "sin que pudiera\n" +
                            "lanzar un grito,\n" +
                            "pedir socorro,\n" +
                            "    \n" +
                            "tocar un pito.\n" +
                            "El viejo mono\n" +
                            "dice al monito,\n" +
                            "(no sin mirarlo\n" +
                            "de hito en hito):\n" +
                            "—De los cobardes\n" +
                            "nada se ha escrito.\n" +
                            "    \n" +
                            "\n" +
                            "¿No te avergüenza,\n" +
                            "lindo amiguito,\n" +
                            "coger los mangos\n" +
                            "siempre bajitos,\n" +
                            "sin pena o riesgo,\n" +
                            "sin un tirito?\n" +
                            "—¿Y si me matan?\n" +
                            "(gime el monito).\n" +
                            "    \n" +
                            "—Pues si te matan,\n" +
                            "ya estaba escrito.\n" +
                            "—¿Y si me prenden?\n" +
                            "—Será un ratito.\n" +
                            "—¿Y si me hieren?\n" +
                            "—Un pinchacito…\n" +
                            "    \n" +
                            "\n" +
                            "Después de hablado\n" +
                            "todo lo escrito,\n" +
                            "miren que miren,\n" +
                            "ahí va el monito,\n" +
                            "con más candela\n" +
                            "que un aerolito,\n" +
                            "canta que canta,\n" +
                            "ya no bajito.\n" +
                            "    \n" +
                            "\n" +
                            "El bosque es suyo…\n" +
                            "¡Mas cuidadito!,\n" +
                            "hay otros monos\n" +
                            "y otros monitos,\n" +
                            "que no se pueden\n" +
                            "quedar solitos.\n" +
                            "    \n" +
                            "\n" +
                            "MORALEJA\n" +
                            "    \n" +
                            "\n" +
                            "Luego de lo leído\n" +
                            "claro habrás comprendido\n" +
                            "que en materia de monos y de gentes\n" +
                            "solo pueden triunfar los más valientes."),
            Poem(R.drawable.son1, "Son de angola\nA Electo Silva",
                    "Te voy a cantar un son\n" +
                            "cubano en lengua española,\n" +
                            "y es para decir, Angola,\n" +
                            "que estás en mi corazón.\n" +
                            "    \n" +
                            "¡Muera el gringo, viva el son,\n" +
                            "viva Angola!\n" +
                            "    \n" +
                            "\n" +
                            "Muy alto dice mi son\n" +
                            "cubano en lengua española,\n" +
                            "que Angola ya no está sola\n" +
                            "y tiene mi corazón.\n" +
                            "¡Muera el gringo, viva Angola,\n" +
                            "viva el son!\n" +
                            "    \n" +
                            "\n" +
                            "Arde en el viento mi son\n" +
                            "cubano en lengua española,\n" +
                            "un son diciéndote, Angola,\n" +
                            "que tienes mi corazón.\n" +
                            "¡Muera el gringo, viva el son,\n" +
                            "viva Angola!\n" +
                            "    \n" +
                            "\n" +
                            "Escucha mi son, mi son\n" +
                            "cubano en lengua española.\n" +
                            "Él es de Cuba y Angola\n" +
                            "corazón y corazón.\n" +
                            "¡Muera el gringo, viva Angola,\n" +
                            "viva el son!"),
            Poem(R.drawable.ronda, "Ronda",
                    "Paloma, sube a mirar\n" +
                            "desde esa rama de pino;\n" +
                            "dime si viene mi novia,\n" +
                            "si viene por el camino.\n" +
                            "¿Qué piensas tú?\n" +
                            "Tu novia está en casa,\n" +
                            "comiendo cuzcuz.\n" +
                            "    \n" +
                            "\n" +
                            "Paloma, vete a buscar\n" +
                            "a la mujer que amo yo;\n" +
                            "dile a aún espero el beso\n" +
                            "que anoche me prometió.\n" +
                            "¿Qué piensa usted?\n" +
                            "Su novia está en casa,\n" +
                            "tomando café.\n" +
                            "    \n" +
                            "\n" +
                            "Paloma, dile a mi novia\n" +
                            "que cuando venga a mi entierro,\n" +
                            "toque bien duro la puerta,\n" +
                            "porque la puerta es de hierro.\n" +
                            "¿Qué piensas, di?\n" +
                            "Tu novia está en casa,\n" +
                            "majando maíz.")
    )

    /**
     * Returns the poems with no copying, filtering or sorting, in the order they are listed above.
     * The strings arrive exactly as written. Spoken lines keep their em dashes, and in "El
     * pajarillo" some keep a leading space, as in " —No, señor.". The title of "Son de angola"
     * holds a newline followed by a second line. A screen that shows titles on a single line or
     * trims whitespace will therefore change how these entries look.
     */
    fun getAllPoems(): List<Poem> {
        // The field itself is returned, so repeated calls hand back the same list object. Its type
        // is the read-only List from listOf, so callers cannot add or remove poems through this
        // reference.
        return poems
    }
}
