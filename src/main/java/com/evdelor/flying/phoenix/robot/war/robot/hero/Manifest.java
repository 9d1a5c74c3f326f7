/*
 * Holds one fully qualified permission name as a string constant, read by name.
 */
package com.evdelor.flying.phoenix.robot.war.robot.hero;

/**
 * Manifest entries.
 */
public final class Manifest {

    /**
     * Groups the constant only and declares no state or methods.
     */
    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.evdelor.flying.phoenix.robot.war.robot.hero.permission.C2D_MESSAGE";
    }
}
