/*
 * Drives the hymn screens through Robolectric: what a screen shows for its number, its toolbar
 * actions for share, sound and favourite, the ad area, and how saved preferences change font,
 * colour, size and night mode. The static helpers abrir, tocar and iconoFavorito are also used by
 * FavoritosTest. Each test opens screens with abrir, which starts the activity with NUMERO as a
 * string extra, as the lists do, and lets queued main-thread work finish before any check.
 */
package wolf.digital.CantosDelCamino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HimnoTest {

    private final Context app = RuntimeEnvironment.getApplication();

    static <T extends Activity> T abrir(Class<T> clase, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), clase).putExtra("NUMERO", numero);
        T pantalla = Robolectric.buildActivity(clase, intent).setup().get();
        // Runs work posted to the main thread during creation so its effects are visible to the
        // caller's checks.
        shadowOf(Looper.getMainLooper()).idle();
        return pantalla;
    }

    /** Taps a toolbar menu item as a user would. */
    static void tocar(Activity pantalla, int id) {
        ((Toolbar) pantalla.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Returns the resource id the current star icon was built from, so callers compare against
     * R.drawable ids rather than drawables.
     */
    static int iconoFavorito(Activity pantalla) {
        Toolbar toolbar = pantalla.findViewById(R.id.toolbar);
        return shadowOf(toolbar.getMenu().findItem(R.id.favorito).getIcon()).getCreatedFromResId();
    }

    private void desconectar() {
        // Marks both mobile and wifi as disconnected, so the screen sees no network of either
        // kind.
        for (int tipo : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(tipo,
                    ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, tipo, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    private static TextView texto(Activity pantalla, int id) {
        return pantalla.findViewById(id);
    }

    @Test
    public void muestraElTituloDeSuNumeroYLoCopiaAlMantenerlo() {
        // 324 is the last hymn and lands in himnos_6.
        himnos_6 himno = abrir(himnos_6.class, "324");
        TextView titulo = texto(himno, R.id.T);
        assertEquals("324 HAY UN LUGAR DO QUIERO ESTAR", titulo.getText().toString());
        assertTrue("the title is on screen", titulo.getGlobalVisibleRect(new Rect()));
        // With no lyrics, the number view stays hidden but keeps its space, while lyric lines take
        // none.
        assertEquals(View.INVISIBLE, texto(himno, R.id.N).getVisibility());
        assertEquals(View.GONE, texto(himno, R.id.R1).getVisibility());
        assertEquals(View.GONE, texto(himno, R.id.R50).getVisibility());
        // The screen asks the window to stay on while it is shown.
        assertNotEquals(0, himno.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // A long press toasts the title and recolours it.
        titulo.performLongClick();
        assertEquals("324 HAY UN LUGAR DO QUIERO ESTAR", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), titulo.getCurrentTextColor());
    }

    @Test
    public void compartirEnviaElTituloCortado() {
        himnos_1 himno = abrir(himnos_1.class, "55");
        tocar(himno, R.id.share);
        Intent elegir = shadowOf(himno).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, elegir.getAction());
        Intent enviar = elegir.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviar.getAction());
        assertEquals("text/plain", enviar.getType());
        assertEquals("Himnario Cantos del Camino", enviar.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the title followed by one newline.
        assertEquals("55 INMENSA GRACIA\n", enviar.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sonidoSinPistaEnLineaYSinInternetFueraDeLinea() {
        himnos_2 himno = abrir(himnos_2.class, "61");
        // With the host's default network the screen reports that it has no track; after
        // desconectar the same tap reports no internet instead.
        tocar(himno, R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        desconectar();
        tocar(himno, R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anunciosSoloEnLineaYConBTCero() {
        // With no BT value saved, the ad area shows. Each abrir creates a new screen, which reads
        // BT again from the tiempo preferences; BT 1 hides the ads.
        assertEquals(View.VISIBLE, abrir(himnos_3.class, "121").findViewById(R.id.PU).getVisibility());
        app.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "1").commit();
        assertEquals(View.GONE, abrir(himnos_3.class, "121").findViewById(R.id.PU).getVisibility());
        app.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "0").commit();
        // BT 0 alone is not enough: without a network the ad area is hidden too.
        desconectar();
        assertEquals(View.GONE, abrir(himnos_3.class, "121").findViewById(R.id.PU).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void laLetraElColorElTamanoYLaNocheGuardadosCambianLasVistas() {
        // Opened before the preferences are written, so it keeps the default typeface as a
        // baseline.
        TextView porDefecto = texto(abrir(himnos_4.class, "181"), R.id.T);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("TL", "Kalam").putString("C", "AZUL").putString("TAL", "30").commit();
        himnos_4 himno = abrir(himnos_4.class, "181");
        TextView titulo = texto(himno, R.id.T);
        // Native graphics give real font widths, so a changed typeface changes the width of MMMM.
        assertNotEquals(porDefecto.getPaint().measureText("MMMM"), titulo.getPaint().measureText("MMMM"), 0.01);
        // C set to AZUL gives the number view this colour.
        assertEquals(Color.parseColor("#1A237E"), texto(himno, R.id.N).getCurrentTextColor());
        float sp = app.getResources().getDisplayMetrics().scaledDensity;
        // TAL 30 sets lyric lines to 30sp and the title to 5sp more: 35 times scaledDensity in
        // pixels.
        assertEquals(35 * sp, titulo.getTextSize(), 0.01);
        assertEquals(30 * sp, texto(himno, R.id.R1).getTextSize(), 0.01);
        // Night mode is off until PAN is saved, so the background is white here.
        assertEquals(Color.WHITE, ((ColorDrawable) himno.findViewById(R.id.himnos7).getBackground()).getColor());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("PAN", true).commit();
        himno = abrir(himnos_4.class, "181");
        // With PAN true the background turns black and the title white.
        assertEquals(Color.BLACK, ((ColorDrawable) himno.findViewById(R.id.himnos7).getBackground()).getColor());
        assertEquals(Color.WHITE, texto(himno, R.id.T).getCurrentTextColor());
    }

    @Test
    public void himnos7y9MuestranQueNoTienenElHimno() {
        for (Class<? extends Activity> clase : java.util.Arrays.asList(himnos_7.class, himnos_9.class)) {
            // Given number 5, both show the unavailable message and hide the number view.
            Activity pantalla = abrir(clase, "5");
            assertEquals("Himno no disponible", texto(pantalla, R.id.T).getText().toString());
            assertEquals(View.INVISIBLE, texto(pantalla, R.id.N).getVisibility());
        }
    }
}
