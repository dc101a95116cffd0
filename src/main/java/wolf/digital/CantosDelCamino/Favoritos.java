/*
 * Shows the titles of saved hymns in a list and opens the hymn screen for whichever title is
 * tapped. onCreate loads the titles once through BaseHelper.llenar_lv, binds them to the LISTA
 * view with a one-line ArrayAdapter, and registers the activity as the click listener. onItemClick
 * reads the tapped string back from the adapter and matches it exactly against a fixed table of
 * labels, each a hymn number followed by its name. That number goes as the NUMERO extra to a
 * himnos_N activity picked by 60-number block, so 1–60 open himnos_1 and 301–324 open himnos_6. An
 * unmatched title starts nothing.
 */
package wolf.digital.CantosDelCamino;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own OnItemClickListener, so onItemClick keeps no captured state. It works
 * only from the parent view and position it is handed, and the three fields are written in
 * onCreate and not read again in this class.
 */
public class Favoritos extends AppCompatActivity  implements AdapterView.OnItemClickListener{
    /**
     * Found by id LISTA in activity_favoritos; it can only be looked up after setContentView has
     * inflated that layout.
     */
    ListView lv;
    /**
     * Titles from llenar_lv, one per row in the same order. Every entry must equal a case label in
     * onItemClick character for character, number prefix and spaces included, for a tap on it to
     * open anything.
     */
    ArrayList<String>lista;
    /**
     * Declared without a type argument, it still renders each element of lista into
     * simple_list_item_1, and it is the adapter that parent refers to in onItemClick.
     */
    ArrayAdapter adaptador;

