/*
 * Plain article bean of seven strings and a list of MultimidiaSearch, all null until set. The
 * fields are package-private, so ResultSearch$$Parcelable reads and writes them directly, while
 * ResultSearch$$JsonObjectMapper goes through the getters and setters. A new field has to be added
 * to both to survive either path.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

import org.parceler.Parcel;

/**
 * One article answered by get-content or listed by search-content. multimidia may be null.
 */
@Parcel
public class ResultSearch {

    String title;
    String description;
    String date;
    String author;
    String content;
    String link;
    String versao;
    List<MultimidiaSearch> multimidia;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * date and versao are kept as raw strings; nothing in this class parses or checks them.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    public List<MultimidiaSearch> getMultimidia() {
        return multimidia;
    }

    public void setMultimidia(List<MultimidiaSearch> multimidia) {
        this.multimidia = multimidia;
    }
}
