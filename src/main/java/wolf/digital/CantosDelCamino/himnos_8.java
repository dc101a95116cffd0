/*
 * Shows one hymn page. onCreate binds a number label, a title and fifty verse TextViews, styles
 * them from the default shared preferences (font TL, colour C, size TAL, night flag PAN), and then
 * fills them from the NUMERO extra. The toolbar menu shares the shown text, toggles a favourite
 * record through BaseHelper under the fixed key in favorito, and streams the track in himno
 * through a MediaPlayer that starts in onPrepared. The fields cont and mp carry the playback state
 * between menu presses and the lifecycle callbacks that release the player. The banner area shows
 * only when a network is connected and the BT value in the tiempo preferences is "0".
 */
package wolf.digital.CantosDelCamino;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.io.IOException;

/**
 * Implements OnPreparedListener so that each player created by the sound item reports back to this
 * activity, whose onPrepared starts playback.
 */
public class himnos_8 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {


    TextView titulo_toolbar;
    TextView numberLabel;
    TextView titleView;
    /**
     * The verse slots map one to one onto R1 to R50. Every slot gets the same size, colour and
     * body font, and the default case hides every slot.
     */
    TextView verseLine1;
    TextView verseLine2;
    TextView verseLine3;
    TextView verseLine4;
    TextView verseLine5;
    TextView verseLine6;
    TextView verseLine7;
    TextView verseLine8;
    TextView verseLine9;
    TextView verseLine10;
    TextView verseLine11;
    TextView verseLine12;
    TextView verseLine13;
    TextView verseLine14;
    TextView verseLine15;
    TextView verseLine16;
    TextView verseLine17;
    TextView verseLine18;
    TextView verseLine19;
    TextView verseLine20;
    TextView verseLine21;
    TextView verseLine22;
    TextView verseLine23;
    TextView verseLine24;
    TextView verseLine25;
    TextView verseLine26;
    TextView verseLine27;
    TextView verseLine28;
    TextView verseLine29;
    TextView verseLine30;
    TextView verseLine31;
    TextView verseLine32;
    TextView verseLine33;
    TextView verseLine34;
    TextView verseLine35;
    TextView verseLine36;
    TextView verseLine37;
    TextView verseLine38;
    TextView verseLine39;
    TextView verseLine40;
    TextView verseLine41;
    TextView verseLine42;
    TextView verseLine43;
    TextView verseLine44;
    TextView verseLine45;
    TextView verseLine46;
    TextView verseLine47;
    TextView verseLine48;
    TextView verseLine49;
    TextView verseLine50;

    /**
     * True while no player is active. A sound press flips it to false when it starts a track and
     * back to true when it stops one. onStop also resets it to true after releasing mp, so the
     * next press builds a new player.
     */
    boolean cont = true;
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;

    boolean contf = true;
    boolean sonar = false;

    /**
     * Holds the result of the last BuscarDatos lookup. Index 2 equal to "Encontrado" is the only
     * test this class makes for a stored favourite.
     */
    String[] datos;
    String color;
    /**
     * The same key goes to the save, find and delete calls, so all three act on this one record
     * whatever hymn is shown.
     */
    String favorito = "probando nuevo";
    /**
     * The value GuardarDatos stores next to the favorito key.
     */
    String prueba1 = "prueba1";
    String copiedTitle;
    /**
     * Set only when TAL matches one of the even values from 14 to 50; titleTextSize is always this
     * plus five.
     */
    int textSize;
    int titleTextSize;
    /**
     * A new player is created on each start press. The stop press, onStop and onDestroy release
     * it.
     */
    private MediaPlayer mp;
    String mensaje;
    /**
     * The track source passed to setDataSource. While it is null, the sound item only shows SIN
     * PISTA.
     */
    String himno;
    int prueba2 = 45;
    /**
     * The number of newlines the share text may pass before it is cut. At 0, only the text before
     * the first newline is kept.
     */
    int stop = 0;
    /**
     * Rebuilt from empty on each share press, so text from an earlier share is not carried over.
     */
    String sCadenaSinBlancos = "";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would find
        // nothing.
        setContentView(R.layout.activity_himnos_8);

        // Starts the MoPub SDK with a fixed configuration and no completion listener, so nothing
        // here waits for the SDK to finish.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(), null);

