/*
 * Keeps in memory whether the survey flag is set, loading it lazily from Geral's preferences under
 * RESPOSTA_KEY on first read; the setter updates both memory and storage.
 */
package br.com.lanbeto.superfc.utils;

import android.content.Context;

public class Singleton {

    private static final String RESPOSTA_KEY = "pesquisaSatisfacao";

    private static Singleton singleton;

    private Boolean resposta;

    public static Singleton getSingleton() {
        if (singleton == null)
            singleton = new Singleton();

        return singleton;
    }

    public boolean isRespondeuPesqusa(Context context) {
        if (resposta == null)
            resposta = Boolean.valueOf(Geral.loadSharedPreference(context, RESPOSTA_KEY, "false"));

        return resposta;
    }

    public void setRespondeuPesquisa(Context context, boolean respondido) {
        resposta = respondido;
        Geral.salvarSharedPreference(context, RESPOSTA_KEY, String.valueOf(resposta));
    }


}
