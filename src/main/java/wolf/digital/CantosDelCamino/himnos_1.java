package wolf.digital.CantosDelCamino;

import android.os.Bundle;

/**
 * The hymn screen for the number in NUMERO. The project holds the titles of R.array.HIMNOS but no
 * lyrics, so it shows that number's title, and the title is also the favourite key that Favoritos
 * lists and opens. himnos_2 to himnos_6 are this same screen for their blocks of numbers.
 */
public class himnos_1 extends himnos_7 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // NUMERO must be a String extra. A missing, non-numeric or out-of-range number throws
            // here or on the next line.
            int numero = Integer.parseInt((String) extras.get("NUMERO"));
            // Numbers start at 1, so "55" reads HIMNOS[54].
            favorito = getResources().getStringArray(R.array.HIMNOS)[numero - 1];
            title.setText(favorito);
        }
    }
}
