/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.brileza.fanartstudio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brileza.fanartstudio.permission.C2D_MESSAGE";
    }
}
