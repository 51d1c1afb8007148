/*
 * Exposes one application-scoped permission name as a compile-time string constant for code to
 * reference.
 */
package com.syrovex.soundboard;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.syrovex.soundboard.mario2.permission.C2D_MESSAGE";
    }
}
