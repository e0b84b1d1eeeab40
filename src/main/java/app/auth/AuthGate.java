package app.auth;

/** The prompt host, one per app (the same object as auth.AuthGate and app.security.AuthGate). */
public class AuthGate extends auth.AuthGate {
}
