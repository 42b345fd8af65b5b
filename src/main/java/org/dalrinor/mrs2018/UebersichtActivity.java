/*
 * Shows the overview screen and turns it into a switchboard: onCreate loads the layout, looks up
 * sixteen buttons by id and gives each one its own click listener. A click calls the matching
 * start method, which launches one fixed page through an explicit intent, and then this activity
 * finishes. The eight P buttons and the eight W buttons follow the same pattern, and only the id
 * and the target class differ. A new entry therefore needs a field, a lookup with its listener and
 * a start method, kept in step by name.
 */
package org.dalrinor.mrs2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//zieht das Layout activity-uebersicht heran
public class UebersichtActivity extends AppCompatActivity {

    /*der Button wird bereits vorab definiert, um später darauf zugreifen zu können;
    geschieht  hier mit dem Namen des Buttons; dieser wurde in der activity_uebersicht
    über Attribution gesetzt
    Wichtig ist  das Wörtchen "private", das Button ist privat, nur innerhalb dieser Activity verfügbar*/
    private Button buttonUebP1;
    /**
     * Like buttonUebP1, these fields are set once in onCreate and hold the view whose listener is
     * attached there. Each field's name matches its id in R.id and the start method its click
     * triggers.
     */
    private Button buttonUebP2;
    private  Button buttonUebP3;
    private  Button buttonUebP4;
    private  Button buttonUebP5;
    private  Button buttonUebP6;
    private  Button buttonUebP7;
    private  Button buttonUebP8;
    private  Button buttonUebW1a;
    private  Button buttonUebW1b;
    private  Button buttonUebW2a;
    private  Button buttonUebW2b;
    private  Button buttonUebW3a;
    private  Button buttonUebW3b;
    private  Button buttonUebW4a;
    private  Button buttonUebW4b;

//das Fenster / die Activity "triggert" bei ihrer Entstehung die Methode onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because Android requires every
        // onCreate override to call through to the base class.
        super.onCreate(savedInstanceState);
        // lädt das Layout/ Aussehen dieser Activity/ dieses Fensters
        setContentView(R.layout.activity_uebersicht);
        /*
        findet die ID des Buttons im Layout (activity_uebersicht)
        und zeigt die Bedeutung R.id.buttonUeb
         */

        buttonUebP1 =
                findViewById
                        (R.id.buttonUebP1);
/* das gefundene Button wird scharf gemacht und führt auf "OnClicklistener"
gewarte auf Event, eine Anweisung "umarmt" den Button
passiert was ( wird der Button geklickt), dann wird die Anweisung aus geführt (und ruft die Methode auf, die weiter unten zu finden ist)
 */
        buttonUebP1.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick
                    (View v) {
                        // The new page is started while this activity is still alive, and only
                        // then is this activity finished. Once finished, the overview no longer
                        // sits behind the page, so pressing Back there does not lead back here.
                        startActivityUebP1();
                        // With the standard launch mode, dropping finish() would leave one more
                        // overview on the back stack each time a page comes back here through its
                        // own overview button.
                        finish();
                    }
                });

        // Each further button repeats the P1 steps. findViewById returns null when the layout has
        // no view with this id, and setOnClickListener then throws, so every id used here must
        // exist in activity_uebersicht.
        buttonUebP2 = findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons come in a and b pairs for each number. Each of the eight opens its own
        // activity, from W1aActivity to W4bActivity, through the start method with the same
        // suffix.
        buttonUebW1a = findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        // This is the last of the sixteen wirings. A button that is added to the layout but not
        // wired here can still be clicked, but it does nothing.
        buttonUebW4b = findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });


    }


// erstellt eine Deklaration für die Methode "startActivityUebP1
// void startet einfach die Seite ohne etwas zurückliefern zu wollen
    protected void startActivityUebP1() {
        // legt explizit fest
        Intent intent = new Intent( this,
                // welche Klasse/welches Fenster wir starten wollen
                P1Activity.class);
        //führt den Start aus
        startActivity(intent);
    }

    /**
     * Works like startActivityUebP1 with P2Activity as the target. The explicit class needs no
     * intent filter, but it must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. The method does not finish this activity itself; the listeners in
     * onCreate do that, so calling it from anywhere else keeps the overview open.
     */
    protected void startActivityUebP2() {
        Intent intent = new Intent( this,
                P2Activity.class);
        startActivity(intent);
    }

    /**
     * The start methods below differ only in their target class, and the suffix of the method and
     * of the button matches the class name: for example, startActivityUebP3 opens P3Activity.
     */
    protected void startActivityUebP3() {
        Intent intent = new Intent( this,
                P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent = new Intent( this,
                P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent = new Intent( this,
                P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent = new Intent( this,
                P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent = new Intent( this,
                P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        Intent intent = new Intent( this,
                P8Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityUebW1a opens W1aActivity, whose Forward button leads on to W1aSchritt1Activity
     * and the step pages after it.
     */
    protected void startActivityUebW1a() {
        Intent intent = new Intent( this,
                W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent = new Intent( this,
                W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent = new Intent( this,
                W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent = new Intent( this,
                W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        Intent intent = new Intent( this,
                W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        Intent intent = new Intent( this,
                W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a() {
        Intent intent = new Intent( this,
                W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Like the others, this start method returns as soon as it hands the intent to the system, and
     * the new page appears only after this call has finished.
     */
    protected void startActivityUebW4b() {
        Intent intent = new Intent( this,
                W4bActivity.class);
        startActivity(intent);
    }
    
}
