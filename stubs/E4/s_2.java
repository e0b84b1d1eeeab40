/* Stand-in: OkHttp's Protocol under its renamed name: d = its ALPN token. */
package E4;

public enum s_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String d;

    s_2(String token) {
        this.d = token;
    }
}
