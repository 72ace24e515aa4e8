package android.support.v4.media.session.compat;

/**
 * Stand-in for the obfuscated library name android.support.v4.media.session.MediaSessionCompat$Token
 * (j = the platform MediaSession.Token inside a MediaSessionCompat.Token). It lives in this package
 * because the real nested class has the same binary name.
 */
public final class MediaSessionCompat$Token {
    public final Object j;

    public MediaSessionCompat$Token(android.support.v4.media.session.MediaSessionCompat.Token token) {
        this.j = token.getToken();
    }
}
