/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package cn.dranoren.zlsxjj1440489378;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.dranoren.zlsxjj1440489378.permission.C2D_MESSAGE";
    }
}
