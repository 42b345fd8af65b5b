package org.dalrinor.mrs2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.robolectric.Robolectric;

/**
 * Walks the screens as a user would: every click starts its target through an Intent, and the
 * next screen is built from that Intent. Class names and button ids are built from the topic, the
 * step and the row, the way the app names them.
 */
class Rundgang {

    private static final String PAKET = "org.dalrinor.mrs2018.";

    /** Creates the named screen, as the system does for an explicit Intent. */
    static Activity oeffne(String screen, Intent intent) {
        // setup() runs create, start and resume, so the layout exists before any findViewById; the
        // Intent becomes the screen's getIntent().
        return Robolectric.buildActivity(klasse(screen), intent).setup().get();
    }

    static Activity oeffne(String screen) {
        return oeffne(screen, new Intent());
    }

    /**
     * Clicks the button on a fresh instance of the screen; the screen must finish and the started
     * Intent must resolve, through the manifest, to the target. Returns the target screen.
     */
    static Activity klick(String screen, String button, String ziel) {
        return klick(oeffne(screen), button, ziel);
    }

    static Activity klick(Activity von, String button, String ziel) {
        // id() fails with a named assertion for an unknown id before any lookup.
        View knopf = von.findViewById(id(von, button));
        assertNotNull(button + " fehlt im Layout", knopf);
        knopf.performClick();
        assertTrue(button + ": Bildschirm nicht beendet", von.isFinishing());
        // Null if the click started nothing.
        Intent intent = shadowOf(von).getNextStartedActivity();
        assertNotNull(button + " startet nichts", intent);
        // Resolving through the PackageManager makes the check fail when the target is missing
        // from the manifest, even if the class exists.
        ResolveInfo aufgeloest = von.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(button + ": Ziel nicht im Manifest", aufgeloest);
        // Full class name, e.g. "org.dalrinor.mrs2018." + "UebersichtActivity".
        assertEquals(button, PAKET + ziel, aufgeloest.activityInfo.name);
        // The target is built from the started Intent itself, so extras set by the clicked screen
        // reach it.
        return oeffne(ziel, intent);
    }

    /** The screen has no such button: no id of that name, or none in its layout. */
    static void ohne(String screen, String button) {
        Activity a = oeffne(screen);
        // getIdentifier returns 0 for an unknown name; an id that exists only in another layout is
        // caught by the findViewById check.
        int id = a.getResources().getIdentifier(button, "id", a.getPackageName());
        assertTrue(screen + " hat " + button, id == 0 || a.findViewById(id) == null);
    }

    /**
     * The whole walk through one topic: Forward from the entry screen to the last step, Back from
     * each step, and in a topic with a strategy row, Up, Down, Back and Forward along that row;
     * Startseite and Uebersicht on every screen.
     */
    static void thema(String thema, int schritte, boolean strategie) {
        String eingang = thema + "Activity";
        rand(eingang, "button" + thema);
        Activity aktuell = klick(eingang, "button" + thema + "Forward", thema + "Schritt1Activity");
        for (int k = 1; k <= schritte; k++) {
            String schritt = thema + "Schritt" + k;
            // Back from step 1 goes to the entry screen; from step 3 of P1 to
            // "P1Schritt2Activity".
            String davor = k == 1 ? eingang : thema + "Schritt" + (k - 1) + "Activity";
            rand(schritt + "Activity", "button" + schritt);
            klick(schritt + "Activity", "button" + schritt + "Back", davor);
            if (strategie) {
                strategieSchritt(thema, k, schritte);
            } else {
                ohne(schritt + "Activity", "button" + schritt + "Up");
            }
            if (k < schritte) {
                // Forward is clicked on the screen built from the previous Forward Intent, so the
                // chain of Intents is followed from the entry screen on.
                aktuell = klick(aktuell, "button" + schritt + "Forward",
                        thema + "Schritt" + (k + 1) + "Activity");
            } else {
                // The last step has no Forward.
                ohne(schritt + "Activity", "button" + schritt + "Forward");
            }
        }
    }

    private static void strategieSchritt(String thema, int k, int schritte) {
        String schritt = thema + "Schritt" + k;
        String knopf = "button" + schritt + "Strategie";
        // Up leads to the step's strategy screen, e.g. "P1Schritt2UpActivity", and Down on it back
        // to the step.
        Activity oben = klick(schritt + "Activity", "button" + schritt + "Up", schritt + "UpActivity");
        klick(oben, knopf + "Down", schritt + "Activity");
        rand(schritt + "UpActivity", knopf);
        // The strategy row has no Back on its first screen and no Forward on its last.
        if (k > 1) {
            klick(schritt + "UpActivity", knopf + "Back", thema + "Schritt" + (k - 1) + "UpActivity");
        } else {
            ohne(schritt + "UpActivity", knopf + "Back");
        }
        if (k < schritte) {
            klick(schritt + "UpActivity", knopf + "Forward", thema + "Schritt" + (k + 1) + "UpActivity");
        } else {
            ohne(schritt + "UpActivity", knopf + "Forward");
        }
    }

    /** Startseite and Uebersicht, which every screen has. */
    private static void rand(String screen, String knopf) {
        klick(screen, knopf + "Startseite", "Startseite");
        klick(screen, knopf + "Uebersicht", "UebersichtActivity");
    }

    private static int id(Activity a, String name) {
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        assertNotEquals("keine id " + name, 0, id);
        return id;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> klasse(String screen) {
        try {
            // The cast is unchecked; a class that is not an Activity fails later in buildActivity.
            return (Class<? extends Activity>) Class.forName(PAKET + screen);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("keine Klasse " + screen, e);
        }
    }
}
