/*
 * Holds the app's custom permission name as a constant under Manifest.permission.
 */
package com.drasatix.merrychristmas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.drasatix.merrychristmas.permission.C2D_MESSAGE";
    }
}
