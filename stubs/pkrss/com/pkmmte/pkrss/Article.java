package com.pkmmte.pkrss;

/**
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls. One RSS item: the fields the app reads and writes, filled by {@link Rss2Parser}
 * (see the tag agreement at the top of that file) and written to JSON by
 * Article$$JsonObjectMapper when an article travels in an Intent.
 */
public class Article {
    private String title;
    private String description;
    private String body;
    private String link;
    private String pubDate;
    private String author;
    private String authorComplement;
    private String versal;
    private String image;
    private String imageCredits;
    private String imageSubtitle;
    private String videoUrl;
    private String videoTitle;
    private String videoDescription;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorComplement() {
        return authorComplement;
    }

    public void setAuthorComplement(String authorComplement) {
        this.authorComplement = authorComplement;
    }

    public void setVersal(String versal) {
        this.versal = versal;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageCredits() {
        return imageCredits;
    }

    public void setImageCredits(String imageCredits) {
        this.imageCredits = imageCredits;
    }

    public String getImageSubtitle() {
        return imageSubtitle;
    }

    public void setImageSubtitle(String imageSubtitle) {
        this.imageSubtitle = imageSubtitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }
}
