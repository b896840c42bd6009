package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * A lineup entry of a volleyball game. Nothing in the app reads its content.
 */
@Parcel
public class VoleyTeamSquad {
}
