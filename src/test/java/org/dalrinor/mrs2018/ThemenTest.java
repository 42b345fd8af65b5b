/*
 * Calls Rundgang.thema once per topic, passing its step count and whether it has a strategy row of
 * Up screens, so each test walks that topic's steps and checks its last step has no Forward
 * button.
 */
package org.dalrinor.mrs2018;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The step-by-step walk through each of the 16 topics, with its step count and strategy row. */
@RunWith(RobolectricTestRunner.class)
public class ThemenTest {

    /**
     * UebersichtActivityTest builds the overview's button ids and entry screens from these
     * prefixes, so a new topic needs an entry here besides its own test.
     */
    static final String[] THEMEN = {
        "P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
        "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"
    };

    /**
     * With eight steps and a strategy row, P1Schritt1UpActivity has no Back and
     * P1Schritt8UpActivity no Forward.
     */
    @Test public void p1() { Rundgang.thema("P1", 8, true); }
    @Test public void p2() { Rundgang.thema("P2", 5, true); }
    @Test public void p3() { Rundgang.thema("P3", 7, true); }
    @Test public void p4() { Rundgang.thema("P4", 3, false); }
    @Test public void p5() { Rundgang.thema("P5", 3, false); }
    @Test public void p6() { Rundgang.thema("P6", 4, false); }
    @Test public void p7() { Rundgang.thema("P7", 7, false); }
    @Test public void p8() { Rundgang.thema("P8", 4, false); }
    @Test public void w1a() { Rundgang.thema("W1a", 9, true); }
    @Test public void w1b() { Rundgang.thema("W1b", 6, true); }
    @Test public void w2a() { Rundgang.thema("W2a", 8, true); }
    @Test public void w2b() { Rundgang.thema("W2b", 6, true); }
    @Test public void w3a() { Rundgang.thema("W3a", 6, false); }
    @Test public void w3b() { Rundgang.thema("W3b", 4, false); }
    @Test public void w4a() { Rundgang.thema("W4a", 8, false); }
    @Test public void w4b() { Rundgang.thema("W4b", 3, false); }
}
