package app.session;

import android.content.res.Resources;

import com.google.firebase.perf.session.SessionManager;

import java.util.Objects;
import java.util.concurrent.Future;

import v5.a81;
import v5.bh2;
import v5.bj0;
import v5.bw1;
import v5.c71;
import v5.dl0;
import v5.en0;
import v5.f40;
import v5.fk;
import v5.gk0;
import v5.gt;
import v5.i40;
import v5.j40;
import v5.js0;
import v5.mt;
import v5.og1;
import v5.pk;
import v5.qm0;
import v5.rs;
import v5.vy0;
import v5.x61;
import v5.xg1;
import v5.xs0;

import w4.c1_2;

public final class SessionHandler implements d3.c_2, i40, dl0, t4.l_2, bw1, c71, a81, eb.a_2 {
    // Selects which of the implemented callbacks this instance serves.
    public final int kind;
    public final Object target;

    public SessionHandler(Resources target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 6:
                synchronized ((x61) target) {
                    ((x61) target).z = null;
                    return;
                }
            default:
                synchronized ((og1) target) {
                    ((og1) target).t = null;
                    return;
                }
        }
    }

    @Override
    public final void b() {
        gk0 task = ((xs0) target).g;
        synchronized (task) {
            if (task.v) {
                // Reschedules only when i() stored a positive remainder and the future is still
                // cancelled; v is cleared either way.
                if (task.u > 0L && task.w.isCancelled()) {
                    task.T0(task.u);
                }
                task.v = false;
            }
        }
    }

    @Override
    public final void e(Object obj) {
        switch (kind) {
            case 2:
                {
                    rs source = (rs) obj;
                    c1_2.k("Getting a new session for JS Engine.");
                    j40 engineHolder = (gt) target;
                    mt session = source.j();
                    ((f40) engineHolder.r).a(session);
                    return;
                }
            case 3:
                {
                    en0 listener = (en0) target;
                    ((bj0) obj).B0(listener);
                    return;
                }
            default:
                {
                    // The cast still throws ClassCastException for any other type, though nothing
                    // else happens.
                    bh2 ignored = (bh2) obj;
                    return;
                }
        }
    }

    @Override
    public final void f(Object obj) {
        switch (kind) {
            case 5:
                {
                    xg1 item = (xg1) obj;
                    ((vy0) target).a.f(item);
                    return;
                }
            case 6:
                {
                    qm0 value = (qm0) obj;
                    // Assigning and calling b() under one lock stops a concurrent a() from nulling
                    // z in between.
                    synchronized ((x61) target) {
                        ((x61) target).z = value;
                        ((x61) target).z.b();
                        return;
                    }
                }
            default:
                synchronized ((og1) target) {
                    ((og1) target).t = (js0) obj;
                    fk flag = pk.Q2;
                    // s is copied into r.a only while this flag is on; t.b() runs regardless.
                    if ((Boolean) u4.r_2.d.c.a(flag)) {
                        ((js0) obj).r.a = ((og1) target).s;
                    }
                    ((og1) target).t.b();
                    return;
                }
        }
    }

    @Override
    public final Object get() {
        // Throws NullPointerException if target is null, even though target is not otherwise used.
        Objects.requireNonNull((ja.a_2) target);
        SessionManager sessionManager = SessionManager.getInstance();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
        return sessionManager;
    }

    @Override
    public final void i() {
        gk0 task = ((xs0) target).g;
        synchronized (task) {
            // The v check makes repeated i() calls no-ops, so a saved remaining delay is never
            // overwritten.
            if (!task.v) {
                Future future = task.w;
                if (future != null && !future.isCancelled()) {
                    task.w.cancel(true);
                    // Remaining delay is t minus s.b(), so b() can reschedule only what was left
                    // rather than the full delay.
                    task.u = task.t - task.s.b();
                } else {
                    // -1 marks that no pending future was cancelled, so b() will not reschedule
                    // anything.
                    task.u = -1L;
                }
                task.v = true;
            }
        }
    }

    /**
     * target must match the cast used by the branch that kind selects, or calls throw
     * ClassCastException.
     */
    public SessionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SessionHandler(gt target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final r2.x_2 d(r2.x_2 resource, p2.h_2 options) {
        return y2.u_2.d((Resources) target, resource);
    }

    @Override
    public final void l(Throwable throwable) {
    }
}
