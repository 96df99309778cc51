/*
 * Exposes the app's custom messaging permission name as a compile-time constant.
 */
package com.SolviLio.AngryArmyBird;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.SolviLio.AngryArmyBird.permission.C2D_MESSAGE";
    }
}
