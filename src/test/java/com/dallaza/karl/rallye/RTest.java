/*
 * Checks that each generated R resource class carries its own type number, one through five, in
 * the upper sixteen bits of its ids.
 */
package com.dallaza.karl.rallye;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    // The packaged resources are looked up by these ids: each class keeps
    // its type number (id is 1, unlike what aapt would give).
    @Test
    public void idsKeepTheirTypes() {
        // The unsigned shift drops the entry index, so 0x7f01xxxx gives 0x7f01.
        assertEquals(0x7f01, R.id.__arcore_cancelButton >>> 16);
        assertEquals(0x7f02, R.layout.__arcore_education >>> 16);
        assertEquals(0x7f03, R.mipmap.app_icon >>> 16);
        assertEquals(0x7f04, R.string.app_name >>> 16);
        assertEquals(0x7f05, R.style.BaseUnityTheme >>> 16);
    }
}
