package br.gov.bradebex.androidflow.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite can't bind null to a placeholder. getQueryWithNull rewrites each comparison whose value
 * is null: "= ?" becomes "IS NULL", "<> ?" and "!= ?" become "IS NOT NULL", and any other "?"
 * becomes NULL. The null drops out of the arguments, the rest are converted by
 * DataBaseHelper.getArg.
 */
public final class RawQueryUtil {

    private RawQueryUtil() {
    }

    public static class Query {
        public final String sql;
        public final String[] args;

        public Query(String sql, String[] args) {
            this.sql = sql;
            this.args = args;
        }
    }

    public static Query getQueryWithNull(String sql, Object... args) {
        StringBuilder out = new StringBuilder();
        List<String> values = new ArrayList<>();
        int arg = 0;
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            if (c != '?' || quoted) {
                out.append(c);
                continue;
            }
            Object value = args != null && arg < args.length ? args[arg] : null;
            arg++;
            if (value != null) {
                out.append('?');
                values.add(DataBaseHelper.getArg(value));
                continue;
            }
            int end = out.length();
            while (end > 0 && Character.isWhitespace(out.charAt(end - 1))) {
                end--;
            }
            if (end >= 2 && (out.substring(end - 2, end).equals("<>") || out.substring(end - 2, end).equals("!="))) {
                out.setLength(end - 2);
                out.append("IS NOT NULL");
            } else if (end >= 1 && out.charAt(end - 1) == '=' && (end < 2 || (out.charAt(end - 2) != '<' && out.charAt(end - 2) != '>'))) {
                out.setLength(end - 1);
                out.append("IS NULL");
            } else {
                out.append("NULL");
            }
        }
        return new Query(out.toString(), values.toArray(new String[0]));
    }
}