    /**
     * Each step depends on the one before: the layout must exist before LISTA is looked up, and
     * the list must be filled before the adapter wraps it and before any tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own onCreate first; if this call is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_favoritos as the content view; findViewById below searches this
        // hierarchy, so calling it earlier would return null.
        setContentView(R.layout.activity_favoritos);

        lv=findViewById(R.id.LISTA);

        // The titles are read once each time the activity is created. Nothing in this class
        // reloads lista or notifies adaptador later, so a title saved elsewhere appears here only
        // after the activity is created again.
        lista = new BaseHelper(getApplicationContext(), null, null, 1).llenar_lv();
        // simple_list_item_1 shows each title in one TextView. The row at position p shows
        // lista.get(p), which is what getItemAtPosition hands back when that row is tapped.
        adaptador = new ArrayAdapter(this,android.R.layout.simple_list_item_1,lista);
        lv.setAdapter(adaptador);

        // Passing this works because the class implements AdapterView.OnItemClickListener. Without
        // this registration the rows would still show, but taps would do nothing.
        lv.setOnItemClickListener(this);
    }

    /**
     * Runs on the main thread once per tap and uses only parent and position; view and id are
     * ignored. Each tap leads to at most one startActivity call.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // One intent per himnos_N class is created on every tap, before the title is known. Only
        // the one that the matching case fills with NUMERO is started, and the rest are dropped
        // when the method returns.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);
        // getItemAtPosition returns the string from lista at that row, and the cast holds because
        // lista is declared as ArrayList<String>. A switch on a String hashes the value and then
        // compares it with equals, so case order does not matter, but spelling, accents,
        // punctuation and spaces must match exactly. There is no default branch, so an unmatched
        // title falls out of the switch and nothing opens.
        switch((String)parent.getItemAtPosition(position)){
            // The target follows 60-number blocks, block = (n − 1) / 60 + 1 with integer division.
            // For 270: 269 / 60 = 4 and 4 + 1 = 5, hence himnos_5. The same rule gives the target
            // in every case below.
            case "270 NUNCA DESMAYES":
                // NUMERO is stored as a String, not an int, so the hymn screen must read it as a
                // String extra; reading it as an int would return the default instead of 270.
                intentHimnos5.putExtra("NUMERO", "270");
                // Started without flags, the hymn screen goes on top of this one, so Back returns
                // to the favourites list.
                startActivity(intentHimnos5);
                // Without break, Java would fall through into the next case: it would set NUMERO
                // to 256 on the same intent and start a second hymn screen.
                break;

            // 256 lies in 241–300: (256 − 1) / 60 = 4, plus 1 gives himnos_5.
            case "256 LA BATALLA ES DE NUESTRO SEÑOR":
                intentHimnos5.putExtra("NUMERO", "256");
                startActivity(intentHimnos5);
                break;

            // Cases are not in numeric order, with 269 between 256 and 253. Each label is matched
            // on its own, so the order has no effect.
            case "269 JESUCRISTO CONMIGO VA":
                intentHimnos5.putExtra("NUMERO", "269");
                startActivity(intentHimnos5);
                break;

            // The label contains an accented Ú and a comma; a stored title with a plain U or
            // without the comma would match no case.
            case "253 JESÚS, YO HE PROMETIDO":
                intentHimnos5.putExtra("NUMERO", "253");
                startActivity(intentHimnos5);
                break;

            // 248 stays in the fifth block, since (248 − 1) / 60 = 4.
            case "248 HIJO, RECUERDA":
                intentHimnos5.putExtra("NUMERO", "248");
                startActivity(intentHimnos5);
                break;

            // Two spaces follow 267 in this label, so the stored title must carry the same two
            // spaces; with one space the tap would open nothing.
            case "267  MIRARTE SÓLO A TI, SEÑOR":
                intentHimnos5.putExtra("NUMERO", "267");
                startActivity(intentHimnos5);
                break;

            // This label also has two spaces after the number; to the switch, "245 HIJO MÍO" with
            // a single space is a different string.
            case "245  HIJO MÍO":
                intentHimnos5.putExtra("NUMERO", "245");
                startActivity(intentHimnos5);
                break;

            // 246 → 245 / 60 = 4, plus 1 gives 5, so himnos_5 again; only the extra value differs
            // between these cases.
            case "246 ÉL CUIDARÁ DE MÍ":
                intentHimnos5.putExtra("NUMERO", "246");
                startActivity(intentHimnos5);
                break;

            // The same intentHimnos5 object serves every fifth-block case. Exactly one case runs
            // per tap, so its NUMERO extra is set once before it is started.
            case "249 JESÚS ES MI REY SOBERANO":
                intentHimnos5.putExtra("NUMERO", "249");
                startActivity(intentHimnos5);
                break;

            // The numbers below, from 284 to 299, are also out of order. A new title needs its own
            // case label anywhere inside the switch, plus the same string in lista.
            case "293 JESÚS ME AMA":
                intentHimnos5.putExtra("NUMERO", "293");
                startActivity(intentHimnos5);
                break;

            // 292 → 291 / 60 = 4, plus 1 gives 5.
            case "292 SEMBRARÉ LA SIMIENTE PRECIOSA":
                intentHimnos5.putExtra("NUMERO", "292");
                startActivity(intentHimnos5);
                break;

            // Nothing derives NUMERO from the label. The literal 286 is written twice, once in the
            // label and once in the extra, and the two must agree or the list shows one hymn while
            // the screen opens another.
            case "286 ELEVEMOS AL CREADOR":
                intentHimnos5.putExtra("NUMERO", "286");
                startActivity(intentHimnos5);
                break;

            // 291 → 290 / 60 = 4, which is the fifth block.
            case "291 CUANDO CRISTO VINO":
                intentHimnos5.putExtra("NUMERO", "291");
                startActivity(intentHimnos5);
                break;

            // The comma inside the label is part of the matched string, so the title in lista must
            // contain it as well.
            case "298 SALGAMOS, FIELES, A ANUNCIAR":
                intentHimnos5.putExtra("NUMERO", "298");
                startActivity(intentHimnos5);
                break;

            // 290 falls in 241–300, so himnos_5.
            case "290 AMA A TUS PRÓJIMOS":
                intentHimnos5.putExtra("NUMERO", "290");
                startActivity(intentHimnos5);
                break;

            // No space separates 285 from the name here, so the list entry must read 285VAMOS A
            // SEMBRAR exactly; "285 VAMOS A SEMBRAR" would not match.
            case "285VAMOS A SEMBRAR":
                intentHimnos5.putExtra("NUMERO", "285");
                startActivity(intentHimnos5);
                break;

            // 295 → 294 / 60 = 4, which is the fifth block again.
            case "295 NO TE DÉ TEMOR HABLAR POR CRISTO":
                intentHimnos5.putExtra("NUMERO", "295");
                startActivity(intentHimnos5);
                break;

            // The choice follows the number's block; the name plays no part beyond matching the
            // label. 296 → 295 / 60 = 4 → himnos_5.
            case "296 SAL DE LA TIERRA Y LUZ DEL MUNDO":
                intentHimnos5.putExtra("NUMERO", "296");
                startActivity(intentHimnos5);
                break;

            // 287 lies in 241–300, so himnos_5.
            case "287 EN BUSCA DE OBREROS":
                intentHimnos5.putExtra("NUMERO", "287");
                startActivity(intentHimnos5);
                break;

            // The inverted question mark and the accented Á are part of the label; both must
            // appear in the stored title for the match to succeed.
            case "284 SEÑOR, ¿QUIEN ENTRARÁ?":
                intentHimnos5.putExtra("NUMERO", "284");
                startActivity(intentHimnos5);
                break;

            // 288 → 287 / 60 = 4, plus 1 gives 5.
            case "288 QUIERO CANTAR":
                intentHimnos5.putExtra("NUMERO", "288");
                startActivity(intentHimnos5);
                break;

            // 297 → 296 / 60 = 4, so himnos_5.
            case "297 CANTARÉ LA BELLA HISTORIA":
                intentHimnos5.putExtra("NUMERO", "297");
                startActivity(intentHimnos5);
                break;

            // The exclamation mark at the end is part of the label and must appear in the stored
            // title too.
            case "299 OH CRISTO DE INFINITO AMOR!":
                intentHimnos5.putExtra("NUMERO", "299");
                startActivity(intentHimnos5);
                break;

            // 280 → 279 / 60 = 4, so himnos_5.
            case "280 CANCIÓN DEL PERDÓN":
                intentHimnos5.putExtra("NUMERO", "280");
                startActivity(intentHimnos5);
                break;

            // 300 is the last number of the fifth block: (300 − 1) / 60 = 4, so it still goes to
            // himnos_5, while 301 gives 5 and moves to himnos_6.
            case "300 HAZ ARDER MI ALMA":
                intentHimnos5.putExtra("NUMERO", "300");
                startActivity(intentHimnos5);
                break;

            // 276 → 275 / 60 = 4, fifth block.
            case "276 SENDAS DIOS HARÁ":
                intentHimnos5.putExtra("NUMERO", "276");
                startActivity(intentHimnos5);
                break;

            // The label holds ¡, ! and a comma straight after the exclamation mark; all three take
            // part in the comparison.
            case "271 ¡OH CRISTO!, TU AYUDA QUISIERA TENER":
                intentHimnos5.putExtra("NUMERO", "271");
                startActivity(intentHimnos5);
                break;

            // 275 → 274 / 60 = 4, so himnos_5.
            case "275 OMNIPOTENTE PADRE DIOS":
                intentHimnos5.putExtra("NUMERO", "275");
                startActivity(intentHimnos5);
                break;

            // ¿ and ? surround the name, and both are compared.
            case "274 ¿POR QUÉ SE PREOCUPA EL HOMBRE?":
                intentHimnos5.putExtra("NUMERO", "274");
                startActivity(intentHimnos5);
                break;

            // 273 → 272 / 60 = 4, fifth block.
            case "273 OH, QUÉ AMIGO NOS ES CRISTO!":
                intentHimnos5.putExtra("NUMERO", "273");
                startActivity(intentHimnos5);
                break;

            // 272 → 271 / 60 = 4, so himnos_5.
            case "272 OH DIOS, SÉ MI VISIÓN":
                intentHimnos5.putExtra("NUMERO", "272");
                startActivity(intentHimnos5);
                break;

            // 262 → 261 / 60 = 4, plus 1 gives 5.
            case "262 ACUÉRDATE DE TU CREADOR":
                intentHimnos5.putExtra("NUMERO", "262");
                startActivity(intentHimnos5);
                break;

            // 265 → 264 / 60 = 4, so himnos_5.
            case "265 MI CORAZÓN, OH EXAMINA HOY":
                intentHimnos5.putExtra("NUMERO", "265");
                startActivity(intentHimnos5);
                break;

            // 230 lies in 181–240: (230 − 1) / 60 = 3 and 3 + 1 = 4, so this case uses
            // intentHimnos4 rather than intentHimnos5.
            case "230 LAS PISADAS DEL MAESTRO":
                intentHimnos4.putExtra("NUMERO", "230");
                startActivity(intentHimnos4);
                break;

            // 151 → 150 / 60 = 2, plus 1 gives 3, so the hymn opens in himnos_3.
            case "151 COMPRADO CON SANGRE POR CRISTO":
                intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3);
                break;

            // There is no space after the comma in JESÚS,DEL; spacing around punctuation counts in
            // the comparison.
            case "252 JESÚS,DEL HOMBRE HIJO":
                intentHimnos5.putExtra("NUMERO", "252");
                startActivity(intentHimnos5);
                break;

            // 231 → 230 / 60 = 3, plus 1 gives himnos_4.
            case "231 OBJETO DE MI FE":
                intentHimnos4.putExtra("NUMERO", "231");
                startActivity(intentHimnos4);
                break;

            // 190 → 189 / 60 = 3, plus 1 gives himnos_4.
            case "190 NOS REUNIMOS":
                intentHimnos4.putExtra("NUMERO", "190");
                startActivity(intentHimnos4);
                break;

            // 39 → 38 / 60 = 0, plus 1 gives 1, the first block.
            case "39 CON LOS ÁNGELES":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1);
                break;

            // 303 → 302 / 60 = 5, plus 1 gives 6, so intentHimnos6 is used.
            case "303 ORIENTE NI OCCIDENTE":
                intentHimnos6.putExtra("NUMERO", "303");
                startActivity(intentHimnos6);
                break;

            // 38 → 37 / 60 = 0, so himnos_1.
            case "38 DIOS MÍO":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1);
                break;

            // 260 → 259 / 60 = 4, so himnos_5.
            case "260 LÍMPIAME, DIOS, EL CORAZÓN":
                intentHimnos5.putExtra("NUMERO", "260");
                startActivity(intentHimnos5);
                break;

            case "259 CONTIGO, CRISTO, QUIERO ANDAR":
                intentHimnos5.putExtra("NUMERO", "259");
                startActivity(intentHimnos5);
                break;

            // 258 → 257 / 60 = 4, fifth block.
            case "258 ABRE MIS OJOS A LA LUZ":
                intentHimnos5.putExtra("NUMERO", "258");
                startActivity(intentHimnos5);
                break;

            case "257 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS":
                intentHimnos5.putExtra("NUMERO", "257");
                startActivity(intentHimnos5);
                break;

            case "255 ABRE MIS OJOS":
                intentHimnos5.putExtra("NUMERO", "255");
                startActivity(intentHimnos5);
                break;

            // 263 → 262 / 60 = 4, so himnos_5.
            case "263 MÁS SANTIDAD DAME":
                intentHimnos5.putExtra("NUMERO", "263");
                startActivity(intentHimnos5);
                break;

            case "254 OH, CRISTO MÍO":
                intentHimnos5.putExtra("NUMERO", "254");
                startActivity(intentHimnos5);
                break;

            // 237 → 236 / 60 = 3, so himnos_4.
            case "237 ESTAD POR CRISTO FIRMES":
                intentHimnos4.putExtra("NUMERO", "237");
                startActivity(intentHimnos4);
                break;

            // 174 → 173 / 60 = 2, plus 1 gives himnos_3.
            case "174 OH DIOS ETERNO":
                intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3);
                break;

            // 250 → 249 / 60 = 4, so himnos_5.
            case "250 SOY UN CORDERO":
                intentHimnos5.putExtra("NUMERO", "250");
                startActivity(intentHimnos5);
                break;

            // 123 → 122 / 60 = 2, so himnos_3.
            case "123 DIGNO ES EL CORDERO":
                intentHimnos3.putExtra("NUMERO", "123");
                startActivity(intentHimnos3);
                break;

            // 305 → 304 / 60 = 5, sixth block.
            case "305 HEME AQUÍ":
                intentHimnos6.putExtra("NUMERO", "305");
                startActivity(intentHimnos6);
                break;

            // 314 → 313 / 60 = 5, plus 1 gives himnos_6.
            case "314 DIOS OS GUARDO":
                intentHimnos6.putExtra("NUMERO", "314");
                startActivity(intentHimnos6);
                break;

            // 320 → 319 / 60 = 5, so himnos_6.
            case "320 QUE DIOS TE BENDIGA":
                intentHimnos6.putExtra("NUMERO", "320");
                startActivity(intentHimnos6);
                break;

            // 321 → 320 / 60 = 5, sixth block.
            case "321 MA SI QUIERES SER FELIZ":
                intentHimnos6.putExtra("NUMERO", "321");
                startActivity(intentHimnos6);
                break;

            // As in every label, the number and a single space come first, then the name with its
            // comma.
            case "27 A DIOS DE ABRAHAM, LOOR":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1);
                break;

            // The parentheses are part of this label and must appear in the stored title.
            case "19 A DIOS EL PADRE (DOXOLOGÍA)":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1);
                break;

            // 18 → 17 / 60 = 0, so himnos_1.
            case "18 SEAS EXALTADO":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1);
                break;

            // 9 → 8 / 60 = 0, plus 1 gives himnos_1. Single-digit numbers have no leading zero in
            // the label or in NUMERO.
            case "9 TE EXALTARÉ, MI DIOS, MI REY":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1);
                break;

            case "6 PADRE AMADO":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1);
                break;

            // 308 → 307 / 60 = 5, so himnos_6.
            case "308 OH NUESTRO PADRE, AHORA":
                intentHimnos6.putExtra("NUMERO", "308");
                startActivity(intentHimnos6);
                break;

            // 10 → 9 / 60 = 0, first block.
            case "10 TODA LA TIERRA":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1);
                break;

            // The comma after ADENTRO is compared along with the rest of the label.
            case "318 POR ADENTRO, AFUERA":
                intentHimnos6.putExtra("NUMERO", "318");
                startActivity(intentHimnos6);
                break;

            case "317 PERFECTO AMOR":
                intentHimnos6.putExtra("NUMERO", "317");
                startActivity(intentHimnos6);
                break;

            // 316 → 315 / 60 = 5, so himnos_6.
            case "316 PRINCIPIA UN AÑO NUEVO":
                intentHimnos6.putExtra("NUMERO", "316");
                startActivity(intentHimnos6);
                break;

            // This name is shared with 133 further down. The number prefixes keep the two labels
            // distinct case constants, and each sends its own number.
            case "132 EN LA CRUZ":
                intentHimnos3.putExtra("NUMERO", "132");
                startActivity(intentHimnos3);
                break;

            // 217 → 216 / 60 = 3, so himnos_4.
            case "217 ¡CUÁN FIRME CIMIENTO!":
                intentHimnos4.putExtra("NUMERO", "217");
                startActivity(intentHimnos4);
                break;

            // 236 → 235 / 60 = 3, fourth block.
            case "236 EL GOZO DEL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "236");
                startActivity(intentHimnos4);
                break;

            case "235 MAS CERCA, OH! DIOS, DE TI":
                intentHimnos4.putExtra("NUMERO", "235");
                startActivity(intentHimnos4);
                break;

            case "234 DIOS DE AMOR, TE IMPLORAMOS":
                intentHimnos4.putExtra("NUMERO", "234");
                startActivity(intentHimnos4);
                break;

            // 233 → 232 / 60 = 3, so himnos_4.
            case "233 DULCE COMUNIÓN":
                intentHimnos4.putExtra("NUMERO", "233");
                startActivity(intentHimnos4);
                break;

            case "232 DONDEQUIERA CON JESÚS":
                intentHimnos4.putExtra("NUMERO", "232");
                startActivity(intentHimnos4);
                break;

            // Two spaces follow 184 here as well, and the stored title must repeat them.
            case "184  AQUÍ DEL PAN PARTIDO TOMARÉ":
                intentHimnos4.putExtra("NUMERO", "184");
                startActivity(intentHimnos4);
                break;

            case "188 TRAS EL OCASO":
                intentHimnos4.putExtra("NUMERO", "188");
                startActivity(intentHimnos4);
                break;

            // 183 → 182 / 60 = 3, so himnos_4.
            case "183 VAMOS CANTANDO AL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "183");
                startActivity(intentHimnos4);
                break;

            case "206 CON MI VIDA":
                intentHimnos4.putExtra("NUMERO", "206");
                startActivity(intentHimnos4);
                break;

            // 311 → 310 / 60 = 5, so himnos_6, even though the cases around it use himnos_4.
            case "311 CRISTO ME AMA":
                intentHimnos6.putExtra("NUMERO", "311");
                startActivity(intentHimnos6);
                break;

            // Two spaces follow 220 in this label.
            case "220  CUANDO ANDAMOS CON DIOS":
                intentHimnos4.putExtra("NUMERO", "220");
                startActivity(intentHimnos4);
                break;

            // Apart from the single space after 219, the name has two spaces after its comma; both
            // must match.
            case "219 SEÑOR JESÚS,  LA LUZ DEL SOL SE FUE":
                intentHimnos4.putExtra("NUMERO", "219");
                startActivity(intentHimnos4);
                break;

            case "202 A TI, SEÑOR":
                intentHimnos4.putExtra("NUMERO", "202");
                startActivity(intentHimnos4);
                break;

            case "186 EN PRESENCIA ESTAR DE CRISTO":
                intentHimnos4.putExtra("NUMERO", "186");
                startActivity(intentHimnos4);
                break;

            // 110 → 109 / 60 = 1, plus 1 gives himnos_2.
            case "110 DEL ORIENTE SOMOS":
                intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2);
                break;

            // 209 → 208 / 60 = 3, so himnos_4.
            case "209 CERCA, MÁS CERCA":
                intentHimnos4.putExtra("NUMERO", "209");
                startActivity(intentHimnos4);
                break;

            // 112 → 111 / 60 = 1, second block.
            case "112 PARA SALVARNOS":
                intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2);
                break;

            // 177 → 176 / 60 = 2, so himnos_3.
            case "177 LEJOS DE MI PADRE DIOS":
                intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3);
                break;

            case "176 VEN PECADOR":
                intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3);
                break;

            case "175 TENGO LIBERTAD":
                intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3);
                break;

            // 73 → 72 / 60 = 1, so himnos_2.
            case "73 GLORIFICAREMOS AL SEÑOR":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2);
                break;

            case "72 SEÑOR, BELLO ERES TÚ":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2);
                break;

            // 71 → 70 / 60 = 1, second block.
            case "71 CRISTO, TE ALABAMOS":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2);
                break;

            case "70 HAY UN REDENTOR":
                intentHimnos2.putExtra("NUMERO", "70");
                startActivity(intentHimnos2);
                break;

            case "69 CRISTO, NOMBRE GLORIOSO":
                intentHimnos2.putExtra("NUMERO", "69");
                startActivity(intentHimnos2);
                break;

            case "66 ERES MI FUERZA":
                intentHimnos2.putExtra("NUMERO", "66");
                startActivity(intentHimnos2);
                break;

            // The next case has the same name with number 30. Only the prefix tells them apart,
            // and each sends its own number.
            case "31 GRACIAS, DIOS":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1);
                break;

            // 30 → 29 / 60 = 0, first block, the same as 31.
            case "30 GRACIAS, DIOS":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1);
                break;

            case "47 CANTAD ALEGRES AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1);
                break;

            case "45 CUANDO MIRO LOS CLAROS CIELOS":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1);
                break;

            // 44 → 43 / 60 = 0, so himnos_1.
            case "44 DAD GRACIAS":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1);
                break;

            // ¡ and ! around the name are part of the label.
            case "43 ¡CUÁN GRANDE ES ÉL!":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1);
                break;

            case "42 JUBILOSOS, TE ADORAMOS":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1);
                break;

            case "41 ALABEMOS AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1);
                break;

            case "40 DAMOS GRACIAS AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1);
                break;

            // 89 → 88 / 60 = 1, so himnos_2.
            case "89 ALELUYA, GLORIA A CRISTO":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2);
                break;

            case "90 ALABANZAS DAD A CRISTO":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2);
                break;

            case "37 A JEHOVÁ INVOCARÉ":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1);
                break;

            case "35 AL REY ETERNO":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1);
                break;

            // 36 → 35 / 60 = 0, first block.
            case "36 ALABANZA":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1);
                break;

            case "33 DIOS DE MI VIDA":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1);
                break;

            case "34 DIOS ES AMOR":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1);
                break;

            // 94 → 93 / 60 = 1, so himnos_2.
            case "94 JESÚS ES EL MESÍAS":
                intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2);
                break;

            case "95 EL CIEGO BARTIMEO":
                intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2);
                break;

            case "97 VEN JESÚS MUY ESPERADO":
                intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2);
                break;

            // 104 → 103 / 60 = 1, second block.
            case "104 VENID, FIELES TODOS":
                intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2);
                break;

            case "101 OH VEN, BENDITO EMMANUEL":
                intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2);
                break;

            case "99 OÍD UN SON EN ALTA ESFERA":
                intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2);
                break;

            case "98 EMMANUEL":
                intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2);
                break;

            // 140 → 139 / 60 = 2, so himnos_3.
            case "140 CUÁNTO NOS AMA":
                intentHimnos3.putExtra("NUMERO", "140");
                startActivity(intentHimnos3);
                break;

            // 12 → 11 / 60 = 0, so himnos_1.
            case "12 EL MUNDO ENTERO ES DEL PADRE":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1);
                break;

            case "13 GLORIA A LA TRINIDAD":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1);
                break;

            // 141 → 140 / 60 = 2, third block.
            case "141 TIERRA DE LA PALESTINA":
                intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3);
                break;

            case "14 EN EL NOMBRE DE DIOS":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1);
                break;

            case "15 TU FIDELIDAD ES GRANDE":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1);
                break;

            case "16 EL NOMBRE DE DIOS":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1);
                break;

            case "17 EN MOMENTOS ASÍ":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1);
                break;

            case "11 EL FIRMAMENTO DE ESPLENDOR":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1);
                break;

            // The second EN LA CRUZ label. With 133 in front it is a separate constant from the
            // 132 case and sends 133.
            case "133 EN LA CRUZ":
                intentHimnos3.putExtra("NUMERO", "133");
                startActivity(intentHimnos3);
                break;

            case "161 MIRAD A MÍ":
                intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3);
                break;

            case "160 JESÚS ME INCLUYE A MÍ":
                intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3);
                break;

            case "159 CUÁN TIERNAMENTE":
                intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3);
                break;

            case "158 CRISTO ES MI DULCE SALVADOR":
                intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3);
                break;

            // 157 → 156 / 60 = 2, so himnos_3.
            case "157 HE DECIDIDO SEGUIR A CRISTO":
                intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3);
                break;

            case "156 GRACIA ADMIRABLE":
                intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3);
                break;

            case "155 CON VOZ BENIGNA":
                intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3);
                break;

            case "154 CONSOLAOS, PUEBLO MÍO":
                intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3);
                break;

            case "153 TAL COMO SOY":
                intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3);
                break;

            case "152 CRISTO ES LA PEÑA DE HOREB":
                intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3);
                break;

            case "162 SEÑOR, TÚ ME LLAMAS":
                intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3);
                break;

            // 22 → 21 / 60 = 0, first block.
            case "22 NO HAY DIOS TAN GRANDE COMO TÚ":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1);
                break;

            case "21 ENTRARÉ POR SUS PUERTAS":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1);
                break;

            case "20 ENALTECIDO TÚ ERES":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1);
                break;

            // 187 → 186 / 60 = 3, so himnos_4, even though the cases around it use himnos_3.
            case "187 CUANDO MIS LUCHAS TERMINEN":
                intentHimnos4.putExtra("NUMERO", "187");
                startActivity(intentHimnos4);
                break;

            // 178 → 177 / 60 = 2, so himnos_3.
            case "178 ALGUIEN ESTÁ A MI PUERTA":
                intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3);
                break;

            case "170 ¿TE SINTES CASI RESUELTO YA?":
                intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3);
                break;

            // 169 → 168 / 60 = 2, third block.
            case "169 TÚ HAS VENIDO A LA ORILLA":
                intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3);
                break;

            case "166 ESTE ES EL DÍA":
                intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3);
                break;

            case "167 HUYE CUAL AVE A TU MONTE":
                intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3);
                break;

            // Two spaces follow 165 in this label.
            case "165  DIOS ESTÁ AQUÍ":
                intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3);
                break;

            case "168 JUAN VIO EL NÚMERO":
                intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3);
                break;

            // The closing question mark is part of the label and must be in the stored title.
            case "172 QUIERES SER SALVO?":
                intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3);
                break;

            case "171 MARAVILLOSA GRACIA":
                intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3);
                break;

            case "163 VEN AMIGO A JESÚS":
                intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3);
                break;

            // 227 → 226 / 60 = 3, so himnos_4.
            case "227 OH DIOS, REVÉLAME TU VOLUNTAD":
                intentHimnos4.putExtra("NUMERO", "227");
                startActivity(intentHimnos4);
                break;

            case "226 PADRE NUESTRO":
                intentHimnos4.putExtra("NUMERO", "226");
                startActivity(intentHimnos4);
                break;

            // Two spaces follow 225 here.
            case "225  DESCANSO EN TI":
                intentHimnos4.putExtra("NUMERO", "225");
                startActivity(intentHimnos4);
                break;

            case "224 DE RODILLAS VENGO":
                intentHimnos4.putExtra("NUMERO", "224");
                startActivity(intentHimnos4);
                break;

            // This label ends with a space after HUMANIDAD. equals counts that space, so the
            // stored title must end with it too.
            case "223 OH PADRE DE LA HUMANIDAD ":
                intentHimnos4.putExtra("NUMERO", "223");
                startActivity(intentHimnos4);
                break;

            case "222 PURIFICAME":
                intentHimnos4.putExtra("NUMERO", "222");
                startActivity(intentHimnos4);
                break;

            // The comma and the closing ! both belong to the label.
            case "221 BENDICIONES, CUÁNTAS TIENES YA!":
                intentHimnos4.putExtra("NUMERO", "221");
                startActivity(intentHimnos4);
                break;

            case "218 QUE LOS DICHOS DE MI BOCA":
                intentHimnos4.putExtra("NUMERO", "218");
                startActivity(intentHimnos4);
                break;

            case "214 TUYO SOY, JESÚS":
                intentHimnos4.putExtra("NUMERO", "214");
                startActivity(intentHimnos4);
                break;

            case "216 CRISTO PUSO UN CÁNTICO":
                intentHimnos4.putExtra("NUMERO", "216");
                startActivity(intentHimnos4);
                break;

            case "215 PUEDO OÍR TU VOZ":
                intentHimnos4.putExtra("NUMERO", "215");
                startActivity(intentHimnos4);
                break;

            // Even this short label needs its number and single space before the name.
            case "212 CREO":
                intentHimnos4.putExtra("NUMERO", "212");
                startActivity(intentHimnos4);
                break;

            case "211 SI FUI MOTIVO DE DOLOR":
                intentHimnos4.putExtra("NUMERO", "211");
                startActivity(intentHimnos4);
                break;

            case "210 TODAS LAS PROMESAS":
                intentHimnos4.putExtra("NUMERO", "210");
                startActivity(intentHimnos4);
                break;

            case "208 CASTILLO FUERTE":
                intentHimnos4.putExtra("NUMERO", "208");
                startActivity(intentHimnos4);
                break;

            // ¡ and ! enclose the name, and both are compared.
            case "207 ¡A COMBATIR!":
                intentHimnos4.putExtra("NUMERO", "207");
                startActivity(intentHimnos4);
                break;

            case "196 VENID":
                intentHimnos4.putExtra("NUMERO", "196");
                startActivity(intentHimnos4);
                break;

            // Two spaces follow 304. 304 → 303 / 60 = 5, so himnos_6.
            case "304  ANDAN PROCURANDO":
                intentHimnos6.putExtra("NUMERO", "304");
                startActivity(intentHimnos6);
                break;

            // Two spaces follow 205. 205 → 204 / 60 = 3, so himnos_4.
            case "205  CARIÑOSO SALVADOR":
                intentHimnos4.putExtra("NUMERO", "205");
                startActivity(intentHimnos4);
                break;

            case "204 BUSCA PRIMERO EL REINO DE DIOS":
                intentHimnos4.putExtra("NUMERO", "204");
                startActivity(intentHimnos4);
                break;

            case "203 BÁLSAMO DE AMOR EN GALAAD":
                intentHimnos4.putExtra("NUMERO", "203");
                startActivity(intentHimnos4);
                break;

            case "200 FIRMES Y ADELANTE":
                intentHimnos4.putExtra("NUMERO", "200");
                startActivity(intentHimnos4);
                break;

            case "193 UNIDOS":
                intentHimnos4.putExtra("NUMERO", "193");
                startActivity(intentHimnos4);
                break;

            case "192 ¡QUE FELICIDAD!":
                intentHimnos4.putExtra("NUMERO", "192");
                startActivity(intentHimnos4);
                break;

            case "191 CUANDO ALLÁ SE PASA LISTA":
                intentHimnos4.putExtra("NUMERO", "191");
                startActivity(intentHimnos4);
                break;

            // 189 → 188 / 60 = 3, fourth block.
            case "189 ¡BIENVENIDO!":
                intentHimnos4.putExtra("NUMERO", "189");
                startActivity(intentHimnos4);
                break;

            case "194 DIOS ESTÁ AQUÍ. ¡QUE PRECIOSO ES!":
                intentHimnos4.putExtra("NUMERO", "194");
                startActivity(intentHimnos4);
                break;

            case "195 EL EJÉRCITO DE DIOS":
                intentHimnos4.putExtra("NUMERO", "195");
                startActivity(intentHimnos4);
                break;

            // 118 → 117 / 60 = 1, so himnos_2.
            case "118 SI NO HUBIERA SIDO POR EL SEÑOR":
                intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2);
                break;

            case "116 OH! AMOR QUE NO ME DEJARÁS":
                intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2);
                break;

            case "115 VIVO POR CRISTO":
                intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2);
                break;

            case "113 CRISTO, TE ADORAMOS":
                intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2);
                break;

            // Two spaces follow 111 in this label.
            case "111  LA NOTICIA SIN IGUAL":
                intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2);
                break;

            // Both exclamation marks belong to the label. 105 → 104 / 60 = 1, so himnos_2.
            case "105 NOCHE DE PAZ! NOCHE DE AMOR!":
                intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2);
                break;

            case "106 DIME LA HISTORIA DE CRISTO":
                intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2);
                break;

            // 120 is the last number of the second block: 119 / 60 = 1 gives himnos_2, while 121
            // would give 2 and move to himnos_3.
            case "120 DICEN QUE VIENEN LLEGANDO":
                intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2);
                break;

            case "107 EL PUEDE":
                intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2);
                break;

            case "92 YO AMO A JESUCRISTO":
                intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2);
                break;

            case "91 ¡GLORIA! ¡GLORIA!":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2);
                break;

            case "88 CANTEN AMÉN, AMÉN":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2);
                break;

            // 87 → 86 / 60 = 1, so himnos_2.
            case "87 ALABARÉ":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2);
                break;

            case "86 COMO EL CIERVO":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2);
                break;

            case "85 CANTA ALABANZAS AL SEÑOR":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2);
                break;

            case "84 DE LOS CIELOS DESCENDIÓ":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2);
                break;

            case "82 SU NOMBRE ES MARAVILLOSO":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2);
                break;

            case "81 NOMBRE SOBRE TODO NOMBRE":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2);
                break;

            // 181 is the first number of the fourth block: 180 / 60 = 3, so himnos_4, whereas 180
            // gives 179 / 60 = 2 and stays with himnos_3.
            case "181 AMÉMONOS, HERMANOS":
                intentHimnos4.putExtra("NUMERO", "181");
                startActivity(intentHimnos4);
                break;

            // 136 → 135 / 60 = 2, so himnos_3.
            case "136 ¡CRISTO VIVE!":
                intentHimnos3.putExtra("NUMERO", "136");
                startActivity(intentHimnos3);
                break;

            case "79 MI SER ALABA AL SEÑOR":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2);
                break;

            case "78 MARAVILLOSO ES ÉL":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2);
                break;

            case "80 LOORES DAD A CRISTO EL REY":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2);
                break;

        // 77 → 76 / 60 = 1, so himnos_2.
        case "77 ALABAD A CRISTO":
            intentHimnos2.putExtra("NUMERO", "77");
            startActivity(intentHimnos2);
            break;

            case "76 MÁS BELLO QUE LA PLATA":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2);
                break;

            case "75 ¡HOSANNA EN EL CIELO!":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2);
                break;

            case "74 MAJESTAD":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2);
                break;

            // 137 → 136 / 60 = 2, third block.
            case "137 CORDERO DE DIOS":
                intentHimnos3.putExtra("NUMERO", "137");
                startActivity(intentHimnos3);
                break;

            // Two spaces follow 134 here.
            case "134  EL SEÑOR RESUCITÓ":
                intentHimnos3.putExtra("NUMERO", "134");
                startActivity(intentHimnos3);
                break;

            case "135 CUANDO VENGA DE LOS CIELOS":
                intentHimnos3.putExtra("NUMERO", "135");
                startActivity(intentHimnos3);
                break;

            case "130 LEVANTADO FUE JESÚS":
                intentHimnos3.putExtra("NUMERO", "130");
                startActivity(intentHimnos3);
                break;

            case "131 EN JESUCRISTO":
                intentHimnos3.putExtra("NUMERO", "131");
                startActivity(intentHimnos3);
                break;

            // 102 → 101 / 60 = 1, so himnos_2, while 128 just after it goes to himnos_3.
            case "102 ES JESÚS, QUE BELLA HISTORIA!":
                intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2);
                break;

            case "128 DE QUIEN PAGÓ MI REDENCIÓN":
                intentHimnos3.putExtra("NUMERO", "128");
                startActivity(intentHimnos3);
                break;

            // 278 → 277 / 60 = 4, so himnos_5.
            case "278 TE NECESITO YA":
                intentHimnos5.putExtra("NUMERO", "278");
                startActivity(intentHimnos5);
                break;

            case "279 TU GOZO, SEÑOR":
                intentHimnos5.putExtra("NUMERO", "279");
                startActivity(intentHimnos5);
                break;

            case "277 SIGUE EL CAMINO":
                intentHimnos5.putExtra("NUMERO", "277");
                startActivity(intentHimnos5);
                break;

            // 239 → 238 / 60 = 3, so himnos_4.
            case "239 TODAVÍA, SEÑOR":
                intentHimnos4.putExtra("NUMERO", "239");
                startActivity(intentHimnos4);
                break;

            case "125 JESUCRISTO FUE INMOLADO":
                intentHimnos3.putExtra("NUMERO", "125");
                startActivity(intentHimnos3);
                break;

            case "122 OH ROSTRO ENSANGRENTADO!":
                intentHimnos3.putExtra("NUMERO", "122");
                startActivity(intentHimnos3);
                break;

            // 147 → 146 / 60 = 2, so himnos_3. The stored title must use the same spelling as this
            // label.
            case "147 EN SU ESPÍRTU":
                intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3);
                break;

            case "124 LA CRUZ EXCELSA":
                intentHimnos3.putExtra("NUMERO", "124");
                startActivity(intentHimnos3);
                break;

            case "164 SUBLIME GRACIA":
                intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3);
                break;

            // 264 → 263 / 60 = 4, fifth block.
            case "264 ME GUÍA ÉL":
                intentHimnos5.putExtra("NUMERO", "264");
                startActivity(intentHimnos5);
                break;

            case "261 MAS DE JESÚS QUIERO APRENDER":
                intentHimnos5.putExtra("NUMERO", "261");
                startActivity(intentHimnos5);
                break;

            case "242 RENUÉVAME":
                intentHimnos5.putExtra("NUMERO", "242");
                startActivity(intentHimnos5);
                break;

            case "244 GUÍAME, LUZ DIVINA":
                intentHimnos5.putExtra("NUMERO", "244");
                startActivity(intentHimnos5);
                break;

            case "243 JUNTO A TI, MI BUEN SEÑOR":
                intentHimnos5.putExtra("NUMERO", "243");
                startActivity(intentHimnos5);
                break;

            // Two spaces follow 241. 241 → 240 / 60 = 4, the first number of the fifth block.
            case "241  GRANDE GOZO HAY EN MI ALMA":
                intentHimnos5.putExtra("NUMERO", "241");
                startActivity(intentHimnos5);
                break;

            // 238 → 237 / 60 = 3, so himnos_4.
            case "238 CAMBIA EL CORAZÓN":
                intentHimnos4.putExtra("NUMERO", "238");
                startActivity(intentHimnos4);
                break;

            case "251 HAZ LO QUE QUIERAS":
                intentHimnos5.putExtra("NUMERO", "251");
                startActivity(intentHimnos5);
                break;

            // 108 → 107 / 60 = 1, so himnos_2.
            case "108 DIOS REINA!":
                intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2);
                break;

            // There is no space after the comma in MAESTRO,RUGE, and the comparison keeps it that
            // way.
            case "103 MAESTRO,RUGE LA TEMPESTAD!":
                intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2);
                break;

            case "100 SEÑOR AMOROSO":
                intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2);
                break;

            case "64 GLORIOSO CRISTO":
                intentHimnos2.putExtra("NUMERO", "64");
                startActivity(intentHimnos2);
                break;

            // Two spaces follow 60. 60 → 59 / 60 = 0, so it is the last number sent to himnos_1;
            // 61 gives 1 and goes to himnos_2.
            case "60  A TI, EL ALFA Y LA OMEGA":
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1);
                break;

            // 63 → 62 / 60 = 1, so himnos_2.
            case "63 SUMO SACERDOTE":
                intentHimnos2.putExtra("NUMERO", "63");
                startActivity(intentHimnos2);
                break;

            // 28 → 27 / 60 = 0, first block.
            case "28 POR EL CIELO, LA ESTRELLA Y EL SOL":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1);
                break;

            case "29 GRANDE ES TU FIDELIDAD":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1);
                break;

            case "62 BELLO MI CRISTO ES":
                intentHimnos2.putExtra("NUMERO", "62");
                startActivity(intentHimnos2);
                break;

            case "145 LLENA, OH SANTO ESPIRITU":
                intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3);
                break;

            // Two spaces follow 142 here.
            case "142  SOPLO DE DIOS":
                intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3);
                break;

            case "143 SOPLO DEL CIELO":
                intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3);
                break;

            case "266 MI REFUGIO ERES TÚ":
                intentHimnos5.putExtra("NUMERO", "266");
                startActivity(intentHimnos5);
                break;

            // 3 → 2 / 60 = 0, so himnos_1.
            case "3 SANTO, SANTO, SANTO":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1);
                break;

            case "52 DIOS HA HECHO TODO":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1);
                break;

            case "5 TE ALABARÉ, SEÑOR":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1);
                break;

            case "4 SU PRESENCIA":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1);
                break;

            // 67 → 66 / 60 = 1, second block.
            case "67 PON TUS OJOS EN CRISTO":
                intentHimnos2.putExtra("NUMERO", "67");
                startActivity(intentHimnos2);
                break;

            // 56 and 55 below share a name; their number prefixes keep the labels distinct.
            case "56 INMENSA GRACIA":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1);
                break;

            case "55 INMENSA GRACIA":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1);
                break;

            case "53 TIERRA SANTA":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1);
                break;

            case "54 VAMOS A CANTAR":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1);
                break;

            case "51 CON ALMA Y VOZ TE ALABARÉ":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1);
                break;

            case "50 GRANDE ES LO QUE HAS HECHO":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1);
                break;

            case "49 TODO, PODEROSO DIOS":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1);
                break;

            case "48 CANTEMOS AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1);
                break;

            case "46 TE AMO, REY":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1);
                break;

            // 1 is the smallest number in the table: 0 / 60 = 0 gives himnos_1.
            case "1 LAS PRIMICIAS DEL DÍA":
                intentHimnos1.putExtra("NUMERO", "1");
                startActivity(intentHimnos1);
                break;

            case "2 QUIERO ALABARTE":
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1);
                break;

            case "8 ERES MI DIOS":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1);
                break;

            case "7 BENDICE, ALMA MÍA":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1);
                break;

            // 23 → 22 / 60 = 0, so himnos_1.
            case "23 LEVANTAOS, BENDECID":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1);
                break;

            case "24 ES EXALTADO":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1);
                break;

            case "25 PADRE, TU PALABRA":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1);
                break;

            case "26 MI SER ESTÁ EN TI, DIOS":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1);
                break;

            // 32 → 31 / 60 = 0, first block.
            case "32 GRACIAS POR TODAS LAS MAÑANAS":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1);
                break;

            case "57 CANTA AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1);
                break;

            case "58 GLORIA A TI SEÑOR":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1);
                break;

            case "59 AL SALVADOR":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1);
                break;

            // 61 is the first number of the second block: 60 / 60 = 1, plus 1 gives himnos_2.
            case "61 SIN TI":
                intentHimnos2.putExtra("NUMERO", "61");
                startActivity(intentHimnos2);
                break;

            case "65 TE VENGO A DECIR":
                intentHimnos2.putExtra("NUMERO", "65");
                startActivity(intentHimnos2);
                break;

            // 68 → 67 / 60 = 1, so himnos_2.
            case "68 ÉL ES SEÑOR":
                intentHimnos2.putExtra("NUMERO", "68");
                startActivity(intentHimnos2);
                break;

            case "83 DAD GLORIA AL UNGIDO":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2);
                break;

            case "93 AL MUNDO GOZO PROCLAMAD":
                intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2);
                break;

            case "96 Y TÚ, BELÉN":
                intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2);
                break;

            case "109 DICHOSOS":
                intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2);
                break;

            case "114 CONFÍO YO EN CRISTO":
                intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2);
                break;

            case "117 REY DE MI VIDA":
                intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2);
                break;

            case "119 GRAN DÍA DE VICTORIA":
                intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2);
                break;

            // 121 opens the third block: 120 / 60 = 2, so himnos_3.
            case "121 LA TUMBA LE ENCERRÓ":
                intentHimnos3.putExtra("NUMERO", "121");
                startActivity(intentHimnos3);
                break;

            case "126 OH, CUANTO LE AMO!":
                intentHimnos3.putExtra("NUMERO", "126");
                startActivity(intentHimnos3);
                break;

            case "127 TUYA ES LA GLORIA":
                intentHimnos3.putExtra("NUMERO", "127");
                startActivity(intentHimnos3);
                break;

            case "129 EL REY YA VIENE":
                intentHimnos3.putExtra("NUMERO", "129");
                startActivity(intentHimnos3);
                break;

            // 138 → 137 / 60 = 2, so himnos_3.
            case "138 PORQUE EL VIVE":
                intentHimnos3.putExtra("NUMERO", "138");
                startActivity(intentHimnos3);
                break;

            case "139 EL MONTE CALVARIO":
                intentHimnos3.putExtra("NUMERO", "139");
                startActivity(intentHimnos3);
                break;

            case "144 SATÚRAME, SEÑOR":
                intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3);
                break;

            case "146 DIVINO ESPÍRITU DE DIOS":
                intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3);
                break;

            // 148 → 147 / 60 = 2, third block.
            case "148 SÉ QUE EL ESPÍRITU":
                intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3);
                break;

            case "149 EN PECADOS Y TEMOR":
                intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3);
                break;

            case "150 BENDICE, OH ALMA MÍA!":
                intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3);
                break;

            case "173 SIN CRISTO YO NO TENGO NADA":
                intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3);
                break;

            case "179 ROCA DE LA ETERNIDAD":
                intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3);
                break;

            // 180 closes the third block: 179 / 60 = 2, so it is still himnos_3.
            case "180 HOY VENIMOS, CUAL HERMANOS":
                intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3);
                break;

            // 182 → 181 / 60 = 3, so himnos_4.
            case "182 BELLAS MANSIONES":
                intentHimnos4.putExtra("NUMERO", "182");
                startActivity(intentHimnos4);
                break;

            case "185 ES CRISTO DE SU IGLESIA":
                intentHimnos4.putExtra("NUMERO", "185");
                startActivity(intentHimnos4);
                break;

            // 197 → 196 / 60 = 3, fourth block.
            case "197 NOS VEMOS EN EL RÍO":
                intentHimnos4.putExtra("NUMERO", "197");
                startActivity(intentHimnos4);
                break;

            case "198 DIOS ESTÁ PRESENTE":
                intentHimnos4.putExtra("NUMERO", "198");
                startActivity(intentHimnos4);
                break;

            case "199 IGLESIA DE CRISTO":
                intentHimnos4.putExtra("NUMERO", "199");
                startActivity(intentHimnos4);
                break;

            case "201 TE AMO EN EL AMOR DEL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "201");
                startActivity(intentHimnos4);
                break;

            // 213 → 212 / 60 = 3, so himnos_4.
            case "213 CRISTO ES GUÍA DE MI VIDA":
                intentHimnos4.putExtra("NUMERO", "213");
                startActivity(intentHimnos4);
                break;

            case "228 DICHA GRANDE ES LA DEL HOMBRE":
                intentHimnos4.putExtra("NUMERO", "228");
                startActivity(intentHimnos4);
                break;

            case "229 DIOS DE GRACIA, DIOS DE GLORIA":
                intentHimnos4.putExtra("NUMERO", "229");
                startActivity(intentHimnos4);
                break;

            // 240 closes the fourth block: 239 / 60 = 3, so himnos_4.
            case "240 ESTOY BIEN CON MI DIOS":
                intentHimnos4.putExtra("NUMERO", "240");
                startActivity(intentHimnos4);
                break;

            // 247 → 246 / 60 = 4, so himnos_5.
            case "247 JEHOVÁ ES MI PASTOR":
                intentHimnos5.putExtra("NUMERO", "247");
                startActivity(intentHimnos5);
                break;

            case "268 DA UNA SONRISA MAS":
                intentHimnos5.putExtra("NUMERO", "268");
                startActivity(intentHimnos5);
                break;

            // 281 → 280 / 60 = 4, fifth block.
            case "281 DIOS ES NUESTRO AMPARO":
                intentHimnos5.putExtra("NUMERO", "281");
                startActivity(intentHimnos5);
                break;

            case "282 ENTRE EL VAIVÉN DE LA CIUDAD":
                intentHimnos5.putExtra("NUMERO", "282");
                startActivity(intentHimnos5);
                break;

            case "283 LUGAR HAY DONDE DESCANSAR":
                intentHimnos5.putExtra("NUMERO", "283");
                startActivity(intentHimnos5);
                break;

            case "289 TIENEN QUE SABER":
                intentHimnos5.putExtra("NUMERO", "289");
                startActivity(intentHimnos5);
                break;

            // 294 → 293 / 60 = 4, so himnos_5.
            case "294 ENVÍAME, SEÑOR":
                intentHimnos5.putExtra("NUMERO", "294");
                startActivity(intentHimnos5);
                break;

            // 301 opens the sixth block: 300 / 60 = 5, plus 1 gives himnos_6.
            case "301 OH, CUMPLE TU MINISTERIO":
                intentHimnos6.putExtra("NUMERO", "301");
                startActivity(intentHimnos6);
                break;

            case "302 HALLÉ UN BUEN AMIGO":
                intentHimnos6.putExtra("NUMERO", "302");
                startActivity(intentHimnos6);
                break;

            case "306 CANCIÓN DEL CRISTO VIVO":
                intentHimnos6.putExtra("NUMERO", "306");
                startActivity(intentHimnos6);
                break;

            // 307 → 306 / 60 = 5, so himnos_6.
            case "307 MI ESPERANZA FIRME ESTÁ":
                intentHimnos6.putExtra("NUMERO", "307");
                startActivity(intentHimnos6);
                break;

            case "309 ES CRISTO EL AMIGO":
                intentHimnos6.putExtra("NUMERO", "309");
                startActivity(intentHimnos6);
                break;

            case "310 CRISTO ES AMIGO":
                intentHimnos6.putExtra("NUMERO", "310");
                startActivity(intentHimnos6);
                break;

            case "312 CRISTO TOMÓ EL PAN":
                intentHimnos6.putExtra("NUMERO", "312");
                startActivity(intentHimnos6);
                break;

            case "313 DANOS UN BELLO HOGAR":
                intentHimnos6.putExtra("NUMERO", "313");
                startActivity(intentHimnos6);
                break;

            case "315 EL SABIO EN LA ROCA":
                intentHimnos6.putExtra("NUMERO", "315");
                startActivity(intentHimnos6);
                break;

            // 319 → 318 / 60 = 5, sixth block.
            case "319 REY DE REYES":
                intentHimnos6.putExtra("NUMERO", "319");
                startActivity(intentHimnos6);
                break;

            case "322 ÉL ES EL REY DE REYES":
                intentHimnos6.putExtra("NUMERO", "322");
                startActivity(intentHimnos6);
                break;

            case "323 CRISTO EN EL HOGAR":
                intentHimnos6.putExtra("NUMERO", "323");
                startActivity(intentHimnos6);
                break;

            // 324 is the highest number in the table and goes to himnos_6 like 301–323. A title
            // numbered above 324 has no case and opens nothing.
            case "324 HAY UN LUGAR DO QUIERO ESTAR":
                intentHimnos6.putExtra("NUMERO", "324");
                startActivity(intentHimnos6);
                break;

        }

    }


}
