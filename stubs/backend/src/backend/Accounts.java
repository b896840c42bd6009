/*
 * Stand-in for the app's backend, which cannot be reached here: the account services (register, login, profile data,
 * reset/change password, update profile, logout, and the profile pictures under /pictures/) and the newspaper
 * subscription form (assine). Accounts start from data/users.json; new accounts, sessions, pictures and subscriptions
 * are kept in memory only.
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.Json.obj;
import static backend.StandInBackend.Reply;
import static backend.StandInBackend.Request;
import static backend.StandInBackend.list;
import static backend.StandInBackend.map;
import static backend.StandInBackend.str;

final class Accounts {

    /** The 17 fields of the subscription form, in the order the app sends them. */
    private static final List<String> SUBSCRIPTION_FIELDS = List.of("nomeCompleto", "email", "dataNasc", "sexo", "cpf", "endereco",
            "numero", "complemento", "bairro", "cidade", "uf", "cep", "pontoReferencia", "residencial", "comercial", "celular", "profissao");
    private static final List<String> SUBSCRIPTION_REQUIRED = List.of("nomeCompleto", "email", "dataNasc", "sexo", "cpf", "endereco",
            "numero", "bairro", "cidade", "uf", "cep", "celular");

    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>(); // by lower-case e-mail
    private final Map<String, String> sessions = new HashMap<>(); // token -> lower-case e-mail
    private final Map<String, byte[]> pictures = new HashMap<>(); // lower-case e-mail -> profile picture
    private final List<Map<String, String>> subscriptions = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(File data) throws IOException {
        for (Object o : list(StandInBackend.read(data, "users.json").get("users"))) {
            Map<String, Object> u = new LinkedHashMap<>(map(o));
            users.put(key(u.get("email")), u);
            if (u.get("picture") != null) {
                pictures.put(key(u.get("email")), Files.readAllBytes(new File(new File(data, "files"), str(u.get("picture"))).toPath()));
            }
        }
    }

    /** register (multipart): stores a new account. */
    synchronized Reply register(Request r) {
        String email = r.get("login_user");
        String error = !validEmail(email) ? "Informe um e-mail válido."
                : users.containsKey(key(email)) ? "E-mail já cadastrado."
                : blank(r.get("login_password")) ? "Informe a senha."
                : blank(r.get("screenName")) ? "Informe o nome." : "";
        if (error.isEmpty()) {
            Map<String, Object> u = obj("email", email.trim(), "password", r.get("login_password"), "name", r.get("screenName").trim(),
                    "city", str(r.get("cidade")), "state", str(r.get("estado")), "club", str(r.get("time")));
            users.put(key(email), u);
            if (r.files.containsKey("profile_picture")) {
                pictures.put(key(email), r.files.get("profile_picture"));
            }
        }
        return Reply.json(obj("Success", error.isEmpty(), "Cadastro", error.isEmpty(), "error", error));
    }

    /** login: checks e-mail and password and opens a session; photo is the address of the account's picture, if it has one. */
    synchronized Reply login(Request r) {
        Map<String, Object> u = users.get(key(r.get("login_user")));
        if (u == null || !str(u.get("password")).equals(r.get("login_password"))) {
            return Reply.json(obj("Logged", false, "TokenAPI", "", "ErrorMsg", "E-mail ou senha inválidos."));
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        String email = key(u.get("email"));
        sessions.put(token.toString(), email);
        Map<String, Object> answer = obj("Logged", true, "TokenAPI", token.toString(), "ErrorMsg", "");
        if (pictures.containsKey(email)) {
            answer.put("photo", r.base + "pictures/" + URLEncoder.encode(email, StandardCharsets.UTF_8));
        }
        return Reply.json(answer);
    }

    /** /pictures/<e-mail>: the account's stored picture (sent at register or at the last profile update). */
    synchronized Reply picture(String email) {
        byte[] picture = pictures.get(key(email));
        return picture == null ? Reply.error(404, "no picture for " + email) : new Reply(200, "image/png", picture);
    }

    /** data: the profile of the session's user. */
    synchronized Reply data(Request r) {
        Map<String, Object> u = sessionUser(r);
        if (u == null) {
            return Reply.json(obj("Success", false, "GetDados", false));
        }
        return Reply.json(obj("Success", true, "GetDados", true, "Nome", u.get("name"), "Email", u.get("email"),
                "Cidade", u.get("city"), "Estado", u.get("state"), "Time", u.get("club")));
    }

    /** resetpassword: answers for a known e-mail (the stand-in sends no e-mail). */
    synchronized Reply resetPassword(Request r) {
        Map<String, Object> u = users.get(key(r.get("login_user")));
        if (u == null) {
            return Reply.json(obj("Success", false, "ResetPassword", false, "NomeUsuario", "", "EmailCadastrado", "", "error", "E-mail não cadastrado."));
        }
        return Reply.json(obj("Success", true, "ResetPassword", true, "NomeUsuario", u.get("name"), "EmailCadastrado", u.get("email"), "error", ""));
    }

    /** changepassword: checks the session and the current password, then changes it. */
    synchronized Reply changePassword(Request r) {
        Map<String, Object> u = sessionUser(r);
        String error = u == null ? "Sessão inválida. Entre novamente."
                : !str(u.get("password")).equals(r.get("current_password")) ? "Senha atual incorreta."
                : blank(r.get("new_password")) ? "Informe a nova senha." : "";
        if (error.isEmpty()) {
            u.put("password", r.get("new_password"));
        }
        return Reply.json(obj("Success", error.isEmpty(), "ChangePassword", error.isEmpty(), "NomeUsuario", u == null ? "" : u.get("name"), "Erro", error));
    }

    /** updateprofile (multipart): changes the profile of the session's user with the parts sent. */
    synchronized Reply updateProfile(Request r) {
        String token = r.get("token_api");
        Map<String, Object> u = token == null || !sessions.containsKey(token) ? null : users.get(sessions.get(token));
        String email = r.get("login_user");
        String error = u == null ? "Sessão inválida. Entre novamente."
                : email != null && !validEmail(email) ? "Informe um e-mail válido."
                : email != null && !key(email).equals(key(u.get("email"))) && users.containsKey(key(email)) ? "E-mail já cadastrado." : "";
        if (error.isEmpty()) {
            if (email != null && !key(email).equals(key(u.get("email")))) {
                String old = key(u.get("email"));
                users.remove(old);
                users.put(key(email), u);
                sessions.replaceAll((t, e) -> e.equals(old) ? key(email) : e);
                if (pictures.containsKey(old)) {
                    pictures.put(key(email), pictures.remove(old));
                }
                u.put("email", email.trim());
            }
            putIfSent(u, "name", r.get("screenName"));
            putIfSent(u, "city", r.get("cidade"));
            putIfSent(u, "state", r.get("estado"));
            putIfSent(u, "club", r.get("time"));
            if (r.files.containsKey("profile_picture")) {
                pictures.put(key(u.get("email")), r.files.get("profile_picture"));
            }
        }
        return Reply.json(obj("Success", error.isEmpty(), "UpdateProfile", error.isEmpty(), "error", error));
    }

    /** logout: ends the session. */
    synchronized Reply logout(Request r) {
        if (sessionUser(r) == null) {
            return Reply.json(obj("Logout", false, "Logged", false, "ErrorMsg", "Sessão inválida."));
        }
        sessions.remove(r.get("token_api"));
        return Reply.json(obj("Logout", true, "Logged", false, "ErrorMsg", ""));
    }

    /** assine: checks the subscription form and stores its 17 fields; 200 when accepted, 400 with the reason if not. */
    synchronized Reply subscribe(Request r) {
        for (String field : SUBSCRIPTION_REQUIRED) {
            if (blank(r.get(field))) {
                return Reply.json(400, obj("Success", false, "error", "Campo obrigatório: " + field));
            }
        }
        String error = !validEmail(r.get("email")) ? "E-mail inválido."
                : !validDate(r.get("dataNasc")) ? "Data de nascimento inválida (dd-MM-aaaa)."
                : r.get("cpf").replaceAll("\\D", "").length() != 11 ? "CPF deve ter 11 dígitos."
                : r.get("cep").replaceAll("\\D", "").length() != 8 ? "CEP deve ter 8 dígitos."
                : !r.get("uf").trim().matches("[A-Za-z]{2}") ? "UF inválida." : "";
        if (!error.isEmpty()) {
            return Reply.json(400, obj("Success", false, "error", error));
        }
        Map<String, String> subscription = new LinkedHashMap<>();
        for (String field : SUBSCRIPTION_FIELDS) {
            subscription.put(field, str(r.get(field)));
        }
        subscriptions.add(subscription);
        return Reply.json(obj("Success", true, "error", "", "protocolo", String.valueOf(subscriptions.size())));
    }

    // ---------------------------------------------------------------- helpers

    /** The user of the session token_api, if the e-mail sent (login_user) is that user's. */
    private Map<String, Object> sessionUser(Request r) {
        String token = r.get("token_api");
        String email = token == null ? null : sessions.get(token);
        return email == null || !email.equals(key(r.get("login_user"))) ? null : users.get(email);
    }

    private static void putIfSent(Map<String, Object> u, String key, String value) {
        if (value != null) {
            u.put(key, value.trim());
        }
    }

    private static String key(Object email) {
        return str(email).trim().toLowerCase(Locale.ROOT);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean validEmail(String s) {
        return s != null && s.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static boolean validDate(String s) {
        try {
            return !LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern("dd-MM-uuuu").withResolverStyle(ResolverStyle.STRICT)).isAfter(LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }
}
