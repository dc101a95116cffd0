/*
 * Exercises favourites end to end: marking a hymn from its toolbar, listing it in Favoritos,
 * opening it from there and unmarking it, plus BaseHelper's save, lookup, list and delete on their
 * own. The tests create helpers freely because each one opens the same database file whatever name
 * is passed.
 */
package wolf.digital.CantosDelCamino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void unHimnoMarcadoSeListaYAbreSuPantalla() {
        // Hymn 55 starts unmarked; tapping the star stores its title and swaps the icon.
        himnos_1 himno = HimnoTest.abrir(himnos_1.class, "55");
        assertEquals(R.drawable.offfavoritob, HimnoTest.iconoFavorito(himno));
        HimnoTest.tocar(himno, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, HimnoTest.iconoFavorito(himno));

        // Favoritos reads the saved titles when it is created, so it is built after the tap.
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = favoritos.findViewById(R.id.LISTA);
        // The count of 1 relies on each test starting with an empty table.
        assertEquals(1, lista.getCount());
        assertEquals("55 INMENSA GRACIA", lista.getItemAtPosition(0));
        // The favourite row must open the same block screen that the search row does.
        Intent abierto = BuscarTest.abreSuHimno(favoritos, lista, 0, 55);

        // Reopening from that intent finds the saved title, so the icon starts marked; a second
        // tap deletes it and shows the delete message.
        himnos_1 deNuevo = Robolectric.buildActivity(himnos_1.class, abierto).setup().get();
        assertEquals(R.drawable.onfavoritob, HimnoTest.iconoFavorito(deNuevo));
        HimnoTest.tocar(deNuevo, R.id.favorito);
        assertEquals(R.drawable.offfavoritob, HimnoTest.iconoFavorito(deNuevo));
        assertEquals("Eliminado de favoritos", ShadowToast.getTextOfLatestToast());
        // A new helper on the same file confirms the table is now empty.
        assertEquals(0, new BaseHelper(app, null, null, 1).llenar_lv().size());
    }

    @Test
    public void cadaTituloGuardadoAbreSuNumeroEnSuBloque() {
        String[] himnos = app.getResources().getStringArray(R.array.HIMNOS);
        // Saved from 324 down to 1; the list follows save order, so row i holds hymn 324 - i.
        for (int i = himnos.length - 1; i >= 0; i--) {
            new BaseHelper(app, null, null, 1).guardar(himnos[i], "prueba1");
        }
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = favoritos.findViewById(R.id.LISTA);
        assertEquals(324, lista.getCount());
        for (int i = 0; i < himnos.length; i++) {
            // For example, row 0 is hymn 324 in himnos_6 and row 323 is hymn 1 in himnos_1.
            BuscarTest.abreSuHimno(favoritos, lista, i, 324 - i);
        }
    }

    @Test
    public void buscarRegSoloEncuentraLoGuardado() {
        BaseHelper base = new BaseHelper(app, null, null, 1);
        // Before any save the lookup misses and leaves the value null.
        assertEquals("No encontrado", base.buscar_reg("3 SANTO, SANTO, SANTO")[2]);
        base.guardar("3 SANTO, SANTO, SANTO", "prueba1");
        base.guardar("1 LAS PRIMICIAS DEL DÍA", "prueba1");
        // A separate helper sees rows written by another, as they share one file.
        assertArrayEquals(new String[]{"3 SANTO, SANTO, SANTO", "prueba1", "Encontrado"},
                new BaseHelper(app, null, null, 1).buscar_reg("3 SANTO, SANTO, SANTO"));
        // Order is save order, not title or number order: 3 comes before 1.
        assertEquals(Arrays.asList("3 SANTO, SANTO, SANTO", "1 LAS PRIMICIAS DEL DÍA"), base.llenar_lv());
        base.eliminar("3 SANTO, SANTO, SANTO");
        // Deleting removes only that key; the other favourite stays listed.
        assertEquals("No encontrado", base.buscar_reg("3 SANTO, SANTO, SANTO")[2]);
        assertEquals(Arrays.asList("1 LAS PRIMICIAS DEL DÍA"), base.llenar_lv());
    }
}
