package S1;

import de.privanex.proxmoxopen.domain.model.Server;

/** Lazy-list item keys (R8 merged them into one class); so far kind 17, a saved server's id (the other kinds are their lists'). */
public final class b_2 implements Z3.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Server) item).getId();
    }
}
