package app.stream

/** The Xtream client under its readable name (its class is G2.b_2). */
typealias ContentMapper = G2.b_2
