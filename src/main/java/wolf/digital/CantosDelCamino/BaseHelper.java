package wolf.digital.CantosDelCamino;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites database. Callers pass a null name and build a new helper on every call, so the
 * helper always opens its own file, and the favourites last from one screen and start to the next.
 */
public class BaseHelper extends SQLiteOpenHelper {

    private static final String BASE = "favoritos.db";
    private static final String TABLA = "favoritos";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The name argument is ignored and BASE is always opened, so every helper, however it is
        // built, reads and writes the same rows.
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // favorito is the primary key, so each title can be saved only once.
        db.execSQL("CREATE TABLE " + TABLA + " (favorito TEXT PRIMARY KEY, valor TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String favorito, String valor) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues registro = new ContentValues();
        registro.put("favorito", favorito);
        registro.put("valor", valor);
        // Saving a title that is already saved makes insert return -1 instead of throwing, and the
        // first valor stays.
        db.insert(TABLA, null, registro);
        db.close();
    }

    /**
     * Returns {favorito, valor, "Encontrado"} when the favourite is saved, and {favorito, null,
     * "No encontrado"} when it is not.
     */
    public String[] buscar_reg(String favorito) {
        String[] datos = {favorito, null, "No encontrado"};
        SQLiteDatabase db = getReadableDatabase();
        Cursor fila = db.rawQuery("SELECT valor FROM " + TABLA + " WHERE favorito = ?", new String[]{favorito});
        if (fila.moveToFirst()) {
            datos[1] = fila.getString(0);
            datos[2] = "Encontrado";
        }
        fila.close();
        // Each method opens and closes the database itself, so one helper can serve several calls
        // in a row.
        db.close();
        return datos;
    }

    public String eliminar(String favorito) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLA, "favorito = ?", new String[]{favorito});
        db.close();
        // This message comes back whether or not a row was deleted.
        return "Eliminado de favoritos";
    }

    /** The saved favourites, in the order they were saved. */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        // rowid follows save order, so a title that is removed and saved again moves to the end.
        Cursor fila = db.rawQuery("SELECT favorito FROM " + TABLA + " ORDER BY rowid", null);
        while (fila.moveToNext()) {
            lista.add(fila.getString(0));
        }
        fila.close();
        db.close();
        return lista;
    }
}
