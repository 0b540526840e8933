// Stand-in for Firebase Realtime Database's ValueEventListener (not served here).
package d9;

import v5.n6_2;

public interface m_2 {

    /** onDataChange */
    void a(n6_2 snapshot);

    /** onCancelled */
    void b();
}
