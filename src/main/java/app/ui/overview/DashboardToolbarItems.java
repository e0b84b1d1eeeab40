/*
 * Holds fifteen shared instances, one for each $id from 0 to 14, each used as a two-argument
 * content lambda through f. f casts obj to T.o_2 and reads obj2 as a Number of flags. It then
 * emits either a string through t4_2.b or an icon vector with a label through l1_2.a, or calls R()
 * on the composer when the skip test holds. Strings come from R.string resources through M4.c_2.T,
 * except for ids 3 and 10, which pass fixed literals. No instance keeps any state beyond $id, so
 * the same constant can be passed wherever its content is needed.
 */
package app.ui.overview;

import Q.B4_2;
import Q.C4_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;
import kotlin.Unit;
import de.privanex.proxmoxopen.R;

public final class DashboardToolbarItems implements Z3.e_2 {
    /**
     * Ids 0, 4, 5, 13 and 14 map to backup_job_storage, backup_job_custom_schedule,
     * backup_job_notes, backup_job_description and backup_job_mail_to. The numeric suffixes in
     * these constant names are not read anywhere in this class.
     */
    public static final DashboardToolbarItems TEXT_2131624023 = new DashboardToolbarItems(0);
    /**
     * SEARCH_ICON (id 1) and SMALL_SEARCH_ICON (id 6) both label their icon "Search". Only id 6
     * adds a modifier from c_2.j with 18 and the color s.
     */
    public static final DashboardToolbarItems SEARCH_ICON = new DashboardToolbarItems(1);
    public static final DashboardToolbarItems SECONDARY_TEXT_2131624254 = new DashboardToolbarItems(2);
    /**
     * ADMIN_EMAIL_TEXT (id 3) and SCHEDULE_TEXT (id 10) pass fixed literals, so their text does
     * not follow the app's string resources.
     */
    public static final DashboardToolbarItems ADMIN_EMAIL_TEXT = new DashboardToolbarItems(3);
    public static final DashboardToolbarItems TEXT_2131624008 = new DashboardToolbarItems(4);
    public static final DashboardToolbarItems TEXT_2131624017 = new DashboardToolbarItems(5);
    public static final DashboardToolbarItems SMALL_SEARCH_ICON = new DashboardToolbarItems(6);
    public static final DashboardToolbarItems BACK_ICON = new DashboardToolbarItems(7);
    public static final DashboardToolbarItems DELETE_ICON = new DashboardToolbarItems(8);
    public static final DashboardToolbarItems REFRESH_ICON = new DashboardToolbarItems(9);
    public static final DashboardToolbarItems SCHEDULE_TEXT = new DashboardToolbarItems(10);
    public static final DashboardToolbarItems EDIT_ICON = new DashboardToolbarItems(11);
    public static final DashboardToolbarItems HA_ICON = new DashboardToolbarItems(12);
    public static final DashboardToolbarItems TEXT_2131624010 = new DashboardToolbarItems(13);
    public static final DashboardToolbarItems TEXT_2131624014 = new DashboardToolbarItems(14);
    /**
     * $id is set once at construction and is the only input f branches on. An instance built with
     * an id of 15 or more, or with a negative id, behaves like id 14.
     */
    public final int $id;

    public DashboardToolbarItems(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.B()
                // returns true. Flags 2 or 6 defer to B(), while 0, 1 or 3 always emit the
                // content. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    t4_2.b(M4.c_2.T(R.string.backup_job_storage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    l1_2.a(V4.e_2.N(), "Search", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Id 2 is the only text case that reads the composer's style field l and color
                    // s. Every other text case leaves style null and color 0L.
                    String strT = M4.c_2.T(R.string.search_field_hint, composer3);
                    N0.M textStyle = ((B4_2) composer3.k(C4_2.a)).l;
                    long j = ((Q.l0_2) composer3.k(n0_2.a)).s;
                    t4_2.b(strT, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    t4_2.b("admin@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    t4_2.b(M4.c_2.T(R.string.backup_job_custom_schedule, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    t4_2.b(M4.c_2.T(R.string.backup_job_notes, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    r0.d_2 imageVectorN = V4.e_2.N();
                    long j2 = ((Q.l0_2) composer7.k(n0_2.a)).s;
                    // Id 6 passes its modifier and color explicitly, and its two trailing ints
                    // differ from id 1's, where those arguments are null and 0L.
                    l1_2.a(imageVectorN, "Search", androidx.compose.foundation.layout.c_2.j(f0.o_2.a, 18), j2, composer7, 432, 0);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    l1_2.a(c4.a.p(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // Id 8 tints its icon with color field w and id 11 with field a, both read
                    // from the composer's n0_2.a local. Ids 1, 7, 9 and 12 pass 0L instead.
                    l1_2.a(c4.a.r(), "Delete", null, ((Q.l0_2) composer9.k(n0_2.a)).w, composer9, 48, 4);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    l1_2.a(u0.c_2.B(), "Refresh", null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    t4_2.b("sat 02:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    l1_2.a(M4.c_2.K(), "Edit", null, ((Q.l0_2) composer12.k(n0_2.a)).a, composer12, 48, 4);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    l1_2.a(g4.o_2.H(), "HA", null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    t4_2.b(M4.c_2.T(R.string.backup_job_description, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            // Id 14 lands here, and so does any id past 14 or below 0.
            default:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    t4_2.b(M4.c_2.T(R.string.backup_job_mail_to, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
        }
    }
}
