/* Stand-in: unidentified; the task SwitchCallable 9 builds over an a2.e_2 (what it does is not known; nothing makes an e_2 here). */
package a2;

public final class b_2 {
    public final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }
}
