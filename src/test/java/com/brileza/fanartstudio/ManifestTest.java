/*
 * Checks that the C2D_MESSAGE permission name is prefixed by the Manifest package name plus
 * ".permission.".
 */
package com.brileza.fanartstudio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageStartsWithPackageName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackageName() + ".permission."));
    }
}
