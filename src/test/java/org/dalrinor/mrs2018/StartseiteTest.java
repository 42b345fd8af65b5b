/*
 * Asks the package manager for the app's launch Intent and checks that it names Startseite, then
 * builds Startseite from that same Intent and clicks through with Rundgang's checks.
 */
package org.dalrinor.mrs2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher entry opens Startseite, and its button the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOeffnetStartseiteUndUebersicht() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs2018");
        assertNotNull("kein Launcher im Manifest", start);
        // The launch Intent carries an explicit component whose class name must be Startseite's
        // fully qualified name.
        assertEquals(Startseite.class.getName(), start.getComponent().getClassName());

        Activity startseite = Rundgang.oeffne("Startseite", start);
        // klick asserts that Startseite finishes and that the Intent it starts resolves to
        // UebersichtActivity.
        Rundgang.klick(startseite, "buttonStartseiteUebersicht", "UebersichtActivity");
    }
}
