/*
 * Stand-in for the app's backend, which cannot be reached here: the news answers (article by id, search, columnists)
 * and the six RSS 2.0 feeds, built from data/articles.json and data/columnists.json. Feed items use the tags agreed
 * with the PkRSS replacement (the comment at the top of stubs/pkrss/com/pkmmte/pkrss/Rss2Parser.java).
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.Json.obj;
import static backend.StandInBackend.list;
import static backend.StandInBackend.map;
import static backend.StandInBackend.str;
import static backend.StandInBackend.url;

final class News {

    private final File data;
    private final String base;
    private final List<Map<String, Object>> articles = new ArrayList<>();

    News(File data, String base) throws IOException {
        this.data = data;
        this.base = base;
        for (Object o : list(StandInBackend.read(data, "articles.json").get("articles"))) {
            articles.add(map(o));
        }
        // newest first (dates are yyyy-MM-dd'T'HH:mm:ss with one offset, so text order is time order)
        articles.sort(Comparator.comparing((Map<String, Object> a) -> str(a.get("date"))).reversed());
    }

    /** get-content: one article (ResultSearch) by id. */
    StandInBackend.Reply content(String id) {
        Map<String, Object> a = article(id);
        return a == null ? StandInBackend.Reply.error(404, "Conteúdo não encontrado: " + id) : StandInBackend.Reply.json(resultSearch(a));
    }

    /** search-content: the articles whose title or text contain every word (case and accents ignored). */
    StandInBackend.Reply search(String text) {
        String[] words = fold(str(text)).trim().split("\\s+");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> a : articles) {
            String haystack = fold(a.get("title") + " " + a.get("description") + " " + str(a.get("content")).replaceAll("<[^>]*>", " "));
            boolean all = words.length > 0 && !words[0].isEmpty();
            for (String w : words) {
                all &= haystack.contains(w);
            }
            if (all) {
                items.add(resultSearch(a));
            }
        }
        return StandInBackend.Reply.json(obj("size", items.size(), "itens", items));
    }

    /** lista-colunas-esportes. */
    StandInBackend.Reply columnists() throws IOException {
        List<Object> items = new ArrayList<>();
        for (Object o : list(StandInBackend.read(data, "columnists.json").get("columnists"))) {
            Map<String, Object> c = map(o);
            items.add(obj("titulo", c.get("titulo"), "imagem", url(base, c.get("imagem"))));
        }
        return StandInBackend.Reply.json(obj("colunistas", items));
    }

    /** /rss/<feed>: RSS 2.0 of the feed's articles, newest first; a feed is known when an article names it. */
    StandInBackend.Reply feed(String feed) {
        if (articles.stream().noneMatch(a -> list(a.get("feeds")).contains(feed))) {
            return StandInBackend.Reply.error(404, "no such feed: " + feed);
        }
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"")
                .append(" xmlns:news=\"http://news.example/rss/article\">\n<channel>\n");
        tag(x, "title", "Notícias: " + feed);
        tag(x, "link", base + "rss/" + feed);
        tag(x, "description", "Artigos do feed " + feed);
        for (Map<String, Object> a : articles) {
            if (!list(a.get("feeds")).contains(feed)) {
                continue;
            }
            Map<String, Object> image = a.get("image") == null ? obj() : map(a.get("image"));
            Map<String, Object> video = a.get("video") == null ? obj() : map(a.get("video"));
            x.append("<item>\n");
            tag(x, "title", a.get("title"));
            tag(x, "link", base + "noticias/" + a.get("id"));
            tag(x, "guid", base + "noticias/" + a.get("id"));
            tag(x, "description", a.get("description"));
            x.append("<content:encoded><![CDATA[").append(str(a.get("content")).replace("]]>", "]]]]><![CDATA[>")).append("]]></content:encoded>\n");
            tag(x, "pubDate", a.get("date"));
            tag(x, "author", a.get("author"));
            if (image.get("url") != null) {
                x.append("<enclosure url=\"").append(escape(url(base, image.get("url")))).append("\" type=\"image/png\" length=\"0\"/>\n");
            }
            tag(x, "news:authorComplement", a.get("authorComplement"));
            tag(x, "news:imageCredits", image.get("credits"));
            tag(x, "news:imageSubtitle", image.get("subtitle"));
            tag(x, "news:videoUrl", video.get("url") == null ? "" : url(base, video.get("url")));
            x.append("</item>\n");
        }
        x.append("</channel>\n</rss>\n");
        return new StandInBackend.Reply(200, "application/rss+xml; charset=utf-8", x.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** /noticias/<id>: the article as a plain page (the items' link). */
    StandInBackend.Reply page(String id) {
        Map<String, Object> a = article(id);
        if (a == null) {
            return StandInBackend.Reply.error(404, "Conteúdo não encontrado: " + id);
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(str(a.get("title"))) + "</title></head><body><h1>"
                + escape(str(a.get("title"))) + "</h1><p>" + escape(str(a.get("description"))) + "</p>" + str(a.get("content")) + "</body></html>";
        return new StandInBackend.Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- helpers

    private Map<String, Object> article(String id) {
        for (Map<String, Object> a : articles) {
            if (str(a.get("id")).equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** ResultSearch: the article with one multimedia item holding its image and video. */
    private Map<String, Object> resultSearch(Map<String, Object> a) {
        Map<String, Object> media = obj();
        if (a.get("image") != null) {
            Map<String, Object> image = map(a.get("image"));
            media.put("image", obj("image-url", url(base, image.get("url")), "image-credits", str(image.get("credits")),
                    "image-subtitle", str(image.get("subtitle"))));
        }
        if (a.get("video") != null) {
            Map<String, Object> video = map(a.get("video"));
            media.put("video", obj("video-url", url(base, video.get("url")), "video-title", str(video.get("title")),
                    "video-description", str(video.get("description"))));
        }
        List<Object> multimedia = new ArrayList<>();
        if (!media.isEmpty()) {
            multimedia.add(media);
        }
        return obj("id", a.get("id"), "title", a.get("title"), "description", a.get("description"), "date", a.get("date"),
                "author", a.get("author"), "content", a.get("content"), "link", base + "noticias/" + a.get("id"),
                "versao", str(a.get("versao")), "multimidia", multimedia);
    }

    private static void tag(StringBuilder x, String name, Object value) {
        x.append('<').append(name).append('>').append(escape(str(value))).append("</").append(name).append(">\n");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
