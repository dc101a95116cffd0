/*
 * Checks Buscar_N's search list: all 324 titles load in number order, typing narrows the list to
 * titles containing the typed text, and a tap starts the screen for that hymn's block. abreSuHimno
 * is shared with FavoritosTest, so both lists are held to one rule that maps a number to himnos_1
 * through himnos_6.
 */
package wolf.digital.CantosDelCamino;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuscarTest {

    /**
     * JUnit makes a new instance for each test, so these fields give every test a freshly created
     * Buscar_N with an empty search box.
     */
    private final Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
    private final ListView lista = buscar.findViewById(R.id.ListView01);
    private final EditText texto = buscar.findViewById(R.id.EditText01);

    /** Taps a row and checks that the screen of its block was started with its own number. */
    static Intent abreSuHimno(Activity pantalla, ListView lista, int posicion, int numero) {
        // Taps the row, then takes the intent the screen started in response.
        shadowOf(lista).performItemClick(posicion);
        Intent abierto = shadowOf(pantalla).getNextStartedActivity();
        String clase = abierto.getComponent().getClassName();
        // The row's text is the failure message. The block is (numero - 1) / 60 capped at 5, plus
        // 1: 55 gives 0 and himnos_1, 300 gives 4 and himnos_5, while 301 and 324 both give 5 and
        // himnos_6, so the last block holds 24 hymns.
        assertEquals(lista.getItemAtPosition(posicion).toString(),
                "himnos_" + (Math.min((numero - 1) / 60, 5) + 1) + " " + numero,
                clase.substring(clase.lastIndexOf('.') + 1) + " " + abierto.getStringExtra("NUMERO"));
        // Returned so callers can start the opened screen from the same intent.
        return abierto;
    }

    @Test
    public void listaTodoFiltraAlEscribirYAbreElTocado() {
        // Unfiltered, the list holds every title of R.array.HIMNOS in number order.
        assertEquals(324, lista.getCount());
        assertEquals("1 LAS PRIMICIAS DEL DÍA", lista.getItemAtPosition(0));
        texto.setText("GRA");
        int conGra = lista.getCount();
        // Appending grows the text to GRACIA, which must leave fewer rows than GRA did.
        texto.append("CIA");
        assertEquals(11, lista.getCount());
        assertEquals(true, conGra > 11);
        for (int i = 0; i < lista.getCount(); i++) {
            assertEquals(true, lista.getItemAtPosition(i).toString().contains("GRACIA"));
        }
        int posicion = 0;
        // Finds the row after filtering, since its position no longer matches its number.
        while (!lista.getItemAtPosition(posicion).equals("55 INMENSA GRACIA")) {
            posicion++;
        }
        abreSuHimno(buscar, lista, posicion, 55);
    }

    @Test
    public void elFiltroDistingueMayusculasYElTextoVacioListaTodo() {
        // Matching is case-sensitive, so lower case finds none of the upper-case titles.
        texto.setText("gracia");
        assertEquals(0, lista.getCount());
        texto.setText("GRACIA");
        // Clearing the box after a filter brings back the full list.
        texto.setText("");
        assertEquals(324, lista.getCount());
    }

    @Test
    public void cadaTituloAbreSuNumeroEnSuBloque() {
        String[] himnos = buscar.getResources().getStringArray(R.array.HIMNOS);
        assertEquals(324, himnos.length);
        // Row i holds hymn i + 1, so this covers every block boundary, such as 60/61 and 300/301.
        for (int i = 0; i < himnos.length; i++) {
            abreSuHimno(buscar, lista, i, i + 1);
        }
    }
}
