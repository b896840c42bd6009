/*
 * Empty class declaring no fields, constructors or methods.
 */
package br.com.lanbeto.superfc.configuration;

public class GlideApp {
}
