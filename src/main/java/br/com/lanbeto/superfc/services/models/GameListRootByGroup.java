package br.com.lanbeto.superfc.services.models;

/**
 * Grouped counterpart of GameListRoot, carried by GetGamesChampionschipByIdEvent. Nothing sets or
 * reads its content.
 */
public class GameListRootByGroup {
}