        // Keeps the screen awake for as long as the window is shown, so the display does not sleep
        // during reading or playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // The action bar title is cleared because toolbar_titulo is the TextView that shows and
        // styles the heading.
        getSupportActionBar().setTitle("");



        // The ad container is shown only when a network is connected.
        if (verificaConexion(this) == true)
        {
            // PU is the container that Mostrar fills with the banner. This branch only sets its
            // visibility from connectivity.
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.VISIBLE);
        }

        else
        {
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }


        // Runs after the connectivity check and can set PU to GONE again. PU stays visible only
        // when a network is connected and BT is "0".
        Mostrar();








        // All views are bound before the styling block, which calls methods on each field without
        // null checks.
        numberLabel = findViewById(R.id.N);
        titleView = findViewById(R.id.T);

        verseLine1 = findViewById(R.id.R1);
        verseLine2 = findViewById(R.id.R2);
        verseLine3 = findViewById(R.id.R3);
        verseLine4 = findViewById(R.id.R4);
        verseLine5 = findViewById(R.id.R5);
        verseLine6 = findViewById(R.id.R6);
        verseLine7 = findViewById(R.id.R7);
        verseLine8 = findViewById(R.id.R8);
        verseLine9 = findViewById(R.id.R9);
        verseLine10 = findViewById(R.id.R10);
        verseLine11 = findViewById(R.id.R11);
        verseLine12 = findViewById(R.id.R12);
        verseLine13 = findViewById(R.id.R13);
        verseLine14 = findViewById(R.id.R14);
        verseLine15 = findViewById(R.id.R15);
        verseLine16 = findViewById(R.id.R16);
        verseLine17 = findViewById(R.id.R17);
        verseLine18 = findViewById(R.id.R18);
        verseLine19 = findViewById(R.id.R19);
        verseLine20 = findViewById(R.id.R20);
        verseLine21 = findViewById(R.id.R21);
        verseLine22 = findViewById(R.id.R22);
        verseLine23 = findViewById(R.id.R23);
        verseLine24 = findViewById(R.id.R24);
        verseLine25 = findViewById(R.id.R25);
        verseLine26 = findViewById(R.id.R26);
        verseLine27 = findViewById(R.id.R27);
        verseLine28 = findViewById(R.id.R28);
        verseLine29 = findViewById(R.id.R29);
        verseLine30 = findViewById(R.id.R30);
        verseLine31 = findViewById(R.id.R31);
        verseLine32 = findViewById(R.id.R32);
        verseLine33 = findViewById(R.id.R33);
        verseLine34 = findViewById(R.id.R34);
        verseLine35 = findViewById(R.id.R35);
        verseLine36 = findViewById(R.id.R36);
        verseLine37 = findViewById(R.id.R37);
        verseLine38 = findViewById(R.id.R38);
        verseLine39 = findViewById(R.id.R39);
        verseLine40 = findViewById(R.id.R40);
        verseLine41 = findViewById(R.id.R41);
        verseLine42 = findViewById(R.id.R42);
        verseLine43 = findViewById(R.id.R43);
        verseLine44 = findViewById(R.id.R44);
        verseLine45 = findViewById(R.id.R45);
        verseLine46 = findViewById(R.id.R46);
        verseLine47 = findViewById(R.id.R47);
        verseLine48 = findViewById(R.id.R48);
        verseLine49 = findViewById(R.id.R49);
        verseLine50 = findViewById(R.id.R50);


        // The extras can be null when the activity starts without any, and the content switch
        // below is guarded for that.
        Bundle extras = this.getIntent().getExtras();
        String numero;

        // Each key has a default: Merriweather font, NEGRO colour, size "20" and no night mode. A
        // fresh install therefore gets black 20sp text with a 25sp title.
        SharedPreferences prefe = PreferenceManager.getDefaultSharedPreferences(this);

        String letra = prefe.getString("TL", "Merriweather");
        String colore = prefe.getString("C", "NEGRO");
        String tamaño = prefe.getString("TAL", "20");
        boolean pantallaNoche = prefe.getBoolean("PAN", false);

        // A long press on the title stores its text in copiedTitle, shows it in a toast and turns
        // the title red to mark it.
        titleView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                copiedTitle = titleView.getText().toString();
                Toast.makeText(getApplicationContext(), copiedTitle, Toast.LENGTH_SHORT).show();
                titleView.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false leaves the long press unconsumed, so the view's other handlers
                // may still react to it.
                return false;
            }
        });

        // Each family key loads three asset files. fuente1 styles the body and number, and fuente2
        // styles the title and toolbar text. A TL value that matches none of these keys leaves all
        // three fonts unset.
        if(letra.equals("Kalam"))
        {
            // The asset file names must match the files bundled under assets, because
            // createFromAsset looks them up by these exact names.
            fuente1 = Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");
        }

        if(letra.equals("CreditValley"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }

        if(letra.equals("SF_Wonder_Comic"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }

        if(letra.equals("Merriweather"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }

        if(letra.equals("CrimsonText"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }

        if(letra.equals("PlayfairDisplay"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }

        if(letra.equals("Lora"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }

        if(letra.equals("OpenSans"))
        {
            fuente1 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");

        }



        // Only NEGRO, AZUL, VERDE and ROJO set color here. The night check below runs afterwards
        // so that it overrides any of them.
        if(colore.equals("NEGRO"))
        {
            color = "#000000";
        }

        if(colore.equals("AZUL"))
        {
            color = "#1A237E";
        }

        if(colore.equals("VERDE"))
        {
            color = "#1B5E20";
        }

        if(colore.equals("ROJO"))
        {
            color = "#DD2C00";
        }

        // Night mode forces white text whatever C holds, to match the black background set further
        // down.
        if(pantallaNoche == true)
        {
            color = "#ffffff";
        }



        // Each branch matches one exact string, so TAL "20" gives textSize 20 and titleTextSize
        // 25. A value such as "21" matches none and leaves both at their initial 0.
        if(tamaño.equals("14"))
        {
            textSize = 14;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("16"))
        {
            textSize = 16;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("18"))
        {
            textSize = 18;
            titleTextSize = textSize + 5;
        }

        if(tamaño.equals("20"))
        {
            textSize = 20;
            titleTextSize = textSize + 5;
        }

        if(tamaño.equals("22"))
        {
            textSize = 22;
            titleTextSize = textSize + 5;
        }

        if(tamaño.equals("24"))
        {
            textSize =24;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("26"))
        {
            textSize = 26;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("28"))
        {
            textSize = 28;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("30"))
        {
            textSize = 30;
            titleTextSize = textSize + 5;
        }



        if(tamaño.equals("32"))
        {
            textSize = 32;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("34"))
        {
            textSize = 34;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("36"))
        {
            textSize = 36;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("38"))
        {
            textSize = 38;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("40"))
        {
            textSize = 40;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("42"))
        {
            textSize = 42;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("44"))
        {
            textSize = 44;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("46"))
        {
            textSize = 46;
            titleTextSize = textSize + 5;
        }


        if(tamaño.equals("48"))
        {
            textSize = 48;
            titleTextSize = textSize + 5;
        }

        if(tamaño.equals("50"))
        {
            textSize = 50;
            titleTextSize = textSize + 5;
        }





        // setTextSize with one argument takes scaled pixels, so these sizes follow the user's
        // system font scale.
        numberLabel.setTextSize(textSize);
        numberLabel.setTextColor(Color.parseColor(color));
        numberLabel.setTypeface(fuente1);


        // The title is the only text view that uses the larger size and the bold-style font.
        titleView.setTextSize(titleTextSize);
        titleView.setTextColor(Color.parseColor(color));
        titleView.setTypeface(fuente2);



        verseLine1.setTextSize(textSize);
        verseLine1.setTextColor(Color.parseColor(color));
        verseLine1.setTypeface(fuente1);

        verseLine2.setTextSize(textSize);
        verseLine2.setTextColor(Color.parseColor(color));
        verseLine2.setTypeface(fuente1);

        verseLine3.setTextSize(textSize);
        verseLine3.setTextColor(Color.parseColor(color));
        verseLine3.setTypeface(fuente1);

        verseLine4.setTextSize(textSize);
        verseLine4.setTextColor(Color.parseColor(color));
        verseLine4.setTypeface(fuente1);

        verseLine5.setTextSize(textSize);
        verseLine5.setTextColor(Color.parseColor(color));
        verseLine5.setTypeface(fuente1);

        verseLine6.setTextSize(textSize);
        verseLine6.setTextColor(Color.parseColor(color));
        verseLine6.setTypeface(fuente1);

        verseLine7.setTextSize(textSize);
        verseLine7.setTextColor(Color.parseColor(color));
        verseLine7.setTypeface(fuente1);

        verseLine8.setTextSize(textSize);
        verseLine8.setTextColor(Color.parseColor(color));
        verseLine8.setTypeface(fuente1);

        verseLine9.setTextSize(textSize);
        verseLine9.setTextColor(Color.parseColor(color));
        verseLine9.setTypeface(fuente1);

        verseLine10.setTextSize(textSize);
        verseLine10.setTextColor(Color.parseColor(color));
        verseLine10.setTypeface(fuente1);

        verseLine11.setTextSize(textSize);
        verseLine11.setTextColor(Color.parseColor(color));
        verseLine11.setTypeface(fuente1);

        verseLine12.setTextSize(textSize);
        verseLine12.setTextColor(Color.parseColor(color));
        verseLine12.setTypeface(fuente1);

        verseLine13.setTextSize(textSize);
        verseLine13.setTextColor(Color.parseColor(color));
        verseLine13.setTypeface(fuente1);

        verseLine14.setTextSize(textSize);
        verseLine14.setTextColor(Color.parseColor(color));
        verseLine14.setTypeface(fuente1);

        verseLine15.setTextSize(textSize);
        verseLine15.setTextColor(Color.parseColor(color));
        verseLine15.setTypeface(fuente1);

        verseLine16.setTextSize(textSize);
        verseLine16.setTextColor(Color.parseColor(color));
        verseLine16.setTypeface(fuente1);

        verseLine17.setTextSize(textSize);
        verseLine17.setTextColor(Color.parseColor(color));
        verseLine17.setTypeface(fuente1);

        verseLine18.setTextSize(textSize);
        verseLine18.setTextColor(Color.parseColor(color));
        verseLine18.setTypeface(fuente1);

        verseLine19.setTextSize(textSize);
        verseLine19.setTextColor(Color.parseColor(color));
        verseLine19.setTypeface(fuente1);

        verseLine20.setTextSize(textSize);
        verseLine20.setTextColor(Color.parseColor(color));
        verseLine20.setTypeface(fuente1);

        verseLine21.setTextSize(textSize);
        verseLine21.setTextColor(Color.parseColor(color));
        verseLine21.setTypeface(fuente1);

        verseLine22.setTextSize(textSize);
        verseLine22.setTextColor(Color.parseColor(color));
        verseLine22.setTypeface(fuente1);

        verseLine23.setTextSize(textSize);
        verseLine23.setTextColor(Color.parseColor(color));
        verseLine23.setTypeface(fuente1);

        verseLine24.setTextSize(textSize);
        verseLine24.setTextColor(Color.parseColor(color));
        verseLine24.setTypeface(fuente1);

        verseLine25.setTextSize(textSize);
        verseLine25.setTextColor(Color.parseColor(color));
        verseLine25.setTypeface(fuente1);

        verseLine26.setTextSize(textSize);
        verseLine26.setTextColor(Color.parseColor(color));
        verseLine26.setTypeface(fuente1);

        verseLine27.setTextSize(textSize);
        verseLine27.setTextColor(Color.parseColor(color));
        verseLine27.setTypeface(fuente1);

        verseLine28.setTextSize(textSize);
        verseLine28.setTextColor(Color.parseColor(color));
        verseLine28.setTypeface(fuente1);

        verseLine29.setTextSize(textSize);
        verseLine29.setTextColor(Color.parseColor(color));
        verseLine29.setTypeface(fuente1);

        verseLine30.setTextSize(textSize);
        verseLine30.setTextColor(Color.parseColor(color));
        verseLine30.setTypeface(fuente1);

        verseLine31.setTextSize(textSize);
        verseLine31.setTextColor(Color.parseColor(color));
        verseLine31.setTypeface(fuente1);

        verseLine32.setTextSize(textSize);
        verseLine32.setTextColor(Color.parseColor(color));
        verseLine32.setTypeface(fuente1);

        verseLine33.setTextSize(textSize);
        verseLine33.setTextColor(Color.parseColor(color));
        verseLine33.setTypeface(fuente1);

        verseLine34.setTextSize(textSize);
        verseLine34.setTextColor(Color.parseColor(color));
        verseLine34.setTypeface(fuente1);

        verseLine35.setTextSize(textSize);
        verseLine35.setTextColor(Color.parseColor(color));
        verseLine35.setTypeface(fuente1);

        verseLine36.setTextSize(textSize);
        verseLine36.setTextColor(Color.parseColor(color));
        verseLine36.setTypeface(fuente1);

        verseLine37.setTextSize(textSize);
        verseLine37.setTextColor(Color.parseColor(color));
        verseLine37.setTypeface(fuente1);

        verseLine38.setTextSize(textSize);
        verseLine38.setTextColor(Color.parseColor(color));
        verseLine38.setTypeface(fuente1);

        verseLine39.setTextSize(textSize);
        verseLine39.setTextColor(Color.parseColor(color));
        verseLine39.setTypeface(fuente1);

        verseLine40.setTextSize(textSize);
        verseLine40.setTextColor(Color.parseColor(color));
        verseLine40.setTypeface(fuente1);

        verseLine41.setTextSize(textSize);
        verseLine41.setTextColor(Color.parseColor(color));
        verseLine41.setTypeface(fuente1);

        verseLine42.setTextSize(textSize);
        verseLine42.setTextColor(Color.parseColor(color));
        verseLine42.setTypeface(fuente1);

        verseLine43.setTextSize(textSize);
        verseLine43.setTextColor(Color.parseColor(color));
        verseLine43.setTypeface(fuente1);

        verseLine44.setTextSize(textSize);
        verseLine44.setTextColor(Color.parseColor(color));
        verseLine44.setTypeface(fuente1);

        verseLine45.setTextSize(textSize);
        verseLine45.setTextColor(Color.parseColor(color));
        verseLine45.setTypeface(fuente1);

        verseLine46.setTextSize(textSize);
        verseLine46.setTextColor(Color.parseColor(color));
        verseLine46.setTypeface(fuente1);

        verseLine47.setTextSize(textSize);
        verseLine47.setTextColor(Color.parseColor(color));
        verseLine47.setTypeface(fuente1);

        verseLine48.setTextSize(textSize);
        verseLine48.setTextColor(Color.parseColor(color));
        verseLine48.setTypeface(fuente1);

        verseLine49.setTextSize(textSize);
        verseLine49.setTextColor(Color.parseColor(color));
        verseLine49.setTypeface(fuente1);

        verseLine50.setTextSize(textSize);
        verseLine50.setTextColor(Color.parseColor(color));
        verseLine50.setTypeface(fuente1);


        // Night mode paints the himnos8 container black. The toolbar text is white at 20sp in both
        // modes; only the page background changes.
        if (pantallaNoche == true) {

            LinearLayout layout = findViewById(R.id.himnos8);
            layout.setBackgroundColor(Color.parseColor("#000000"));
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));



        }

        // Day mode paints the container white, while the verse colour still comes from C.
        if (pantallaNoche == false) {

            LinearLayout layout = findViewById(R.id.himnos8);
            layout.setBackgroundColor(Color.parseColor("#ffffff"));
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));


        }




        // Without extras, no content is set and the views keep whatever text the layout gives
        // them.
        if(extras != null)

        {
         // NUMERO is read as a String. The switch compares it only against the labels that follow.
         numero = (String) extras.get("NUMERO");
            switch (numero)

            {



                // default is the only label, so every NUMERO value lands here. INVISIBLE keeps the
                // number label's space in the layout, while GONE removes each verse from the
                // layout entirely. The title then shows the nob string.
                default:

                    numberLabel.setVisibility(View.INVISIBLE);

                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.nob));


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.GONE);
                    verseLine3.setVisibility(View.GONE);
                    verseLine4.setVisibility(View.GONE);
                    verseLine5.setVisibility(View.GONE);
                    verseLine6.setVisibility(View.GONE);
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);

                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);

                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);

                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);

                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);


                    // Ends the default branch, so the switch runs no further statements after the
                    // content is set.
                    break;





            }

        }



    } // FIN DEL ONCREATE ----------------------------------------------------------------------------------------------------------------------------




    @Override
    public void onStop() {
        // Releasing here frees the player when the page leaves the screen. Setting cont to true
        // makes the next sound press create a fresh player instead of calling release on the old
        // one.
        super.onStop();
        if (mp != null)
            mp.release();
        cont = true;
    }


    @Override
    public void onDestroy() {
        // Releases the player again if one was ever created, as the last lifecycle step for this
        // page.
        super.onDestroy();
        if (mp != null)
            mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Looks up the favourite before the menu is built, so the inflated menu matches the stored
        // state: main2 when datos[2] is "Encontrado", main otherwise.
        BuscarDatos();
        if(datos[2].equals("Encontrado"))
        {
            getMenuInflater().inflate(R.menu.main2, menu);


        }else
        {
            getMenuInflater().inflate(R.menu.main, menu);
        }





        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int acciones = item.getItemId();

        if(acciones == R.id.share)

        {
            // Joins the title and all fifty verses with a newline after each one. Slots hidden by
            // the default case still take part with whatever text they hold.
            String textito = titleView.getText().toString() + "\n" + verseLine1.getText().toString() + "\n" + verseLine2.getText().toString() + "\n" + verseLine3.getText().toString() + "\n" + verseLine4.getText().toString() + "\n" +
                               verseLine5.getText().toString() + "\n" + verseLine6.getText().toString() + "\n" + verseLine7.getText().toString() + "\n" + verseLine8.getText().toString() + "\n" + verseLine9.getText().toString() + "\n" +
                                 verseLine10.getText().toString() + "\n" + verseLine11.getText().toString() + "\n" + verseLine12.getText().toString() + "\n" + verseLine13.getText().toString() + "\n" + verseLine14.getText().toString() + "\n" +
                               verseLine15.getText().toString() + "\n" + verseLine16.getText().toString() + "\n" + verseLine17.getText().toString() + "\n" + verseLine18.getText().toString() + "\n" + verseLine19.getText().toString() + "\n" +
                                   verseLine20.getText().toString() + "\n" + verseLine21.getText().toString() + "\n" + verseLine22.getText().toString() + "\n" + verseLine23.getText().toString() + "\n" + verseLine24.getText().toString() + "\n" +
                               verseLine25.getText().toString() + "\n" + verseLine26.getText().toString() + "\n" + verseLine27.getText().toString() + "\n" + verseLine28.getText().toString() + "\n" + verseLine29.getText().toString() + "\n" +
                                verseLine30.getText().toString() + "\n" + verseLine31.getText().toString() + "\n" + verseLine32.getText().toString() + "\n" + verseLine33.getText().toString() + "\n" + verseLine34.getText().toString() + "\n" +
                               verseLine35.getText().toString() + "\n" + verseLine36.getText().toString() + "\n" + verseLine37.getText().toString() + "\n" + verseLine38.getText().toString() + "\n" + verseLine39.getText().toString() + "\n" +
                                verseLine40.getText().toString() + "\n" + verseLine41.getText().toString() + "\n" + verseLine42.getText().toString() + "\n" + verseLine43.getText().toString() + "\n" + verseLine44.getText().toString() + "\n" +
                               verseLine45.getText().toString() + "\n" + verseLine46.getText().toString() + "\n" + verseLine47.getText().toString() + "\n" + verseLine48.getText().toString() + "\n" + verseLine49.getText().toString() + "\n" +
                                verseLine50.getText().toString() + "\n" ;


            // contador counts the newlines seen so far, and a character is copied while that count
            // is at most stop. With "Title\nV1\n" and stop 0, the first newline raises contador to
            // 1 before the check, so only "Title" is copied.
            int contador = 0;
            sCadenaSinBlancos = "";
            for (int x = 0; x < textito.length(); x++) {
                if (textito.charAt(x) == '\n') {
                    contador++;
                }
                if (contador <= stop)
                    sCadenaSinBlancos = sCadenaSinBlancos + textito.charAt(x);
            }
            Intent share = new Intent(android.content.Intent.ACTION_SEND);

            // Sends plain text through ACTION_SEND; the chooser lets the user pick the target app.
            share.setType("text/plain");


            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Cantos del Camino");

            // A newline is appended after the cut text, so the shared body ends with one line
            // break.
            share.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n" );

            startActivity(Intent.createChooser(share, "Compartir a través de"));


            return true;
        }

        // This branch has no return of its own. After the toggle, control passes the sound check
        // and returns the result of super.onOptionsItemSelected.
        if(acciones == R.id.favorito)
        {


            // Refreshes datos just before the toggle, so the choice reflects the stored record and
            // not the state from when the menu was built.
            BuscarDatos();

            if(datos[2].equals("Encontrado"))
            {
                 // A stored favourite is switched off: the icon changes first, then the record is
                 // deleted and BaseHelper's result message is shown.
                 item = item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else
            {

                // A missing favourite is saved under favorito with prueba1, then the icon is
                // switched on.
                GuardarDatos();
                item = item.setIcon(R.drawable.onfavoritob);

            }



        }


        // Playback needs a connection, checked on every press. Offline, only the SIN INTERNET
        // toast appears and cont is left unchanged.
        if(acciones == R.id.sonido)

        {
            boolean online = verificaConexion(this);

            if( online == true)
            {

            if(himno != null) // SI TIENE PISTA
            {

                // cont chooses the action. True builds and prepares a new player, and false stops
                // and releases the current one. The icon always flips together with the flag.
                if(cont == true)
                {

                    item = item.setIcon(R.drawable.offsonidob);
                    // The player reports to this activity through setOnPreparedListener, which
                    // must be set before prepareAsync so the prepared event is not missed.
                    mp = new MediaPlayer();
                    mp.setOnPreparedListener(this);
                    try {
                        mp.setDataSource(himno);
                        // prepareAsync returns at once, and onPrepared starts the sound when the
                        // stream is ready. An IOException from setDataSource is caught with no
                        // action, and the CARGANDO toast and flags below are still set.
                        mp.prepareAsync();
                    } catch (IOException e) { }
                    Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                    cont = false;
                    sonar = true;
                }
                else if(cont == false)
                {
                    item = item.setIcon(R.drawable.onsonidob);
                    Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                    // The released player is not replaced here; the next start press assigns a new
                    // one to mp.
                    mp.release();
                    cont = true;
                    sonar = false;

                }
            }
            else {
                Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
            }

            }
            else
            {
                Toast.makeText(this,"SIN INTERNET" ,Toast.LENGTH_SHORT).show();

            }


            // The sound item is marked handled, so super is not called for it.
            return true;


        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Called once the asynchronous preparation completes. It starts the player that finished
        // preparing.
        mediaPlayer.start();
    }




    private static ConnectivityManager manager;

    /**
     * This returns true when any reported network is in the CONNECTED state.
     * Callers use it both to show the ad area and to allow streaming the track.
     */
    public static boolean verificaConexion(Context ctx)

    {
        // Starts false and becomes true as soon as one entry reports CONNECTED; later entries
        // can't turn it back to false.
        boolean bConectado = false;

        ConnectivityManager connec = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Every entry returned by getAllNetworkInfo is checked; an empty array gives false.
        for(int i = 0; i < redes.length; i++)
        {
            // Only the CONNECTED state counts. A network that is still connecting or suspended
            // does not make this method return true.
            if(redes[i].getState() == NetworkInfo.State.CONNECTED){
                bConectado = true;
            }
        }

        return bConectado;

    }


    public void GuardarDatos()
    {
        // A new helper is built on each call, using the application context so it does not hold a
        // reference to this activity.
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        admin.guardar(favorito,prueba1);

    }


    public void  BuscarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        // buscar_reg returns the array whose index 2 the callers compare with "Encontrado".
        datos = admin.buscar_reg(favorito);
    }

    public void EliminarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        // eliminar returns a message string, which is shown to the user in a toast.
        String resultado = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();

    }

    public void Mostrar()
    {
        // BT in the private tiempo preferences controls the banner. The default "0" means ads are
        // shown, and any other stored value hides PU.
        SharedPreferences espera = getSharedPreferences("tiempo",Context.MODE_PRIVATE);

        String tiempo = espera.getString("BT", "0");


        if(tiempo.equals("0")) {
            // Initializes the Mobile Ads SDK with an app id and then loads one banner request into
            // adView. The load runs even when the connectivity check has already hidden PU.
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);
        }
        else
        {
            LinearLayout layout = findViewById(R.id.PU);
            // Hiding PU here overrides the earlier connectivity choice, so the ad area stays
            // hidden whenever BT is not "0".
            layout.setVisibility(LinearLayout.GONE);
        }
    }




}
