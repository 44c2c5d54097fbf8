/*
 * Holds a permission name as a compile-time constant for other code.
 */
package com.RalreVex.Lexio;

public final class Manifest
{
        public static final class permission
        {
                public static final String C2D_MESSAGE = "com.unity3d.player.permission.C2D_MESSAGE";
        }
}
