/*
 * Callback notified with the State the user has just selected.
 */
package br.com.lanbeto.superfc.interfaces;

import br.com.lanbeto.superfc.services.models.State;

public interface IStateListener {

    void onStateChanged(State selectedstate);

}
