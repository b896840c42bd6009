/*
 * Callback for a change of the selected live game, with one method for LiveGame and another for
 * LiveVoleyGame selections.
 */
package br.com.lanbeto.superfc.interfaces;

import br.com.lanbeto.superfc.services.models.LiveGame;
import br.com.lanbeto.superfc.services.models.LiveVoleyGame;

public interface ILiveGameListener {

    void onLiveGameChanged(LiveGame selecetdlivegame);

    void onLiveGameVoleyChanged(LiveVoleyGame selecetdlivegame);

}
