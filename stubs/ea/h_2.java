// Stand-in for an outlined helper of SSCustomBottomNavigation (not served here): adds one item.
package ea;

import com.simform.custombottomnavigation.SSCustomBottomNavigation;

public class h_2 {

    public static void b(int id, int icon, String title, SSCustomBottomNavigation nav) {
        nav.add(new SSCustomBottomNavigation.a_2(id, icon, title));
    }
}
