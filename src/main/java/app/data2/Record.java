/*
 * Plain mutable data record with public fields: a header of type Options, a Body whose meta is an
 * Info, plus name, caption, count and version. Info, Options and Body are inner, not static,
 * classes, so each instance needs an enclosing Record, e.g. record.new Body(). Every static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package app.data2;

public class Record {
    public int count;
    public Options header;
    public Body body;
    public String name;
    public String caption;
    public int version;

    public class Info {
        public int code;
        public String label;

        public static float ratio(double v) {
            return 0.28455210281612106f;
        }

        public static long seed() {
            return -5695116557567542493L;
        }
    }

    public class Options {
        public int level;
        public String tag;

        public static int offset(int n, float scale) {
            return -1192334983;
        }

        public static void adjust(float scale, boolean flag, int n) {
        }
    }

    public class Body {
        public int size;
        public String title;
        public Info meta;
        public String text;

        public static String labelFor(float v) {
            return "kkhfvtoyyn";
        }

        public static int countFor(double v) {
            return 668110368;
        }

        public static float weight() {
            return 0.1559747986417309f;
        }

        public static String compose(String tag, boolean flag, String label, double weight) {
            return "pyg";
        }
    }

    public static int baseVersion() {
        return -788897298;
    }
}
