package com.valletor.game;

/**
 * Stand-in for the protection runtime that bound the bodies of the program's native methods from a
 * payload that is not in the source. Those bodies are now written in Java in place, so
 * classesInit0 has nothing to bind.
 */
public final class NUtil {
    private NUtil() {}

    public static void classesInit0(int index) {
    }
}
