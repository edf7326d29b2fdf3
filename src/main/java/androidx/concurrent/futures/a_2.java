package androidx.concurrent.futures;

/**
 * String join the build's desugaring synthesizes for a string template: two texts.
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
