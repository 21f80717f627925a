/*
 * Supplies a fixed question bank for a multiple-choice vocabulary game. The bank is built once as
 * a list and returned whole by a single getter, and the list is the only state. Each Glosajuego is
 * built with the same drawable, then a headword, its dictionary-style definition, three candidate
 * answers and an integer 1, 2 or 3. In every entry, that integer is the 1-based position of the
 * candidate that the definition supports. Nothing here shuffles or filters the entries, so any
 * ordering or selection comes from the caller.
 */
package com.cyrodex.antillas.data.providers

import com.cyrodex.antillas.R
import com.cyrodex.antillas.data.models.Glosajuego
import javax.inject.Inject

/**
 * Has no dependencies and can be built by any javax.inject injector; its constructor does nothing
 * beyond initialising the list below.
 */
class GlosajuegoProvider @Inject constructor() {

    /**
     * Holds forty-seven entries, all sharing R.drawable.ic_im_glosajuego_tres, in the order a
     * caller will receive them. Each entry takes positional arguments in this order: image,
     * headword, definition, option one, option two, option three, answer position. For example,
     * the first entry, "Gringo", gives "Ácido", "Extranjero" and "Solitario" with answer 2, which
     * points to "Extranjero", the word its definition uses. "Lechón" has answer 1, which picks
     * "Cerdo". When adding or editing an entry, keep the integer in the range 1 to 3 and pointing
     * at the option that matches the definition.
     */
    private val glosario = arrayListOf(
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Gringo",
            "gringo (adj): Extranjero, especialmente de habla inglesa, y en general hablante de una lengua que no sea la española. Nombre con que se designa a los ingleses o norteamericanos. Yanqui.",
            "Ácido",
            "Extranjero",
            "Solitario",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Indigestión",
            "indigestión (f): Malestar causado por no dirigir bien una comida. Saciedad, hartura.",
            "Hambre",
            " Sed",
            "Malestar",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Quimbombó",
            "quimbombó (m): Vegetal de origen africano cuyos frutos son comestibles. Guillén lo utiliza en sentido figurado como nombre de lugar.",
            "Terreno",
            "Instrumento de Trabajo",
            "Vegetal",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Quito",
            "Quito: Ciudad del Norte de Ecuador, capital de la república y de la provincia de Pichincha. Es una de las más antiguas capitales de Sudamérica y mantiene muchos aspectos de su pasado colonial.",
            "Golfo",
            "Ciudad",
            "Niño Pequeño",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Mirto",
            "mirto (m): Arbusto de follaje siempre verde, de pequeñas flores blancas y olorosas.",
            "Pájaro",
            "Arbusto",
            "Arma",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Chimborazo",
            "Chimborazo: Pico montañoso nevado ubicado en la región central de Ecuador, en el sector occidental de la cordillera de los Andes. Se llama también así a una Provincia de Ecuador, es una de las diez que integran la región de la Sierra.",
            "Golpe Fuerte",
            "Nombre de Montaña",
            "Broma",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Tucán",
            "tucán (m): Ave trepadora americana, de pico arqueado, grueso, muy largo y de plumaje negro y colores vivos en el cuello y el pecho.",
            "Arbusto",
            "vasija",
            "Ave",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Cornetín",
            "cornetín (m): Instrumento musical de viento.",
            "Personaje",
            "Ave",
            "Instrumento musical",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Lechón",
            "lechón (m): Cerdo pequeño.",
            "Cerdo",
            "Hueso",
            "Cazuela",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Empedradas",
            "empredadas (adj., pl): Pavimento formado artificialmente con piedras.",
            "Enojadas",
            "Con piedras",
            "Solitarias",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Maña",
            "maña (f): Habilidad, astucia, destreza. Costumbre, hábito vicioso.",
            "Enfermedad",
            "Ropa",
            "Astucia",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Güije",
            "güije (m): Personaje de la mitología popular cubana.",
            "Alfiler",
            "Personaje mitológico",
            "Piedra",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Hollando",
            "hollando: Del verbo hollar. Pisar el suelo. En sentido figurado: abatir, humillar, oprimir.",
            "Explorando",
            "Construyendo",
            "Pisando",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Quimbumbia",
            "quimbumbia (f): Juego popular cubano que consiste en golpear un pequeño madero con otro más largo. Guillén lo utiliza en sentido figurado como nombre de lugar.",
            "Refresco",
            "Fiesta",
            "Juego",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Anón",
            "anón (m): Fruto del árbol llamado anona. Es carnoso, aromático y agradable al paladar.",
            "Ciudad Europea",
            "Fruto",
            "Animal",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Malanga",
            "malanga (f): Tubérculo comestible, de origen africano, muy preciado en Cuba.",
            "Semilla",
            "Alimento",
            "Flor",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Cañutos",
            "cañutos (m. pl): Sinónimo de canuto. Trozos de la caña cortada entre dos nudos.",
            "Tontos",
            "Trozos de cañas",
            "Orillas",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Gleba",
            "gleba (f): Terrón que se levanta con el arado. Tierra, especialmente la cultivada. Siervos de la gleba, es decir, lo que dependían de la tierra que cultivaban y eran vendidos con ellas. Por extensión, gente humilde, gente de pueblo.",
            "Ave",
            "Mujer",
            "Gente de pueblo",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Pandereta",
            "pandereta (f): Instrumento musical de percusión, hecho con una membrana de piel sobre un círculo que tiene varias sonajas.",
            "Bailarina",
            "Instrumento musical",
            "Mueble",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Ajonjolí",
            "ajonjolí (m): Semilla comestible de la planta de igual nombre, que contiene 50% de aceite.",
            "Lugar",
            "Juego",
            "Semilla",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Melcolcha",
            "melcolcha (f): Dulce que se elabora con pasta de miel cocida.",
            "Serpiente",
            "Dulce",
            "Frazada",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Alado",
            "alado (adj): Que tiene alas, rápido, ligero. En sentido figurado, celestial, mágico.",
            "Triste",
            "Arugado",
            "Con alas",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Esternón",
            "Esternón (m): Hueso plano del pecho con el cual se articulan las costillas.",
            "Fruto",
            "Hueso",
            "Instrumento",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Marfil",
            "marfil (m): Sustancia ósea, dura, de la que principalmente están formados los dientes de los vertebrados. El proorcionado por los colmillos de los elefantes, es muy usado en objetos preciosos.",
            "Figura del Ajedrez",
            "Parte del diente",
            "Árbol",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Verbena",
            "verbena (f): Feria nocturna, que en algunas poblaciones, se celebra en las víspera de San Antonio, San Juan, San Pedro y otras festividades. Fiesta y baile nocturnos, generalmente de carácter benéfico.",
            "Color",
            "Amanecer",
            "Festividad",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Bongó",
            "Bongó (m): Instrumento de percusión cubano formado por dos pequeños tambores.",
            "Alimento",
            "Instrumento musical",
            "Tipo de planta espinosa",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Samba",
            "samba (f): Música y baile brasileños.",
            "Baile",
            "Instrumento musical",
            "Prenda de vestir",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Cumbancha",
            "cumbancha (f): Festividad, diversión.",
            "Bebida",
            "Deporte",
            "Fiesta",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Rumba",
            "rumba (f): Fiesta popular cubana de ascendencia negra. Su música y sus bailes.",
            "Juego",
            "Baile",
            "Alimento",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Tirabuzón",
            "tirabuzón (m): Sacacorchos. En sentido figurado, rizo de cabello retorcido como un sacacorchos.",
            "Rizo",
            "Pez",
            "Arma",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Cuitado",
            "cuitado(adj): Afligido, desventurado.",
            "Afligido",
            "Severo",
            "Cuidadoso",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Laurel",
            "laurel (m): Arbusto cuyas hojas son usadas como condimento. Antiguamente se coronoban con laurel a los héroes y personalidades.",
            "Semilla",
            "Apellido",
            "Árbol",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Danzón",
            "danzón (m): Baile nacional cubano derivado de la contradanza. Su música.",
            "Baile",
            "Arma",
            "Sopa",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Aerolito",
            "aerolito (m): Frangmento de roca o metal, procedentes de los espacios interplanetarios. Sinónimo de meteorito.",
            "Alimento",
            " Meteorito",
            "Juego",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Angola",
            "Angola: República situada en el suroeste de África, conocida en época colonial con el nombre de \nÁfrica Occidental Portuguesa. Su denominación oficial actual es República de Angola. La capital de Angola es Luanda.",
            "Reptil",
            "Juego",
            "País",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Hiel",
            "hiel (f): Bilis. Jugo amarillento que segrega el hígado de los vertebrados, importante en el proceso de la digestión. Amargura, aspereza.",
            "Alimento",
            "Amargura",
            "Árbol",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Costillas",
            "costillas (f): Cada uno de los huesos de las partes laterales del tórax.",
            "Región de España",
            "Hueso",
            "Risa",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Umbría",
            "umbría (f): Qué está a la sombra.",
            "Valiente",
            "Sombreada",
            "Fuerte",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Maslov",
            "Maslov: Apellido de origen eslavo.",
            "Ciudad",
            "Apellido",
            "Río",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Confite",
            "confite (m): Dulce pequeño de formas diversas.",
            "Fiesta",
            "Adorno",
            "Dulce",
            3
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Maracas",
            "maracas (f, pl): Instrumento musical que se hace con una güira seca a la que se le introduce semillas.",
            "Instrumento musical",
            "Caja de cartón",
            "Ciudad",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Cuescos",
            "cuescos (m, pl): Hueso de la fruta.",
            "Cascos",
            "Parte de las fruta",
            "Paredes",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Guayaquil",
            "Guayaquil: Ciudad del Ecuador. Capital de la provincia Guayas. Principal puerto del país y activo puerto comercial.",
            "Ciudad",
            "Instrumento musical",
            "Alimento",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Son",
            "son (m): Música y baile popular cubano de origen campesino.",
            "Ruido",
            "Baile",
            "Mareo",
            2
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Fulgía",
            "fulgía: Del verbo fulgir. Brillar.",
            "Brillaba",
            "Silbaba",
            "Soplaba",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Hito",
            "hito (adj): Marca sobre una superficie, como referencia. De hito en hito: mirar fijamente.",
            "Señal",
            "Espasmo",
            "Disminutivo",
            1
        ),
        Glosajuego(
            R.drawable.ic_im_glosajuego_tres,
            "Almidón",
            "almidón (m): Hidrato de carbono que constituye la principal reserva energética de casi todos los vegetales. Tiene usos alimenticios e industriales.",
            "Sustancia",
            "Árbol",
            "Cojín",
            1
        )
    )

    /**
     * Returns the same backing ArrayList on every call rather than a copy. Any change a caller
     * makes to it, such as shuffling it in place or removing answered items, stays visible to
     * every later caller that holds this provider instance.
     */
    fun getAllGlosajuegos(): ArrayList<Glosajuego> {
        return glosario
    }
}
