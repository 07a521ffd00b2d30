package app.player.service.feed.handler.body.content;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FeedContentCheck {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }
}
