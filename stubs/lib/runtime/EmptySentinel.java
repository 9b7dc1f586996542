package runtime;

/** Stand-in: the class of Composer.Empty under its renamed name (N.l_2, and so N.W_2, extend it). */
public abstract class EmptySentinel {
}
