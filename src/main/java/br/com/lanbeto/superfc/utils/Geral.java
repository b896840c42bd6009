/*
 * Stores and reads string values in one private preferences file named by ARQUIVO.
 */
package br.com.lanbeto.superfc.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Geral {

    private static final String ARQUIVO = "sharedpreferences";

    public static void salvarSharedPreference(Context context, String chave, String valor) {
        // A null context makes the save a silent no-op; loading has no such check.
        if (context == null)
            return;
        SharedPreferences.Editor editor = context.getSharedPreferences(ARQUIVO, Context.MODE_PRIVATE)
                .edit();
        editor.putString(chave, valor);
        editor.commit();
    }

    public static String loadSharedPreference(Context context, String chave, String valor) {
        SharedPreferences prefs = context.getSharedPreferences(ARQUIVO, Context.MODE_PRIVATE);

        // valor is returned when chave is absent.
        return prefs.getString(chave, valor);
    }
}
