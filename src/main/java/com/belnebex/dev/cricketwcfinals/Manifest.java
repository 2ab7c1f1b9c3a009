/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.belnebex.dev.cricketwcfinals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belnebex.dev.cricketwcfinals.permission.C2D_MESSAGE";
    }
}
