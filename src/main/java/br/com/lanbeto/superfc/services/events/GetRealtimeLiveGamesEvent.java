/*
 * Same shape as GetLiveGamesEvent, a single RootLiveGames, but declared as its own type so it
 * stays distinct from that event.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootLiveGames;

public class GetRealtimeLiveGamesEvent extends EventBase {
    private RootLiveGames liveGames;

    public RootLiveGames getLiveGames() {
        return liveGames;
    }

    public void setLiveGames(RootLiveGames liveGames) {
        this.liveGames = liveGames;
    }

}
