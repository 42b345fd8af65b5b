package org.dalrinor.mrs2018;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each of the overview's 16 buttons opens its topic's entry screen. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void jederKnopfOeffnetSeinThema() {
        for (String thema : ThemenTest.THEMEN) {
            // E.g. "buttonUebW1a" must open "W1aActivity", each on a fresh overview.
            Rundgang.klick("UebersichtActivity", "buttonUeb" + thema, thema + "Activity");
        }
    }
}
