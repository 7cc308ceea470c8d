/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package teldabex.shabnurbanglacinemasongs;

public final class Manifest {
    public static final class permission {
            public static final String C2D_MESSAGE = "teldabex.shabnurbanglacinemasongs.permission.C2D_MESSAGE";
    }
}
