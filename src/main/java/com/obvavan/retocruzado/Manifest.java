/*
 * Holds the app-specific permission name that GCM uses to protect cloud-to-device push messages.
 */
package com.obvavan.retocruzado;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.obvavan.retocruzado.permission.C2D_MESSAGE";
    }
}
