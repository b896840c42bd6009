/*
 * Empty base type shared by AllNextGames and PlaceChamptionship; it declares no members of its
 * own.
 */
package br.com.lanbeto.superfc.services.models.allNextGames;

public class Item {
}
