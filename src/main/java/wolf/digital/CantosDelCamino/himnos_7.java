/*
 * Shows one hymn screen: a number view, a title view and fifty verse views, all styled from the
 * default shared preferences (font family, text color, size and night mode), with their content
 * chosen from the "NUMERO" intent extra. onCreate inflates the layout, sets up the ad banner,
 * finds and styles every view, and then fills the content. The options menu drives three actions:
 * sharing the text, toggling a favorite record stored through BaseHelper under the key in
 * favorito, and starting or stopping streamed audio. Audio state is held in mp and cont, which
 * onOptionsItemSelected, onPrepared, onStop and onDestroy all touch; cont is true while no player
 * is active. The menu reads datos[2], so BuscarDatos must fill datos before the menu is inflated
 * or the favorite item is handled.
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
 * Activity that is also the MediaPlayer prepared listener, so playback starts from onPrepared once
 * asynchronous preparation of the stream finishes.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * The verse fields map to layout ids R1 through R50 in order; the share action joins them in
     * this same order, so renumbering them changes the shared text.
     */
    TextView verse1, verse2, verse3, verse4, verse5, verse6, verse7, verse8, verse9, verse10, verse11, verse12, verse13,
            verse14, verse15, verse16, verse17, verse18, verse19, verse20, verse21, verse22, verse23, verse24, verse25,
            verse26, verse27, verse28, verse29, verse30, verse31, verse32, verse33, verse34, verse35, verse36, verse37,
            verse38, verse39, verse40, verse41, verse42, verse43, verse44, verse45, verse46, verse47, verse48, verse49,
            verse50, title, hymnNumber, titulo_toolbar;
    /**
     * Hex color string passed to Color.parseColor for the number, title and verse views; it comes
     * from the "C" preference and is replaced by white when night mode is on.
     */
    String color;
    /**
     * Text sizes passed to setTextSize, which reads a single number as scaled pixels; where a
     * stored size matches, titleTextSize is bodyTextSize plus 5, so "20" gives 20 and 25, while a
     * value outside the even numbers 14 to 50 leaves both at 0.
     */
    int bodyTextSize, titleTextSize;
    /**
     * Holds the title text captured by the most recent long press on the title.
     */
    String copiedTitle;
    /**
     * fuente1 is applied to the number and verse views, and fuente2 to the title and the toolbar
     * title; all three are chosen together from the "TL" preference.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * cont is true when the sound item should start a new player on its next tap and false while a
     * started player is active.
     */
    boolean cont = true, contf = true;
    /**
     * A new player is created on each start tap; it is released by the stop tap, by onStop and by
     * onDestroy.
     */
    private MediaPlayer mp;
    /**
     * sCadenaSinBlancos is reset to empty and rebuilt on every share; himno is the data source
     * handed to the player, and while it is null the sound item only shows "SIN PISTA".
     */
    String sCadenaSinBlancos = "", himno, mensaje;
    /**
     * Filled by BuscarDatos; element 2 equal to "Encontrado" is what marks the favorite record as
     * present.
     */
    String[] datos;
    private static ConnectivityManager manager;
    /**
     * Set to true when playback is requested and to false when it is stopped from the menu.
     */
    boolean sonar = false;
    /**
     * favorito is the key used for saving, looking up and deleting the favorite record through
     * BaseHelper, and prueba1 is the value saved with it.
     */
    String favorito = "probando nuevo", prueba1 = "prueba1";
    /**
     * stop limits how many lines the share action keeps: a character is copied only while the
     * number of newlines seen so far, counting the current one, is at most stop, so 0 keeps only
     * the text before the first newline.
     */
    int prueba2 = 45, stop = 0;


    /**
     * The order of steps matters: setContentView must come before any findViewById call; Mostrar
     * runs after the connectivity check, so it can still hide the ad container; all views are
     * found before they are styled; and the extras are applied last, so their texts and
     * visibilities override the layout defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_7);
        // Initializes the MoPub SDK with a configuration built from the given ad unit id and no
        // completion listener.
        MoPub.initializeSdk(this,
                new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(),
                null);
        // Keeps the display awake while this activity is in the foreground, so the text stays
        // readable without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Clears the built-in action bar title so that only the custom toolbar_titulo TextView,
        // styled further down, shows a heading.
        getSupportActionBar().setTitle("");
        // The PU ad container is shown only when some network reports CONNECTED; Mostrar, called
        // next, may still hide it.
        if (verificaConexion(this)) {
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.VISIBLE);
        } else {
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }
        // Mostrar must run after setContentView because it looks up adView and PU in the inflated
        // layout.
        Mostrar();
        hymnNumber = findViewById(R.id.N);
        title = findViewById(R.id.T);
        verse1 = findViewById(R.id.R1);
        verse2 = findViewById(R.id.R2);
        verse3 = findViewById(R.id.R3);
        verse4 = findViewById(R.id.R4);
        verse5 = findViewById(R.id.R5);
        verse6 = findViewById(R.id.R6);
        verse7 = findViewById(R.id.R7);
        verse8 = findViewById(R.id.R8);
        verse9 = findViewById(R.id.R9);
        verse10 = findViewById(R.id.R10);
        verse11 = findViewById(R.id.R11);
        verse12 = findViewById(R.id.R12);
        verse13 = findViewById(R.id.R13);
        verse14 = findViewById(R.id.R14);
        verse15 = findViewById(R.id.R15);
        verse16 = findViewById(R.id.R16);
        verse17 = findViewById(R.id.R17);
        verse18 = findViewById(R.id.R18);
        verse19 = findViewById(R.id.R19);
        verse20 = findViewById(R.id.R20);
        verse21 = findViewById(R.id.R21);
        verse22 = findViewById(R.id.R22);
        verse23 = findViewById(R.id.R23);
        verse24 = findViewById(R.id.R24);
        verse25 = findViewById(R.id.R25);
        verse26 = findViewById(R.id.R26);
        verse27 = findViewById(R.id.R27);
        verse28 = findViewById(R.id.R28);
        verse29 = findViewById(R.id.R29);
        verse30 = findViewById(R.id.R30);
        verse31 = findViewById(R.id.R31);
        verse32 = findViewById(R.id.R32);
        verse33 = findViewById(R.id.R33);
        verse34 = findViewById(R.id.R34);
        verse35 = findViewById(R.id.R35);
        verse36 = findViewById(R.id.R36);
        verse37 = findViewById(R.id.R37);
        verse38 = findViewById(R.id.R38);
        verse39 = findViewById(R.id.R39);
        verse40 = findViewById(R.id.R40);
        verse41 = findViewById(R.id.R41);
        verse42 = findViewById(R.id.R42);
        verse43 = findViewById(R.id.R43);
        verse44 = findViewById(R.id.R44);
        verse45 = findViewById(R.id.R45);
        verse46 = findViewById(R.id.R46);
        verse47 = findViewById(R.id.R47);
        verse48 = findViewById(R.id.R48);
        verse49 = findViewById(R.id.R49);
        verse50 = findViewById(R.id.R50);
        // extras is null when the activity is started without any extras, in which case the
        // layout's own texts and visibilities stay as they are.
        Bundle extras = getIntent().getExtras();

        // Preference keys and defaults: TL is the font family (Merriweather), C the color name
        // (NEGRO), TAL the size as a string (20), and PAN night mode (false).
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String fontselcted = preferences.getString("TL", "Merriweather");
        String colorselected = preferences.getString("C", "NEGRO");
        String sizeselected = preferences.getString("TAL", "20");
        boolean nightselected = preferences.getBoolean("PAN", false);


        // A long press copies the title text into copiedTitle, shows it in a toast and turns the
        // title #DD2C00; returning false leaves the event unconsumed, so other long-click handling
        // on the view can still run.
        title.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copiedTitle = title.getText().toString();
                Toast.makeText(getApplicationContext(), copiedTitle, Toast.LENGTH_SHORT).show();
                title.setTextColor(Color.parseColor("#DD2C00"));
                return false;
            }
        });

        // Each family loads three asset fonts, and the names are compared exactly; a name that
        // matches none of these branches leaves fuente1, fuente2 and fuente3 null when they are
        // applied below.
        if (fontselcted.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (fontselcted.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (fontselcted.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        if (fontselcted.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (fontselcted.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (fontselcted.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (fontselcted.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if (fontselcted.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Maps the stored color name to a hex string; the names are compared exactly, in upper
        // case.
        if (colorselected.equals("NEGRO")) {
            color = "#000000";
        }
        if (colorselected.equals("AZUL")) {
            color = "#1A237E";
        }
        if (colorselected.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (colorselected.equals("ROJO")) {
            color = "#DD2C00";
        }

        // This check comes after the color mapping, so night mode overrides any chosen color with
        // white, to contrast with the black background set further down.
        if (nightselected) {
            color = "#ffffff";
        }


        // Only even sizes from 14 to 50 are recognised, and each branch sets the title 5 units
        // larger than the body; for example, "34" gives a body size of 34 and a title size of 39.
        if (sizeselected.equals("14")) {
            bodyTextSize = 14;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("16")) {
            bodyTextSize = 16;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("18")) {
            bodyTextSize = 18;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("20")) {
            bodyTextSize = 20;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("22")) {
            bodyTextSize = 22;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("24")) {
            bodyTextSize = 24;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("26")) {
            bodyTextSize = 26;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("28")) {
            bodyTextSize = 28;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("30")) {
            bodyTextSize = 30;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("32")) {
            bodyTextSize = 32;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("34")) {
            bodyTextSize = 34;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("36")) {
            bodyTextSize = 36;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("38")) {
            bodyTextSize = 38;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("40")) {
            bodyTextSize = 40;
            titleTextSize = bodyTextSize + 5;
        }

        if (sizeselected.equals("42")) {
            bodyTextSize = 42;
            titleTextSize = bodyTextSize + 5;
        }

        if (sizeselected.equals("44")) {
            bodyTextSize = 44;
            titleTextSize = bodyTextSize + 5;
        }

        if (sizeselected.equals("46")) {
            bodyTextSize = 46;
            titleTextSize = bodyTextSize + 5;
        }

        if (sizeselected.equals("48")) {
            bodyTextSize = 48;
            titleTextSize = bodyTextSize + 5;
        }
        if (sizeselected.equals("50")) {
            bodyTextSize = 50;
            titleTextSize = bodyTextSize + 5;
        }

        // The number and all fifty verses share bodyTextSize, the color and fuente1; only the
        // title uses titleTextSize and fuente2. The color string is parsed again for each view.
        hymnNumber.setTextSize(bodyTextSize);
        hymnNumber.setTextColor(Color.parseColor(color));
        hymnNumber.setTypeface(fuente1);
        title.setTextSize(titleTextSize);
        title.setTextColor(Color.parseColor(color));
        title.setTypeface(fuente2);
        verse1.setTextSize(bodyTextSize);
        verse1.setTextColor(Color.parseColor(color));
        verse1.setTypeface(fuente1);
        verse2.setTextSize(bodyTextSize);
        verse2.setTextColor(Color.parseColor(color));
        verse2.setTypeface(fuente1);
        verse3.setTextSize(bodyTextSize);
        verse3.setTextColor(Color.parseColor(color));
        verse3.setTypeface(fuente1);
        verse4.setTextSize(bodyTextSize);
        verse4.setTextColor(Color.parseColor(color));
        verse4.setTypeface(fuente1);
        verse5.setTextSize(bodyTextSize);
        verse5.setTextColor(Color.parseColor(color));
        verse5.setTypeface(fuente1);
        verse6.setTextSize(bodyTextSize);
        verse6.setTextColor(Color.parseColor(color));
        verse6.setTypeface(fuente1);
        verse7.setTextSize(bodyTextSize);
        verse7.setTextColor(Color.parseColor(color));
        verse7.setTypeface(fuente1);
        verse8.setTextSize(bodyTextSize);
        verse8.setTextColor(Color.parseColor(color));
        verse8.setTypeface(fuente1);
        verse9.setTextSize(bodyTextSize);
        verse9.setTextColor(Color.parseColor(color));
        verse9.setTypeface(fuente1);
        verse10.setTextSize(bodyTextSize);
        verse10.setTextColor(Color.parseColor(color));
        verse10.setTypeface(fuente1);
        verse11.setTextSize(bodyTextSize);
        verse11.setTextColor(Color.parseColor(color));
        verse11.setTypeface(fuente1);
        verse12.setTextSize(bodyTextSize);
        verse12.setTextColor(Color.parseColor(color));
        verse12.setTypeface(fuente1);
        verse13.setTextSize(bodyTextSize);
        verse13.setTextColor(Color.parseColor(color));
        verse13.setTypeface(fuente1);
        verse14.setTextSize(bodyTextSize);
        verse14.setTextColor(Color.parseColor(color));
        verse14.setTypeface(fuente1);
        verse15.setTextSize(bodyTextSize);
        verse15.setTextColor(Color.parseColor(color));
        verse15.setTypeface(fuente1);
        verse16.setTextSize(bodyTextSize);
        verse16.setTextColor(Color.parseColor(color));
        verse16.setTypeface(fuente1);
        verse17.setTextSize(bodyTextSize);
        verse17.setTextColor(Color.parseColor(color));
        verse17.setTypeface(fuente1);
        verse18.setTextSize(bodyTextSize);
        verse18.setTextColor(Color.parseColor(color));
        verse18.setTypeface(fuente1);
        verse19.setTextSize(bodyTextSize);
        verse19.setTextColor(Color.parseColor(color));
        verse19.setTypeface(fuente1);
        verse20.setTextSize(bodyTextSize);
        verse20.setTextColor(Color.parseColor(color));
        verse20.setTypeface(fuente1);
        verse21.setTextSize(bodyTextSize);
        verse21.setTextColor(Color.parseColor(color));
        verse21.setTypeface(fuente1);
        verse22.setTextSize(bodyTextSize);
        verse22.setTextColor(Color.parseColor(color));
        verse22.setTypeface(fuente1);
        verse23.setTextSize(bodyTextSize);
        verse23.setTextColor(Color.parseColor(color));
        verse23.setTypeface(fuente1);
        verse24.setTextSize(bodyTextSize);
        verse24.setTextColor(Color.parseColor(color));
        verse24.setTypeface(fuente1);
        verse25.setTextSize(bodyTextSize);
        verse25.setTextColor(Color.parseColor(color));
        verse25.setTypeface(fuente1);
        verse26.setTextSize(bodyTextSize);
        verse26.setTextColor(Color.parseColor(color));
        verse26.setTypeface(fuente1);
        verse27.setTextSize(bodyTextSize);
        verse27.setTextColor(Color.parseColor(color));
        verse27.setTypeface(fuente1);
        verse28.setTextSize(bodyTextSize);
        verse28.setTextColor(Color.parseColor(color));
        verse28.setTypeface(fuente1);
        verse29.setTextSize(bodyTextSize);
        verse29.setTextColor(Color.parseColor(color));
        verse29.setTypeface(fuente1);
        verse30.setTextSize(bodyTextSize);
        verse30.setTextColor(Color.parseColor(color));
        verse30.setTypeface(fuente1);
        verse31.setTextSize(bodyTextSize);
        verse31.setTextColor(Color.parseColor(color));
        verse31.setTypeface(fuente1);
        verse32.setTextSize(bodyTextSize);
        verse32.setTextColor(Color.parseColor(color));
        verse32.setTypeface(fuente1);
        verse33.setTextSize(bodyTextSize);
        verse33.setTextColor(Color.parseColor(color));
        verse33.setTypeface(fuente1);
        verse34.setTextSize(bodyTextSize);
        verse34.setTextColor(Color.parseColor(color));
        verse34.setTypeface(fuente1);
        verse35.setTextSize(bodyTextSize);
        verse35.setTextColor(Color.parseColor(color));
        verse35.setTypeface(fuente1);
        verse36.setTextSize(bodyTextSize);
        verse36.setTextColor(Color.parseColor(color));
        verse36.setTypeface(fuente1);
        verse37.setTextSize(bodyTextSize);
        verse37.setTextColor(Color.parseColor(color));
        verse37.setTypeface(fuente1);
        verse38.setTextSize(bodyTextSize);
        verse38.setTextColor(Color.parseColor(color));
        verse38.setTypeface(fuente1);
        verse39.setTextSize(bodyTextSize);
        verse39.setTextColor(Color.parseColor(color));
        verse39.setTypeface(fuente1);
        verse40.setTextSize(bodyTextSize);
        verse40.setTextColor(Color.parseColor(color));
        verse40.setTypeface(fuente1);
        verse41.setTextSize(bodyTextSize);
        verse41.setTextColor(Color.parseColor(color));
        verse41.setTypeface(fuente1);
        verse42.setTextSize(bodyTextSize);
        verse42.setTextColor(Color.parseColor(color));
        verse42.setTypeface(fuente1);
        verse43.setTextSize(bodyTextSize);
        verse43.setTextColor(Color.parseColor(color));
        verse43.setTypeface(fuente1);
        verse44.setTextSize(bodyTextSize);
        verse44.setTextColor(Color.parseColor(color));
        verse44.setTypeface(fuente1);
        verse45.setTextSize(bodyTextSize);
        verse45.setTextColor(Color.parseColor(color));
        verse45.setTypeface(fuente1);
        verse46.setTextSize(bodyTextSize);
        verse46.setTextColor(Color.parseColor(color));
        verse46.setTypeface(fuente1);
        verse47.setTextSize(bodyTextSize);
        verse47.setTextColor(Color.parseColor(color));
        verse47.setTypeface(fuente1);
        verse48.setTextSize(bodyTextSize);
        verse48.setTextColor(Color.parseColor(color));
        verse48.setTypeface(fuente1);
        verse49.setTextSize(bodyTextSize);
        verse49.setTextColor(Color.parseColor(color));
        verse49.setTypeface(fuente1);
        verse50.setTextSize(bodyTextSize);
        verse50.setTextColor(Color.parseColor(color));
        verse50.setTypeface(fuente1);

        // In night mode the root layout turns black, which pairs with the white text color chosen
        // earlier.
        if (nightselected) {
            LinearLayout layout = findViewById(R.id.himnos7);
            layout.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Outside night mode the root turns white; in both modes the toolbar title gets fuente2,
        // size 20 and white text.
        if (!nightselected) {
            LinearLayout layout = findViewById(R.id.himnos7);
            layout.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // The value under "NUMERO" is cast to String; switching on a String whose value is null
        // throws NullPointerException, so callers that pass extras must include this key.
        if (extras != null) {
            String registro = (String) extras.get("NUMERO");
            switch (registro) {
                // The switch has only a default branch, so every value of registro shows the
                // R.string.nob text as the title. The number becomes INVISIBLE, which keeps its
                // space, and all fifty verses become GONE, which removes them from the layout.
                default: {
                    hymnNumber.setVisibility(View.INVISIBLE);
                    title.setVisibility(View.VISIBLE);
                    title.setText(getString(R.string.nob));
                    verse1.setVisibility(View.GONE);
                    verse2.setVisibility(View.GONE);
                    verse3.setVisibility(View.GONE);
                    verse4.setVisibility(View.GONE);
                    verse5.setVisibility(View.GONE);
                    verse6.setVisibility(View.GONE);
                    verse7.setVisibility(View.GONE);
                    verse8.setVisibility(View.GONE);
                    verse9.setVisibility(View.GONE);
                    verse10.setVisibility(View.GONE);
                    verse11.setVisibility(View.GONE);
                    verse12.setVisibility(View.GONE);
                    verse13.setVisibility(View.GONE);
                    verse14.setVisibility(View.GONE);
                    verse15.setVisibility(View.GONE);
                    verse16.setVisibility(View.GONE);
                    verse17.setVisibility(View.GONE);
                    verse18.setVisibility(View.GONE);
                    verse19.setVisibility(View.GONE);
                    verse20.setVisibility(View.GONE);
                    verse21.setVisibility(View.GONE);
                    verse22.setVisibility(View.GONE);
                    verse23.setVisibility(View.GONE);
                    verse24.setVisibility(View.GONE);
                    verse25.setVisibility(View.GONE);
                    verse26.setVisibility(View.GONE);
                    verse27.setVisibility(View.GONE);
                    verse28.setVisibility(View.GONE);
                    verse29.setVisibility(View.GONE);
                    verse30.setVisibility(View.GONE);
                    verse31.setVisibility(View.GONE);
                    verse32.setVisibility(View.GONE);
                    verse33.setVisibility(View.GONE);
                    verse34.setVisibility(View.GONE);
                    verse35.setVisibility(View.GONE);
                    verse36.setVisibility(View.GONE);
                    verse37.setVisibility(View.GONE);
                    verse38.setVisibility(View.GONE);
                    verse39.setVisibility(View.GONE);
                    verse40.setVisibility(View.GONE);
                    verse41.setVisibility(View.GONE);
                    verse42.setVisibility(View.GONE);
                    verse43.setVisibility(View.GONE);
                    verse44.setVisibility(View.GONE);
                    verse45.setVisibility(View.GONE);
                    verse46.setVisibility(View.GONE);
                    verse47.setVisibility(View.GONE);
                    verse48.setVisibility(View.GONE);
                    verse49.setVisibility(View.GONE);
                    verse50.setVisibility(View.GONE);
                    break;
                }
            }

        }

    }

    /**
     * Releases any player and sets cont back to true, so after the user returns the sound item
     * starts a fresh player instead of taking the stop branch.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    /**
     * Releases the player, if one was ever created, when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Looks up the favorite record first, because the choice of menu depends on it: main2 is
     * inflated when datos[2] is "Encontrado", and main otherwise. Returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            // Joins the title and all fifty verses, each followed by a newline, including verses
            // that are hidden or empty.
            String cortar = title.getText().toString() + "\n" + verse1.getText().toString() + "\n" + verse2.getText().toString() + "\n" + verse3.getText().toString() + "\n" + verse4.getText().toString() + "\n" + verse5.getText().toString() + "\n" + verse6.getText().toString() + "\n" + verse7.getText().toString() + "\n" + verse8.getText().toString() + "\n" + verse9.getText().toString() + "\n" + verse10.getText().toString() + "\n" + verse11.getText().toString() + "\n" + verse12.getText().toString() + "\n" + verse13.getText().toString() + "\n" + verse14.getText().toString() + "\n" + verse15.getText().toString() + "\n" + verse16.getText().toString() + "\n" + verse17.getText().toString() + "\n" + verse18.getText().toString() + "\n" + verse19.getText().toString() + "\n" + verse20.getText().toString() + "\n" + verse21.getText().toString() + "\n" + verse22.getText().toString() + "\n" + verse23.getText().toString() + "\n" + verse24.getText().toString() + "\n" + verse25.getText().toString() + "\n" + verse26.getText().toString() + "\n" + verse27.getText().toString() + "\n" + verse28.getText().toString() + "\n" + verse29.getText().toString() + "\n" + verse30.getText().toString() + "\n" + verse31.getText().toString() + "\n" + verse32.getText().toString() + "\n" + verse33.getText().toString() + "\n" + verse34.getText().toString() + "\n" + verse35.getText().toString() + "\n" + verse36.getText().toString() + "\n" + verse37.getText().toString() + "\n" + verse38.getText().toString() + "\n" + verse39.getText().toString() + "\n" + verse40.getText().toString() + "\n" + verse41.getText().toString() + "\n" + verse42.getText().toString() + "\n" + verse43.getText().toString() + "\n" + verse44.getText().toString() + "\n" + verse45.getText().toString() + "\n" + verse46.getText().toString() + "\n" + verse47.getText().toString() + "\n" + verse48.getText().toString() + "\n" + verse49.getText().toString() + "\n" + verse50.getText().toString() + "\n";
            int contador = 0;
            sCadenaSinBlancos = "";
            for (int i = 0; i < cortar.length(); i++) {
                if (cortar.charAt(i) == '\n') {
                    contador = contador + 1;
                }
                if (contador <= stop) {
                    sCadenaSinBlancos += cortar.charAt(i);
                }
            }
            // Sends the text as plain text through a system chooser, so the user picks the target
            // app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Cantos del Camino");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));
            return true;
        }
        // The store is queried again on every tap, so the toggle follows the saved state rather
        // than the icon. A found record is deleted and the icon switched off; otherwise the record
        // is saved and the icon switched on. This branch has no return, so it ends in
        // super.onOptionsItemSelected.
        if (id == R.id.favorito) {
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        // Playback needs a connected network and a non-null himno; cont then decides between the
        // start branch and the stop branch.
        if (id == R.id.sonido) {
            if (verificaConexion(this)) {
                if (himno != null) {
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        // Each start builds a new player with this activity as its prepared
                        // listener; prepareAsync returns at once, and playback begins in
                        // onPrepared. If setDataSource throws IOException, the empty catch
                        // swallows it, and the "CARGANDO" toast and the flag changes still happen.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);//String path, debe ser una ruta válida.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(himnos_7.this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(himnos_7.this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else {
                    Toast.makeText(himnos_7.this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(himnos_7.this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The player calls this once asynchronous preparation is complete, and it starts playback; the
     * parameter shadows the mp field but refers to the same player that registered this listener.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    /**
     * Checks every network the ConnectivityManager reports and returns true if any of them is
     * CONNECTED; with an empty array it returns false. It is static and works with any Context.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Revisa todas las redes
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    /**
     * Saves the record keyed by favorito with the value prueba1, using a new BaseHelper on each
     * call.
     */
    public void GuardarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1);
        helper.guardar(favorito, prueba1 );

    }

    /**
     * Replaces datos with the lookup result for favorito; it must run before any read of datos[2].
     */
    public void BuscarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = helper.buscar_reg(favorito);

    }

    /**
     * Deletes the record keyed by favorito and shows the message string that BaseHelper returns in
     * a toast.
     */
    public void EliminarDatos() {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1);
        String resultado = helper.eliminar(favorito);
        Toast.makeText(getApplicationContext(), resultado, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads "BT" from the private "tiempo" preferences, defaulting to "0". When it is "0", this
     * initializes Mobile Ads with the given app id and loads a banner into adView. Any other value
     * hides the PU container, overriding the connectivity-based visibility set earlier in
     * onCreate.
     */
    public void Mostrar() {
        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String bt1 = prefs.getString("BT", "0");
        if (bt1.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }
    }
}
