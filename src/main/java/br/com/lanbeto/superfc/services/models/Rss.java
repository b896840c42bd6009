package br.com.lanbeto.superfc.services.models;

/**
 * An RSS item as converted by RssController. Nothing reads its content.
 */
public class Rss {
}
