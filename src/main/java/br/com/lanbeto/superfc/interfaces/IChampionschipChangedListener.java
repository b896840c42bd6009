/*
 * Callback contract for a chosen championship, with a separate method for volleyball championship
 * table entries.
 */
package br.com.lanbeto.superfc.interfaces;

import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;

public interface IChampionschipChangedListener {

    void onChampionschipItemClicked(Championschip championschip);

    void onChampionschipVoleyItemClicked(ChampionschipTableVoley championschip);

}
