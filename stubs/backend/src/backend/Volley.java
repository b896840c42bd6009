/*
 * Stand-in for the app's backend, which cannot be reached here: the volleyball answers (tables, one table with its
 * rounds and standings, live games, minute-by-minute), computed from data/volei.json in the JSON shapes the app's
 * LoganSquare mappers read.
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.StandInBackend.list;
import static backend.StandInBackend.map;
import static backend.StandInBackend.str;
import static backend.StandInBackend.url;

final class Volley {

    private final String base;
    private final Map<String, Object> teams;
    private final List<Object> tables;

    Volley(File data, String base) throws IOException {
        this.base = base;
        Map<String, Object> volei = StandInBackend.read(data, "volei.json");
        this.teams = map(volei.get("teams"));
        this.tables = list(volei.get("tables"));
    }

    /** volei/list-tabelas. */
    StandInBackend.Reply tables() {
        List<Object> items = new ArrayList<>();
        for (Object o : tables) {
            items.add(obj("id", map(o).get("id"), "nome", map(o).get("name")));
        }
        return StandInBackend.Reply.json(obj("tabelas", items));
    }

    /** volei/tabela: rounds with games, and the standings computed from the finished games. */
    StandInBackend.Reply table(String id) {
        Map<String, Object> table = null;
        for (Object o : tables) {
            if (str(map(o).get("id")).equals(id)) {
                table = map(o);
            }
        }
        if (table == null) {
            return StandInBackend.Reply.error(404, "Tabela não encontrada: " + id);
        }
        List<Object> rounds = new ArrayList<>();
        // per team: points, games, wins, losses, 3x0, 3x1, 3x2, 2x3, 1x3, 0x3, sets won, sets lost, points for, against
        Map<String, int[]> rows = new LinkedHashMap<>();
        for (Object ro : list(table.get("rounds"))) {
            Map<String, Object> round = map(ro);
            List<Object> games = new ArrayList<>();
            for (Object go : list(round.get("games"))) {
                Map<String, Object> g = map(go);
                int[] sets = sets(g);
                int[] points = points(g);
                boolean finished = !live(g) && (sets[0] == 3 || sets[1] == 3);
                games.add(obj("data", g.get("date"), "horario", g.get("time"),
                        "resultado", list(g.get("sets")).isEmpty() ? "" : sets[0] + "-" + sets[1], "totalPontos", points[0] + points[1],
                        "time1", equip(g.get("team1")), "time2", equip(g.get("team2"))));
                rows.computeIfAbsent(str(g.get("team1")), k -> new int[14]);
                rows.computeIfAbsent(str(g.get("team2")), k -> new int[14]);
                if (finished) {
                    add(rows.get(str(g.get("team1"))), sets[0], sets[1], points[0], points[1]);
                    add(rows.get(str(g.get("team2"))), sets[1], sets[0], points[1], points[0]);
                }
            }
            rounds.add(obj("rodada", Football.toInt(round.get("round")),
                    "isRodadaAtual", Football.toInt(round.get("round")) == Football.toInt(table.get("currentRound")), "jogos", games));
        }
        List<String> order = new ArrayList<>(rows.keySet());
        order.sort(Comparator.<String>comparingInt(t -> -rows.get(t)[0])
                .thenComparingInt(t -> -rows.get(t)[2])
                .thenComparingDouble(t -> -ratio(rows.get(t)[10], rows.get(t)[11]))
                .thenComparingDouble(t -> -ratio(rows.get(t)[12], rows.get(t)[13])));
        List<Object> standings = new ArrayList<>();
        for (String t : order) {
            int[] r = rows.get(t);
            standings.add(obj("posicao", standings.size() + 1, "nome", name(t), "pontos", r[0], "jogos", r[1], "vitorias", r[2],
                    "derrotas", r[3], "placar3x0", r[4], "placar3x1", r[5], "placar3x2", r[6], "placar2x3", r[7], "placar1x3", r[8],
                    "placar0x3", r[9], "setsVencidos", r[10], "setsPerdidos", r[11], "pontosPro", r[12], "pontosContra", r[13]));
        }
        return StandInBackend.Reply.json(obj("rodadas", rounds, "classificacao", obj("tabela", standings)));
    }

    /** volei/jogos-ao-vivo. */
    StandInBackend.Reply liveGames() {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> g : allGames()) {
            if (live(g)) {
                String flag1 = url(base, team(g.get("team1")).get("flag"));
                String flag2 = url(base, team(g.get("team2")).get("flag"));
                items.add(obj("Jogo", name(g.get("team1")) + " x " + name(g.get("team2")), "idJogo", g.get("id"),
                        "NomeTime1", name(g.get("team1")), "NomeTimeTime2", name(g.get("team2")),
                        "bandeiraTime1", flag1, "BandeiraTime2", flag2,
                        "BandeiraTime1_imagem_thumb", flag1, "BandeiraTime2_imagem_thumb", flag2));
            }
        }
        return StandInBackend.Reply.json(obj("size", items.size(), "itens", items));
    }

    /** volei/jogo-minuto-minuto: the game's sets, points of the current set and narration (newest first). */
    StandInBackend.Reply minuteByMinute(String idJogo) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> g : allGames()) {
            if (!str(g.get("id")).equals(idJogo)) {
                continue;
            }
            int[] sets = sets(g);
            List<Object> all = list(g.get("sets"));
            List<Object> current = all.isEmpty() ? List.of(0, 0) : list(all.get(all.size() - 1));
            List<Object> plays = list(g.get("plays"));
            List<Object> narration = new ArrayList<>();
            for (int i = plays.size() - 1; i >= 0; i--) {
                Map<String, Object> p = map(plays.get(i));
                narration.add(obj("HH:MM", p.get("time"), "IdMinuto", String.valueOf(i + 1), "Set", str(p.get("set")),
                        "Texto", p.get("text"), "UrlNota", ""));
            }
            String flag1 = url(base, team(g.get("team1")).get("flag"));
            String flag2 = url(base, team(g.get("team2")).get("flag"));
            items.add(obj("idJogo", g.get("id"), "Jogo", name(g.get("team1")) + " x " + name(g.get("team2")),
                    "NomeTime1", name(g.get("team1")), "NomeTime2", name(g.get("team2")),
                    "PlacarTime1", str(current.get(0)), "PlacarTime2", str(current.get(1)),
                    "SetsTime1", String.valueOf(sets[0]), "SetsTime2", String.valueOf(sets[1]),
                    "BandeiraTime1", flag1, "BandeiraTime2", flag2, "BandeiraTime1_imagem_thumb", flag1, "BandeiraTime2_imagem_thumb", flag2,
                    "TempoReal", narration));
        }
        return StandInBackend.Reply.json(obj("size", items.size(), "itens", items));
    }

    // ---------------------------------------------------------------- helpers

    private List<Map<String, Object>> allGames() {
        List<Map<String, Object>> games = new ArrayList<>();
        for (Object t : tables) {
            for (Object r : list(map(t).get("rounds"))) {
                for (Object g : list(map(r).get("games"))) {
                    games.add(map(g));
                }
            }
        }
        return games;
    }

    /** Sets won by each side: a set is over at 25 points (15 in the fifth) with two ahead. */
    private static int[] sets(Map<String, Object> g) {
        int[] won = new int[2];
        List<Object> sets = list(g.get("sets"));
        for (int i = 0; i < sets.size(); i++) {
            int a = Football.toInt(list(sets.get(i)).get(0));
            int b = Football.toInt(list(sets.get(i)).get(1));
            int target = i == 4 ? 15 : 25;
            if (Math.max(a, b) >= target && Math.abs(a - b) >= 2) {
                won[a > b ? 0 : 1]++;
            }
        }
        return won;
    }

    private static int[] points(Map<String, Object> g) {
        int[] p = new int[2];
        for (Object s : list(g.get("sets"))) {
            p[0] += Football.toInt(list(s).get(0));
            p[1] += Football.toInt(list(s).get(1));
        }
        return p;
    }

    /** 3x0 and 3x1 give the winner 3 points; 3x2 gives the winner 2 and the loser 1. */
    private static void add(int[] r, int setsFor, int setsAgainst, int pointsFor, int pointsAgainst) {
        boolean win = setsFor == 3;
        int loserSets = win ? setsAgainst : setsFor;
        r[0] += win ? (loserSets == 2 ? 2 : 3) : (loserSets == 2 ? 1 : 0);
        r[1]++;
        r[win ? 2 : 3]++;
        r[win ? 4 + loserSets : 9 - loserSets]++;
        r[10] += setsFor;
        r[11] += setsAgainst;
        r[12] += pointsFor;
        r[13] += pointsAgainst;
    }

    private static double ratio(int a, int b) {
        return b == 0 ? a : (double) a / b;
    }

    private static boolean live(Map<String, Object> g) {
        return Boolean.TRUE.equals(g.get("live"));
    }

    private Map<String, Object> team(Object id) {
        Object t = teams.get(str(id));
        return t == null ? new LinkedHashMap<>() : map(t);
    }

    private String name(Object id) {
        return str(team(id).get("name"));
    }

    /** EquipGameVoley. */
    private Map<String, Object> equip(Object id) {
        return obj("sigla", str(team(id).get("short")), "escudo", url(base, team(id).get("flag")));
    }
}
