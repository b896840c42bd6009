/*
 * Routes a notification toggle, identified by its view id, to the matching topic setter on the
 * AppApplication singleton and logs the change. Each case pairs one club with either its news
 * (feeds) topic or its games topic.
 */
package br.com.lanbeto.superfc.controller;

import android.content.Context;
import android.util.Log;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;

public class SettingsController {

    private Context context;

    public SettingsController(Context context) {
        this.context = context;
    }

    /**
     * isChecked is passed through unchanged to the setter. An id with no case, for example any
     * view outside the listed ones, is ignored without logging.
     */
    public void notifyItemUpdate(int id, boolean isChecked) {
        // The case labels are R.id constants, so this switch compiles only while those ids are
        // compile-time constants, as they are in an app module.
        switch (id) {
            case R.id.america_notify_feeds:
                AppApplication.getInstance().setTopicNewsAmerica(isChecked);
                // Every log uses the tag SettingsChanged, and its message names the club and
                // topic, for example America_Feeds true.
                Log.d("SettingsChanged", "America_Feeds " + String.valueOf(isChecked));
                break;
            case R.id.america_notify_games:
                AppApplication.getInstance().setTopicGamesAmerica(isChecked);
                Log.d("SettingsChanged", "America_Games " + String.valueOf(isChecked));
                break;
            case R.id.atletico_notify_feeds:
                AppApplication.getInstance().setTopicNewsAtletico(isChecked);
                Log.d("SettingsChanged", "Atletico_Feeds " + String.valueOf(isChecked));
                break;
            case R.id.atletico_notify_games:
                AppApplication.getInstance().setTopicGamesAtletico(isChecked);
                Log.d("SettingsChanged", "Atletico_Games " + String.valueOf(isChecked));
                break;
            case R.id.cruzeiro_notify_feeds:
                AppApplication.getInstance().setTopicNewsCruzeiro(isChecked);
                Log.d("SettingsChanged", "Cruzeiro_Feeds " + String.valueOf(isChecked));
                break;
            case R.id.cruzeiro_notify_games:
                AppApplication.getInstance().setTopicGamesCruzeiro(isChecked);
                Log.d("SettingsChanged", "Cruzeiro_Games " + String.valueOf(isChecked));
                break;
            case R.id.sada_cruzeiro_notify_feeds:
                AppApplication.getInstance().setTopicNewsSada(isChecked);
                Log.d("SettingsChanged", "Sada_Feeds " + String.valueOf(isChecked));
                break;
            case R.id.sada_cruzeiro_notify_games:
                AppApplication.getInstance().setTopicGamesSada(isChecked);
                Log.d("SettingsChanged", "Sada_Games " + String.valueOf(isChecked));
                break;
            // SuperFC has only a feeds case here, so an id for any other SuperFC toggle changes
            // nothing.
            case R.id.superfc_notify_feeds:
                AppApplication.getInstance().setTopicNewsSuperFC(isChecked);
                Log.d("SettingsChanged", "SuperFC_feeds " + String.valueOf(isChecked));
                break;
        }
    }
}
