/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.syvizo.marbleshooterlegend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.syvizo.marbleshooterlegend.permission.C2D_MESSAGE";
    }
}
