/*
 * Queries the package manager for the launcher activities of this package, then for each one runs
 * the lifecycle up to visible, walks its view tree to print text, and draws the decor view into a
 * bitmap written as PNG. Output goes to standard out and to the target directory, relative to the
 * working directory.
 */
package wolf.digital.CantosDelCamino;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app in its host, Robolectric, as a launcher would: every MAIN/LAUNCHER activity of the
 * manifest is started, what its screen shows is printed, and a picture of it is saved as
 * target/NAME.png. Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class Lanzador {

    @Test
    public void iniciar() throws Exception {
        // Limiting the query to this package keeps other installed launchers out.
        Intent principal = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("wolf.digital.CantosDelCamino");
        List<ResolveInfo> lanzables = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(principal, 0);
        for (ResolveInfo info : lanzables) {
            // asSubclass fails with a ClassCastException if the declared class is not an Activity.
            Class<? extends Activity> clase = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // visible() attaches the window, so the decor view is laid out and has a nonzero size
            // for the bitmap.
            Activity actividad = Robolectric.buildActivity(clase).setup().visible().get();
            View pantalla = actividad.getWindow().getDecorView();
            System.out.println("== " + clase.getSimpleName() + " ==");
            imprimir(pantalla);
            // At xhdpi density 2, the configured 320 by 480 dp screen is 640 by 960 pixels.
            Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
            pantalla.draw(new Canvas(imagen));
            // The target directory must already exist, or opening the stream throws.
            File archivo = new File("target", clase.getSimpleName() + ".png");
            try (FileOutputStream salida = new FileOutputStream(archivo)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println("-> " + archivo);
        }
    }

    private static void imprimir(View vista) {
        // Hidden or gone views are skipped along with all their children.
        if (vista.getVisibility() != View.VISIBLE) {
            return;
        }
        if (vista instanceof TextView) {
            CharSequence texto = ((TextView) vista).getText();
            // An empty field prints its hint in brackets; with no hint this prints [null].
            System.out.println(texto.length() > 0 ? texto : "[" + ((TextView) vista).getHint() + "]");
        }
        if (vista instanceof ViewGroup) {
            // Depth first, in child order, so the output follows the layout's tree order.
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                imprimir(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
