package core;

/** Stand-in: kotlin.Unit under a renamed name; r3.y_2 (the project's Unit) is one, and INSTANCE is its value. */
public interface UnitValue {
    r3.y_2 INSTANCE = r3.y_2.a;
}
