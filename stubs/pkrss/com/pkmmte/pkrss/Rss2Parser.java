package com.pkmmte.pkrss;

/*
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls. Parses an RSS 2.0 document into Articles.
 *
 * Tag agreement (the one place it is written; the stand-in backend writes its feeds with these
 * tags). Each <item> under <rss><channel> becomes one Article.
 * Element names are matched exactly as written here, prefix included; the <rss> element declares
 *   xmlns:content="http://purl.org/rss/1.0/modules/content/"
 *   xmlns:news="http://news.example/rss/article"
 * Text may be plain, escaped or CDATA; it is trimmed. Any other element (description, guid, ...)
 * is ignored: only the fields the app reads are filled.
 *
 *   item child                              Article field
 *   <title>                                 title
 *   <link>                                  link
 *   <content:encoded>                       body (HTML shown in the article's WebView, in CDATA)
 *   <pubDate>                               pubDate, kept as text; write it as
 *                                           yyyy-MM-dd'T'HH:mm:ssZ (2024-05-01T10:00:00-0300),
 *                                           the form DetailHighLightsActivity.dateDetail parses
 *   <author>                                author (a name)
 *   <enclosure url="..." type="image/..."/> image (the url attribute; an enclosure whose type
 *                                           is given and is not image/* is ignored)
 *   <news:authorComplement>                 authorComplement
 *   <news:imageCredits>                     imageCredits
 *   <news:imageSubtitle>                    imageSubtitle
 *   <news:videoUrl>                         videoUrl (empty or absent: not a video article)
 */

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

class Rss2Parser {

    /**
     * Reads the whole document; the encoding comes from the XML declaration (UTF-8 by default).
     */
    List<Article> parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(in, null);

        List<Article> articles = new ArrayList<>();
        boolean sawRss = false;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                if ("rss".equals(parser.getName())) {
                    sawRss = true;
                } else if ("item".equals(parser.getName())) {
                    articles.add(readItem(parser));
                }
            }
            event = parser.next();
        }
        if (!sawRss) {
            throw new XmlPullParserException("Not an RSS document");
        }
        return articles;
    }

    private Article readItem(XmlPullParser parser) throws XmlPullParserException, IOException {
        Article article = new Article();
        int depth = parser.getDepth();
        int event = parser.next();
        while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1) {
                String name = parser.getName();
                switch (name) {
                    case "title":
                        article.setTitle(text(parser));
                        break;
                    case "link":
                        article.setLink(text(parser));
                        break;
                    case "content:encoded":
                        article.setBody(text(parser));
                        break;
                    case "pubDate":
                        article.setPubDate(text(parser));
                        break;
                    case "author":
                        article.setAuthor(text(parser));
                        break;
                    case "enclosure":
                        String type = parser.getAttributeValue(null, "type");
                        if (type == null || type.startsWith("image/")) {
                            article.setImage(parser.getAttributeValue(null, "url"));
                        }
                        break;
                    case "news:authorComplement":
                        article.setAuthorComplement(text(parser));
                        break;
                    case "news:imageCredits":
                        article.setImageCredits(text(parser));
                        break;
                    case "news:imageSubtitle":
                        article.setImageSubtitle(text(parser));
                        break;
                    case "news:videoUrl":
                        article.setVideoUrl(text(parser));
                        break;
                    default:
                        break;
                }
            }
            event = parser.next();
        }
        return article;
    }

    /**
     * Text of the current element, which must hold no child elements. The parser is left on its
     * end tag.
     */
    private String text(XmlPullParser parser) throws XmlPullParserException, IOException {
        return parser.nextText().trim();
    }
}
