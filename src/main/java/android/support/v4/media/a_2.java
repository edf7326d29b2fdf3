package android.support.v4.media;

/**
 * String join the build's desugaring synthesizes for a string template: text then a number.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
