/*
 * Checks that the C2D_MESSAGE permission constant equals the Manifest class's package name
 * followed by ".permission.C2D_MESSAGE".
 */
package com.evdelor.flying.phoenix.robot.war.robot.hero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageNamesThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
