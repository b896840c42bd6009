/*
 * Stand-in for the app's backend, which cannot be reached here: the football answers (championship list, tables,
 * games, team info, live games, minute-by-minute, next games), computed from data/teams.json and
 * data/championships.json in the JSON shapes the app's LoganSquare mappers read.
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.Json.obj;
import static backend.StandInBackend.list;
import static backend.StandInBackend.map;
import static backend.StandInBackend.str;
import static backend.StandInBackend.url;

final class Football {

    private static final Locale PT_BR = new Locale("pt", "BR");

    private final String base;
    private final Map<String, Object> teams;
    private final List<Object> championships;

    Football(File data, String base) throws IOException {
        this.base = base;
        this.teams = StandInBackend.read(data, "teams.json");
        this.championships = list(StandInBackend.read(data, "championships.json").get("championships"));
    }

    // ---------------------------------------------------------------- endpoints

    /** list-tabela-campeonato. */
    StandInBackend.Reply championships() {
        List<Object> items = new ArrayList<>();
        for (Object o : championships) {
            Map<String, Object> c = map(o);
            items.add(obj("IdCampeonato", c.get("id"), "NomeCampeonato", c.get("name"), "Rodadas", roundCount(c),
                    "AnoCampeonato", c.get("year"), "faseAtual", c.get("currentPhase"),
                    "PorGrupo", String.valueOf(grouped(c)), "temClassificacao", String.valueOf(!knockout(c)),
                    "imageSrcTaca", url(base, c.get("trophy"))));
        }
        return StandInBackend.Reply.json(obj("campeonatos", obj("campeonato", items)));
    }

    /** tabela-campeonato: a list of tables (flat), the grouped table, or one table per phase (knockout). */
    StandInBackend.Reply table(String id) {
        Map<String, Object> c = championship(id);
        if (c == null) {
            return StandInBackend.Reply.error(404, "Campeonato não encontrado: " + id);
        }
        Map<String, Object> current = obj("faseAtual", c.get("currentPhase"), "rodadaAtual", c.get("currentRound"));
        String first = firstPhase(c);
        if (knockout(c)) {
            List<Object> tables = new ArrayList<>();
            for (Object phase : list(c.get("phases"))) {
                List<Map<String, Object>> games = games(c, str(phase), null);
                Map<String, Object> keys = new TreeMap<>(NUMBERS_FIRST);
                for (Map<String, Object> g : games) {
                    keys.put(str(g.get("key")), obj("listRodada", rounds(c, gamesWithKey(games, str(g.get("key"))))));
                }
                tables.add(obj("nome", phase, "campeonato", current, "listGrupo", keys,
                        "classificacaoPartida", obj("listRodada", rounds(c, games))));
            }
            return StandInBackend.Reply.json(tables);
        }
        if (grouped(c)) {
            List<Object> groups = new ArrayList<>();
            for (String group : map(c.get("groups")).keySet()) {
                groups.add(obj("Valor", group, "classificacaoPartida", obj(
                        "listClassificacaoTime", standings(c, group), "listRodada", rounds(c, games(c, first, group)))));
            }
            return StandInBackend.Reply.json(obj("Tabelas", obj("Aba", obj("Grupos", obj("Grupo", groups)))));
        }
        List<Object> tables = new ArrayList<>();
        tables.add(obj("campeonato", current, "classificacaoPartida", obj(
                "listClassificacaoTime", standings(c, null), "listRodada", rounds(c, games(c, first, null)))));
        return StandInBackend.Reply.json(tables);
    }

    /** jogos-campeonato: phases with rounds plus the final phases; for a knockout championship, the list of phases. */
    StandInBackend.Reply games(String id) {
        Map<String, Object> c = championship(id);
        if (c == null) {
            return StandInBackend.Reply.error(404, "Campeonato não encontrado: " + id);
        }
        if (knockout(c)) {
            return StandInBackend.Reply.json(finalPhases(c, 0));
        }
        List<Object> lists = new ArrayList<>();
        if (grouped(c)) {
            for (String group : map(c.get("groups")).keySet()) {
                Map<String, Object> item = obj("Fase_Atual", c.get("currentPhase"), "Rodada_Atual", c.get("currentRound"), "Grupo", group);
                item.put("Fases", obj("Fase", List.of(phase(c, firstPhase(c), group))));
                lists.add(item);
            }
        } else {
            List<Object> phases = new ArrayList<>();
            for (Object phase : list(c.get("phases"))) {
                phases.add(phase(c, str(phase), null));
            }
            lists.add(obj("Fase_Atual", c.get("currentPhase"), "Rodada_Atual", c.get("currentRound"), "Fases", obj("Fase", phases)));
        }
        return StandInBackend.Reply.json(obj("Listas", obj("Lista", lists), "fasesFinais", finalPhases(c, 1)));
    }

    /** info-equipe: the club's championships (with its position), its next games and its last game. */
    StandInBackend.Reply teamInfo(String id) {
        if (id == null || id.startsWith("_") || !teams.containsKey(id)) {
            return StandInBackend.Reply.error(404, "Equipe não encontrada: " + id);
        }
        List<Object> championshipsOfTeam = new ArrayList<>();
        List<Object[]> next = new ArrayList<>(); // {championship, game}
        Map<String, Object> last = null;
        Map<String, Object> lastChampionship = null;
        for (Object o : championships) {
            Map<String, Object> c = map(o);
            if (!participants(c, null).contains(id)) {
                continue;
            }
            championshipsOfTeam.add(obj("Id", c.get("id"), "NomeCampeonato", c.get("name"), "AnoCampeonato", c.get("year"),
                    "Rodadas", roundCount(c), "PorGrupo", grouped(c) ? "1" : "0", "temClassificacao", knockout(c) ? "0" : "1",
                    "faseAtual", c.get("currentPhase"), "imageSrcTaca", url(base, c.get("trophy")), "Posicao", position(c, id)));
            for (Object go : list(c.get("games"))) {
                Map<String, Object> g = map(go);
                if (!id.equals(side(c, g.get("home")).id) && !id.equals(side(c, g.get("away")).id)) {
                    continue;
                }
                if (g.get("score") != null) {
                    if (last == null || when(g).compareTo(when(last)) > 0) {
                        last = g;
                        lastChampionship = c;
                    }
                } else if (!live(g)) {
                    next.add(new Object[]{c, g});
                }
            }
        }
        next.sort(Comparator.comparing(cg -> when(map(cg[1]))));
        List<Object> nextGames = new ArrayList<>();
        for (Object[] cg : next) {
            nextGames.add(partida(map(cg[0]), map(cg[1]), true));
        }
        Map<String, Object> info = obj("Id", id, "ListCampeonatoEquipeParticipa", championshipsOfTeam, "ListProximaPartida", nextGames);
        if (last != null) {
            info.put("UltimaPartida", partida(lastChampionship, last, true));
        }
        return StandInBackend.Reply.json(info);
    }

    /** lista-jogos-ao-vivo: the games being played now. */
    StandInBackend.Reply liveGames() {
        List<Object> items = new ArrayList<>();
        for (Object o : championships) {
            Map<String, Object> c = map(o);
            for (Object go : list(c.get("games"))) {
                Map<String, Object> g = map(go);
                if (!live(g)) {
                    continue;
                }
                Side home = side(c, g.get("home"));
                Side away = side(c, g.get("away"));
                int[] score = score(g);
                List<Object> minutes = list(g.get("minutes"));
                String lastMinute = minutes.isEmpty() ? "" : str(map(minutes.get(minutes.size() - 1)).get("text"));
                items.add(obj("IdJogo", toInt(g.get("id")), "IdTime1", toInt(home.id), "IdTime2", toInt(away.id),
                        "Placar1", score[0], "Placar2", score[1], "NomeTime1", home.name, "NomeTime2", away.name,
                        "Apelido1", home.nickname, "Apelido2", away.nickname,
                        "EscudoMini1", home.shield, "EscudoMini2", away.shield, "EscudoPequeno1", home.shield, "EscudoPequeno2", away.shield,
                        "EscudoMedio1", home.shield, "EscudoMedio2", away.shield, "EscudoGrande1", home.shield, "EscudoGrande2", away.shield,
                        "Grupo1", str(g.get("group")), "Grupo2", str(g.get("group")), "UltimoMinuto", lastMinute));
            }
        }
        return StandInBackend.Reply.json(obj("BoxCampeonato", obj("AoVivo", obj("Jogos", items))));
    }

    /** futebol/jogo-minuto-minuto: one game with its narration, newest first. */
    StandInBackend.Reply minuteByMinute(String idJogo) {
        for (Object o : championships) {
            Map<String, Object> c = map(o);
            for (Object go : list(c.get("games"))) {
                Map<String, Object> g = map(go);
                if (!str(g.get("id")).equals(idJogo)) {
                    continue;
                }
                Side home = side(c, g.get("home"));
                Side away = side(c, g.get("away"));
                int[] score = score(g);
                List<Object> minutes = list(g.get("minutes"));
                List<Object> details = new ArrayList<>();
                for (int i = minutes.size() - 1; i >= 0; i--) {
                    Map<String, Object> m = map(minutes.get(i));
                    details.add(obj("Minuto", toInt(m.get("minute")), "Tempo", toInt(m.get("half")), "IdMinuto", i + 1,
                            "Publicado", 1, "Texto", str(m.get("text")), "UrlNota", "", "LabelFlash", m.get("goal") != null ? "GOL" : ""));
                }
                return StandInBackend.Reply.json(obj("MinutoAMinuto", obj(
                        "IdJogo", toInt(g.get("id")), "IdTime1", toInt(home.id), "IdTime2", toInt(away.id),
                        "Placar1", score == null ? 0 : score[0], "Placar2", score == null ? 0 : score[1],
                        "IdGaleria", 0, "Uniforme1", 0, "Uniforme2", 0, "Time1", home.name, "Time2", away.name,
                        "Imagem1P", home.shield, "Imagem1G", home.shield, "Imagem2P", away.shield, "Imagem2G", away.shield,
                        "ImgUniforme1", "", "ImgUniforme2", "", "Minutos", obj("Detalhes", details))));
            }
        }
        return StandInBackend.Reply.error(404, "Jogo não encontrado: " + idJogo);
    }

    /** minuto-a-minuto/proximos-jogos: scheduled games whose clubs are known, per championship, soonest first. */
    StandInBackend.Reply nextGames() {
        List<Object> items = new ArrayList<>();
        for (Object o : championships) {
            Map<String, Object> c = map(o);
            List<Map<String, Object>> scheduled = new ArrayList<>();
            for (Object go : list(c.get("games"))) {
                Map<String, Object> g = map(go);
                if (g.get("score") == null && !live(g) && side(c, g.get("home")).known() && side(c, g.get("away")).known()) {
                    scheduled.add(g);
                }
            }
            if (scheduled.isEmpty()) {
                continue;
            }
            scheduled.sort(Comparator.comparing(Football::when));
            List<Object> games = new ArrayList<>();
            for (Map<String, Object> g : scheduled) {
                Side home = side(c, g.get("home"));
                Side away = side(c, g.get("away"));
                games.add(obj("IdJogo", g.get("id"), "Data", g.get("date"), "Hora", g.get("time"),
                        "NomeTime1", home.name, "NomeTime2", away.name, "Escudo1", home.shield, "Escudo2", away.shield));
            }
            items.add(obj("NomeCampeonato", c.get("name"), "Jogos", games));
        }
        return StandInBackend.Reply.json(obj("Lista", obj("Campeonato", items)));
    }

    // ---------------------------------------------------------------- shapes

    /** One Phase / FaseItem: its rounds with their games. */
    private Map<String, Object> phase(Map<String, Object> c, String phase, String group) {
        List<Object> rounds = new ArrayList<>();
        for (Map.Entry<String, Object> round : rounds(c, games(c, phase, group)).entrySet()) {
            rounds.add(obj("Valor", round.getKey(), "Jogos", obj("Jogo", map(round.getValue()).get("listJogo"))));
        }
        return obj("Nome", phase, "Rodadas", obj("Rodada", rounds));
    }

    /** Phases from index 'from' on, as FinalPhase objects. */
    private List<Object> finalPhases(Map<String, Object> c, int from) {
        List<Object> result = new ArrayList<>();
        List<Object> phases = list(c.get("phases"));
        for (int i = from; i < phases.size(); i++) {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> g : games(c, str(phases.get(i)), null)) {
                items.add(partida(c, g, false));
            }
            result.add(obj("nomeFase", phases.get(i), "listPartida", items));
        }
        return result;
    }

    /** Round number → {"listJogo": [Game]}, rounds in numeric order. */
    private Map<String, Object> rounds(Map<String, Object> c, List<Map<String, Object>> games) {
        Map<String, Object> rounds = new TreeMap<>(NUMBERS_FIRST);
        for (Map<String, Object> g : games) {
            @SuppressWarnings("unchecked")
            Map<String, Object> round = (Map<String, Object>) rounds.computeIfAbsent(str(g.get("round")), k -> obj("listJogo", new ArrayList<>()));
            list(round.get("listJogo")).add(game(c, g));
        }
        return rounds;
    }

    /** A Game / JogoItem. */
    private Map<String, Object> game(Map<String, Object> c, Map<String, Object> g) {
        Side home = side(c, g.get("home"));
        Side away = side(c, g.get("away"));
        int[] score = score(g);
        List<Object> pen = list(g.get("penalties"));
        return obj("Data", g.get("date"), "DataCompleta", g.get("date") + " " + g.get("time"), "DataExtenso", longDate(str(g.get("date"))),
                "Hora", g.get("time"), "IdJogo", g.get("id"), "IdMin", g.get("minutes") != null ? g.get("id") : "",
                "IdTime1", home.id, "IdTime2", away.id, "Sigla1", home.initials, "Sigla2", away.initials,
                "Time1", home.name, "Time2", away.name, "Escudo1", home.shield, "Escudo2", away.shield,
                "Placar1", score == null ? "" : String.valueOf(score[0]), "Placar2", score == null ? "" : String.valueOf(score[1]),
                "Penalty1", pen.isEmpty() ? "" : str(pen.get(0)), "Penalty2", pen.isEmpty() ? "" : str(pen.get(1)),
                "Fase", g.get("phase"), "Grupo", g.get("group") != null ? g.get("group") : str(g.get("key")), "Rodada", g.get("round"),
                "NomeCidade", str(g.get("city")), "NomeEstadio", str(g.get("stadium")),
                "Publicado", score == null ? "0" : "1", "Publico", str(g.get("crowd")), "UrlResenha", "");
    }

    /** A ListPartidaItem, or with the clubs' initials a Partida. */
    private Map<String, Object> partida(Map<String, Object> c, Map<String, Object> g, boolean initials) {
        Side home = side(c, g.get("home"));
        Side away = side(c, g.get("away"));
        int[] score = score(g);
        List<Object> pen = list(g.get("penalties"));
        Map<String, Object> p = obj("Cidade", str(g.get("city")), "Data", g.get("date") + " " + g.get("time"),
                "DataDefinir", "0", "EscudoMandante", home.shield, "EscudoVisitante", away.shield, "Fase", g.get("phase"),
                "Grupo", str(g.get("group")), "HoraDefinir", "0", "Id", g.get("id"), "IdCampeonato", c.get("id"),
                "IdEquipeMandante", home.id, "IdEquipeVisitante", away.id, "NomeCampeonato", c.get("name"),
                "NomeEstadio", str(g.get("stadium")), "NomeMandante", home.name, "NomeVisitante", away.name,
                "NumeroJogoChave", str(g.get("key")),
                "PeriodoAtual", g.get("score") != null ? "Encerrado" : live(g) ? str(g.get("period")) : "",
                "PlacarMandante", score == null ? "" : String.valueOf(score[0]),
                "PlacarPenaltisMandante", pen.isEmpty() ? "" : str(pen.get(0)), "PlacarPenaltisVisitante", pen.isEmpty() ? "" : str(pen.get(1)),
                "PlacarVisitante", score == null ? "" : String.valueOf(score[1]),
                "Publico", str(g.get("crowd")), "Renda", str(g.get("income")), "Rodada", g.get("round"), "Taca", url(base, c.get("trophy")),
                "TemEstatistica", "0", "TemNarracao", g.get("minutes") != null ? "1" : "0", "Temporada", c.get("year"));
        if (initials) {
            p.put("siglaMandante", home.initials);
            p.put("siglaVisitante", away.initials);
        }
        return p;
    }

    // ---------------------------------------------------------------- standings

    /** Table rows (Team) of the league phase, or of one group, from its played games; best first. */
    private List<Object> standings(Map<String, Object> c, String group) {
        Map<String, int[]> rows = new LinkedHashMap<>(); // pts, games, wins, draws, losses, for, against
        for (String id : participants(c, group)) {
            rows.put(id, new int[7]);
        }
        for (Map<String, Object> g : games(c, firstPhase(c), group)) {
            if (g.get("score") == null) {
                continue;
            }
            int[] s = score(g);
            add(rows.get(str(g.get("home"))), s[0], s[1]);
            add(rows.get(str(g.get("away"))), s[1], s[0]);
        }
        List<String> order = new ArrayList<>(rows.keySet());
        order.sort(Comparator.<String>comparingInt(id -> -rows.get(id)[0])
                .thenComparingInt(id -> -rows.get(id)[2])
                .thenComparingInt(id -> -(rows.get(id)[5] - rows.get(id)[6]))
                .thenComparingInt(id -> -rows.get(id)[5])
                .thenComparing(id -> side(c, id).name));
        List<Object> result = new ArrayList<>();
        for (String id : order) {
            int[] r = rows.get(id);
            String average = r[1] == 0 ? "0,0" : String.format(Locale.ROOT, "%.1f", 100.0 * r[0] / (3.0 * r[1])).replace('.', ',');
            result.add(obj("IdEquipe", id, "nome", side(c, id).name, "totalPontos", r[0], "totalJogos", r[1], "totalVitorias", r[2],
                    "totalEmpates", r[3], "totalDerrotas", r[4], "totalGolsPro", r[5], "totalGolsContra", r[6],
                    "saldoGols", r[5] - r[6], "aproveitamento", average));
        }
        return result;
    }

    private static void add(int[] row, int goalsFor, int goalsAgainst) {
        if (row == null) {
            return;
        }
        row[0] += goalsFor > goalsAgainst ? 3 : goalsFor == goalsAgainst ? 1 : 0;
        row[1]++;
        row[goalsFor > goalsAgainst ? 2 : goalsFor == goalsAgainst ? 3 : 4]++;
        row[5] += goalsFor;
        row[6] += goalsAgainst;
    }

    /** 1-based place of the club in its table (its group's, if grouped); 0 in a knockout championship. */
    private int position(Map<String, Object> c, String id) {
        if (knockout(c)) {
            return 0;
        }
        String group = groupOf(c, id);
        List<Object> rows = standings(c, group);
        for (int i = 0; i < rows.size(); i++) {
            if (id.equals(map(rows.get(i)).get("IdEquipe"))) {
                return i + 1;
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------- clubs and references

    /** A side of a game: a club, or a placeholder for a place not decided yet. */
    private static final class Side {
        String id = "";
        String name;
        String initials;
        String nickname = "";
        String shield;

        boolean known() {
            return !id.isEmpty();
        }
    }

    /** Resolves a team id, "@N" / "@<group>N" (place in the table) or "W<gameId>" (winner of that game). */
    private Side side(Map<String, Object> c, Object ref) {
        String r = str(ref);
        if (teams.containsKey(r) && !r.startsWith("_")) {
            Map<String, Object> t = map(teams.get(r));
            Side s = new Side();
            s.id = r;
            s.name = str(t.get("name"));
            s.initials = str(t.get("short"));
            s.nickname = str(t.get("nickname"));
            s.shield = url(base, t.get("shield"));
            return s;
        }
        if (r.startsWith("@")) {
            String group = r.length() > 2 && Character.isLetter(r.charAt(1)) ? r.substring(1, 2) : null;
            int place = Integer.parseInt(r.substring(group == null ? 1 : 2));
            boolean decided = true;
            for (Map<String, Object> g : games(c, firstPhase(c), group)) {
                decided &= g.get("score") != null;
            }
            List<Object> rows = standings(c, group);
            if (decided && place <= rows.size()) {
                return side(c, map(rows.get(place - 1)).get("IdEquipe"));
            }
            return placeholder(place + "º " + (group == null ? "colocado" : "do Grupo " + group), place + (group == null ? "º" : group));
        }
        if (r.startsWith("W")) {
            Map<String, Object> g = game(c, r.substring(1));
            if (g != null && g.get("score") != null) {
                int[] s = score(g);
                List<Object> pen = list(g.get("penalties"));
                int diff = s[0] != s[1] ? s[0] - s[1] : pen.isEmpty() ? 0 : toInt(pen.get(0)) - toInt(pen.get(1));
                if (diff != 0) {
                    return side(c, g.get(diff > 0 ? "home" : "away"));
                }
            }
            String phase = g == null ? "" : str(g.get("phase"));
            String name = phase.isEmpty() ? "" : phase.charAt(0) + phase.substring(1).toLowerCase(PT_BR);
            return placeholder("Vencedor " + name + " " + (g == null ? "" : str(g.get("key"))), "V" + (g == null ? "" : str(g.get("key"))));
        }
        return placeholder("A definir", "--");
    }

    private Side placeholder(String name, String initials) {
        Side s = new Side();
        s.name = name.trim();
        s.initials = initials;
        s.shield = url(base, "/files/shield-tbd.png");
        return s;
    }

    // ---------------------------------------------------------------- lookups

    private Map<String, Object> championship(String id) {
        for (Object o : championships) {
            if (str(map(o).get("id")).equals(id)) {
                return map(o);
            }
        }
        return null;
    }

    private static Map<String, Object> game(Map<String, Object> c, String id) {
        for (Object o : list(c.get("games"))) {
            if (str(map(o).get("id")).equals(id)) {
                return map(o);
            }
        }
        return null;
    }

    /** Games of a phase (and group, if given), in data order. */
    private static List<Map<String, Object>> games(Map<String, Object> c, String phase, String group) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : list(c.get("games"))) {
            Map<String, Object> g = map(o);
            if (str(g.get("phase")).equals(phase) && (group == null || group.equals(g.get("group")))) {
                result.add(g);
            }
        }
        return result;
    }

    private static List<Map<String, Object>> gamesWithKey(List<Map<String, Object>> games, String key) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> g : games) {
            if (str(g.get("key")).equals(key)) {
                result.add(g);
            }
        }
        return result;
    }

    /** The clubs of the championship, or of one of its groups. */
    private static Set<String> participants(Map<String, Object> c, String group) {
        Set<String> ids = new LinkedHashSet<>();
        if (c.get("groups") != null) {
            for (Map.Entry<String, Object> e : map(c.get("groups")).entrySet()) {
                if (group == null || group.equals(e.getKey())) {
                    for (Object id : list(e.getValue())) {
                        ids.add(str(id));
                    }
                }
            }
        }
        for (Object id : list(c.get("teams"))) {
            ids.add(str(id));
        }
        return ids;
    }

    private static String groupOf(Map<String, Object> c, String id) {
        if (c.get("groups") == null) {
            return null;
        }
        for (Map.Entry<String, Object> e : map(c.get("groups")).entrySet()) {
            if (list(e.getValue()).contains(id)) {
                return e.getKey();
            }
        }
        return null;
    }

    private static boolean grouped(Map<String, Object> c) {
        return "grouped".equals(c.get("format"));
    }

    private static boolean knockout(Map<String, Object> c) {
        return "knockout".equals(c.get("format"));
    }

    private static String firstPhase(Map<String, Object> c) {
        return str(list(c.get("phases")).get(0));
    }

    /** Rounds of the league/group phase; for a knockout championship, its number of phases. */
    private static String roundCount(Map<String, Object> c) {
        if (knockout(c)) {
            return String.valueOf(list(c.get("phases")).size());
        }
        Set<String> rounds = new LinkedHashSet<>();
        for (Map<String, Object> g : games(c, firstPhase(c), null)) {
            rounds.add(str(g.get("round")));
        }
        return String.valueOf(rounds.size());
    }

    private static boolean live(Map<String, Object> g) {
        return Boolean.TRUE.equals(g.get("live"));
    }

    /** The final score of a played game, the goals so far of a live one, null for a scheduled one. */
    private static int[] score(Map<String, Object> g) {
        if (g.get("score") != null) {
            List<Object> s = list(g.get("score"));
            return new int[]{toInt(s.get(0)), toInt(s.get(1))};
        }
        if (!live(g)) {
            return null;
        }
        int[] s = new int[2];
        for (Object m : list(g.get("minutes"))) {
            Object goal = map(m).get("goal");
            if ("home".equals(goal)) {
                s[0]++;
            } else if ("away".equals(goal)) {
                s[1]++;
            }
        }
        return s;
    }

    /** Sortable "yyyyMMddHH:mm" of a game's date and time. */
    private static String when(Map<String, Object> g) {
        String[] d = str(g.get("date")).split("/");
        return d.length == 3 ? d[2] + d[1] + d[0] + str(g.get("time")) : "";
    }

    private static String longDate(String date) {
        try {
            String s = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                    .format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM 'de' yyyy", PT_BR));
            return s.substring(0, 1).toUpperCase(PT_BR) + s.substring(1);
        } catch (RuntimeException e) {
            return date;
        }
    }

    static int toInt(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return Integer.parseInt(str(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Numbers in numeric order, before words. */
    static final Comparator<String> NUMBERS_FIRST = (a, b) -> {
        boolean na = a.matches("\\d+");
        boolean nb = b.matches("\\d+");
        if (na && nb) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        return na ? -1 : nb ? 1 : a.compareTo(b);
    };
}
