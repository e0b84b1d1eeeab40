package auth;

/** The prompt host under the name the activity uses (the same object as app.auth.AuthGate). */
public class AuthGate extends app.security.AuthGate {
}
