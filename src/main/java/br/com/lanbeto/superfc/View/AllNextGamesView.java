/*
 * Empty interface declaring no methods, usable only as a type.
 */
package br.com.lanbeto.superfc.View;

public interface AllNextGamesView {
}
